/*
 * Lets the user bind a new phone number: it requests a verification code for the new number, then
 * submits the code, the login password and the number, and on success saves the number to the
 * stored user and closes. All input checks run here before any request. The presenter makes the
 * calls and reports back through sendValidateCodeSuccess and postBindMobileS. The stored user is
 * loaded in initData, and both check paths compare the input against its mobile. A single params
 * map is cleared and refilled for each request.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.SendValidateButton;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

/**
 * 绑定手机号
 */
public class BindingPhoneActivity extends BaseActivity<BindingPhonePresenter> implements BindingPhoneContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.btn_get_code)
    SendValidateButton mBtnGetCode;
    @BindView(R.id.et_verification_code)
    EditText mEtVerificationCode;
    @BindView(R.id.tv_current_phone)
    TextView mTvCurrentPhone;
    @BindView(R.id.btn_next)
    Button mBtnNext;

    @BindView(R.id.view)
    View mView;

    @BindView(R.id.view2)
    View mView2;

    /**
     * Shared by both requests; each request clears it first, so keys from the bind request, such
     * as Password, are never sent with a later code request.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Loaded from SPHelper in initData; initView and both check paths read its mobile, so initData
     * must have run before initView and before any click.
     */
    UserEntity mUserEntity;

    @BindView(R.id.cl_step1)
    ConstraintLayout mClStep1;
    @BindView(R.id.et_login_psw)
    EditText mEtLoginPsw;

    @Override
    public void initActivityComponent() {
        DaggerBindingPhoneComponent
                .builder()
                .appComponent(getAppComponent())
                .bindingPhoneModule(new BindingPhoneModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_binding_phone;
    }

    @Override
    protected void initData() {
        mUserEntity = SPHelper.getUserEntity();
    }

    @Override
    protected void initView() {
        setTitleText("绑定手机号");
        mTvCurrentPhone.setText("当前手机号："+ ViewUtil.getContent(mUserEntity.getMobile()));

        // The code button is wired here rather than through @OnClick; its clicks reach
        // getVerificationCode through onFastClick.
        mBtnGetCode.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                getVerificationCode();
            }
        });

    }



    /**
     * 发送验证码
     */
    private void getVerificationCode() {
        // Checks run in order: empty input, then length, then whether the number equals the
        // current one. Only input that passes all three reaches the presenter; for example, a
        // 10-character entry gets the correct-number toast and nothing is sent.
        String phone = mEtPhone.getText().toString();
        if (isEmpty(phone)) {
            showToast("请输入新手机号");
        } else {
            // Checks only that the text is exactly 11 characters, not that each character is a
            // digit.
            if (isEmpty(phone) || phone.length() != 11) {
                showToast(getString(R.string.please_enter_the_correct_mobile_phone_number));
            } else {
                if(phone.equals(mUserEntity.getMobile())){
                    showToast("新手机号不能和当前手机号相同");
                    return;
                }
                mParams.clear();
                // Both this request and the bind request send VerificationType 4 with the same
                // Mobile value, so the code is requested for the number that is later bound.
                mParams.put("VerificationType",4);
                mParams.put("Mobile",phone);
                mPresenter.postSendValidateCode(mParams);
            }
        }
    }


    /**
     * Only btn_next is bound here; the code button has its own listener from initView.
     */
    @OnClick({ R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_next:
                KeyboardUtils.hideSoftInput(this);
                clickNext();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in a fixed order: password, number length, number differing from the current one,
     * then code; the first failure shows a toast and stops. Unlike getVerificationCode, an empty
     * number gets the generic correct-number toast, because an empty string also fails the length
     * test.
     */
    private void clickNext() {

        String passwords = mEtLoginPsw.getEditableText().toString();
        if (TextUtils.isEmpty(passwords)) {
            showToast("请输入登录密码");
            return;
        }
        String phone = mEtPhone.getText().toString();
        if (isEmpty(phone) || phone.length() != 11) {
            showToast(getString(R.string.please_enter_the_correct_mobile_phone_number));
        } else {
            if(phone.equals(mUserEntity.getMobile())){
                showToast("新手机号不能和当前手机号相同");
                return;
            }
            String mCode = mEtVerificationCode.getText().toString();
            if (TextUtils.isEmpty(mCode)) {
                showToast("请输入验证码");
                return;
            }

            // Cleared again because the map may still hold the code request's keys; the bind
            // request repeats Mobile and VerificationType and adds TagsType 3, the typed code and
            // the password.
            mParams.clear();
            mParams.put("TagsType", 3);
            mParams.put("VerificationCode", mCode);
            mParams.put("Password", passwords);
            mParams.put("VerificationType",4);
            mParams.put("Mobile",phone);
            mPresenter.postBindMobile(mParams);
        }
    }


    @Override
    public void sendValidateCodeSuccess(String data) {
        // The countdown starts only in this success callback, not when the request is sent. A
        // non-empty data string from the server becomes the toast; otherwise the send_success
        // string is shown.
        mBtnGetCode.startCountDown();
        if (!isEmpty(data)) {
            showToast(data);
        } else {
            showToast(getString(R.string.send_success));
        }
    }

    @Override
    public void postBindMobileS(String message) {
        // Everything below depends on a non-empty message: an empty or null one shows nothing,
        // keeps the old mobile and leaves the screen open.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
            // Saves the number in the field as it reads at this moment, so later reads through
            // SPHelper see the new mobile.
            mUserEntity.setMobile(mEtPhone.getText().toString());
            SPHelper.setUserEntity(mUserEntity);
            finish();
            // Posts event 1119000 after finishing so that listeners elsewhere can react to the
            // change.
            EventBusUtil.sendEvent(new Event<>(1119000));
        }
    }
}
