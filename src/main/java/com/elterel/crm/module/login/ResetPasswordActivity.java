/*
 * Screen where the user enters and confirms a new password. It reads a verification code and
 * account from the launching intent, checks the two fields and sends them through
 * ResetPasswordPresenter. On success the presenter calls postForgetPasswordSuccess, which shows a
 * message and closes both this screen and ForgetPasswordActivity.
 */
package com.elterel.crm.module.login;

import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.RegularUtils;

import java.util.Map;

public class ResetPasswordActivity extends BaseActivity<ResetPasswordPresenter> implements ResetPasswordContract.View {

    @BindView(R.id.et_pwd)
    EditText et_pwd;

    @BindView(R.id.et_pwd_confirm)
    EditText et_pwd_confirm;

    private String verificationCode;
    private String loginAccountStr;

    @Override
    public void initActivityComponent() {
        // Builds the Dagger graph with this activity registered as the view, which lets
        // inject(this) supply the presenter that resetPassword calls.
        DaggerResetPasswordComponent.builder()
                .appComponent(getAppComponent())
                .resetPasswordModule(new ResetPasswordModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void initData() {
        if (getIntent()!=null){
            // Either extra is null when the intent lacks it, and that null then goes unchanged
            // into the request map.
            verificationCode = getIntent().getStringExtra("verificationCode");
            loginAccountStr = getIntent().getStringExtra("loginAccountStr");
        }
    }

    @Override
    protected void initView() {
        mToolbar.setLineViewVisibility(View.GONE);
    }

    @OnClick(R.id.btn_confirm)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_confirm) {
            resetPassword();
        }
    }

    /**
     * 重置密码
     */
    private void resetPassword() {
        String pwd = et_pwd.getText().toString();
        // Checks run in order and stop at the first failure: length 6 to 16 inclusive, then the
        // RegularUtils format, then a non-empty confirmation, then equality. A 5- or 17-character
        // entry fails here, and abc12345 against abc1234 fails at the equality step.
        if (isEmpty(pwd) || pwd.length() < 6 || pwd.length() > 16) {
            showToast(getString(R.string.please_enter_6_16_characters));
            return;
        }

        if (!RegularUtils.isPassword(pwd)){
            ToastUtils.showShort("新密码格式不正确！");
            return;
        }

        String pwdConfirm = et_pwd_confirm.getText().toString();
        if (isEmpty(pwdConfirm)) {
            showToast(getString(R.string.confirm_psw));
            return;
        }

        if (!pwd.equals(pwdConfirm)) {
            showToast(getString(R.string.atypism));
            return;
        }

        Map<String,Object> map = new ArrayMap<>();
        map.put("tagsType",3);
        map.put("password",pwd);
        map.put("verificationCode",verificationCode);
        map.put("LoginAccount",loginAccountStr);
        mPresenter.resetPassword(map);
    }

    @Override
    public void postForgetPasswordSuccess(String data) {
        // Prefers the text returned by the server and falls back to the local success string when
        // it is empty.
        if (!isEmpty(data)) {
            showToast(data);
        } else {
            showToast(getString(R.string.set_pwd_success));
        }
        ActivityUtils.finishActivity(ForgetPasswordActivity.class);
        finish();
    }

}
