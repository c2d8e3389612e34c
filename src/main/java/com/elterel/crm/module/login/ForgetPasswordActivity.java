/*
 * Drives the forgot-password screen. The user enters an account and requests a verification code,
 * then types the code and taps next to have it checked on the server. On success the screen moves
 * on to the reset-password step, passing the account and code. initActivityComponent sets
 * mPresenter through the component builder, and the presenter reports back through
 * sendValidateCodeSuccess and postValidateCodeInspectSuccess. One map, mParams, is cleared and
 * refilled for each request.
 */
package com.elterel.crm.module.login;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.SendValidateButton;
import com.elterel.library.listener.OnFastOnclickListener;

import java.util.Map;

public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View{
    @BindView(R.id.et_login_account)
    EditText et_login_account;
    @BindView(R.id.et_verification_code)
    EditText et_verification_code;
    @BindView(R.id.btn_get_code)
    SendValidateButton btn_get_code;
  /**
   * Both requests share this map. Each one clears it first, so a code left from an earlier submit
   * is not sent along with a code request.
   */
  Map<String, Object> mParams = new ArrayMap<>();

    /**
     * Set in clickNext just before the check request, and read again when that check succeeds.
     */
    private String mCode;
    @Override
    public void initActivityComponent() {
        // mPresenter is set only by this inject call, so the click handlers below rely on it
        // having run.
        DaggerForgetPasswordComponent.builder().appComponent(getAppComponent())
                .forgetPasswordModule(new ForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setLineViewVisibility(View.GONE);
        btn_get_code.setOnClickListener(new OnFastOnclickListener() {

            @Override
            public void onFastClick(View v) {
                getVerificationCode();
            }
        });
    }
    @OnClick({R.id.btn_next})
    public void onClick(View view) {
        if(view.getId() == R.id.btn_next){
           KeyboardUtils.hideSoftInput(this);
            clickNext();
        }
    }

    private void clickNext() {
        // An empty account stops the flow with a toast and sends nothing. The account is checked
        // before the code, so when both are empty only the account prompt shows.
        String accountStr = et_login_account.getEditableText().toString();
        if(TextUtils.isEmpty(accountStr)){
            showToast("请输入账号");
            return;
        }
        mCode = et_verification_code.getText().toString();
        if(TextUtils.isEmpty(mCode)){
            showToast("请输入手机验证码");
            return;
        }
       // Example: account a1 and code 1234 send VerificationCode=1234, TagsType=3 and
       // LoginAccount=a1.
       mParams.clear();
       mParams.put("VerificationCode",mCode);
       mParams.put("TagsType",3);
       mParams.put("LoginAccount",accountStr);
       mPresenter.postValidateCodeInspect(mParams);
    }

    private void getVerificationCode() {
        String accountStr = et_login_account.getEditableText().toString();
        if(TextUtils.isEmpty(accountStr)){
            showToast("请输入账号");
            return;
        }
        // Only the type and account go in here. Clearing the map drops any VerificationCode left
        // over from clickNext.
        mParams.clear();
        mParams.put("TagsType",3);
        mParams.put("LoginAccount",accountStr);
        mPresenter.postSendValidateCode(mParams);

    }

    @Override
    public void sendValidateCodeSuccess(String data) {
        // The countdown starts only in this success callback, so it never runs unless the server
        // reports success.
        btn_get_code.startCountDown();
        // A non-empty server string takes priority over the local default text.
        if(!isEmpty(data)){
            showToast(data);
        }else{
            showToast(getString(R.string.send_success));
        }
    }

    @Override
    public void postValidateCodeInspectSuccess(String data) {
        if(!isEmpty(data)){
            showToast(data);
        }else{
            showToast(getString(R.string.verifying_and_passing));
        }
        // The account field is read again at this point, so any edit made while the check was in
        // flight is what gets forwarded, together with the code stored in mCode.
        NavigateHelper.startResetPwd(this,mCode,et_login_account.getEditableText().toString());
    }
}
