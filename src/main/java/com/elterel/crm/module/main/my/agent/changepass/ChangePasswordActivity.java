/*
 * Screen for changing a password. initData reads the token, a hint message, the phone number and a
 * transient code from the launching Intent. save validates the three input fields in order, then
 * sends the old password, new password, transient code and isHost=false to the presenter. On
 * success the stored token and user entity are reset, the new password is sent on the event bus
 * and stored with the phone number, and the screen closes.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import android.content.Intent;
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
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.RegularUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.et_original_psw)
    EditText mEtOriginalPsw;
    @BindView(R.id.et_new_psw)
    EditText mEtNewPsw;
    @BindView(R.id.et_confirm_psw)
    EditText mEtConfirmPsw;
    @BindView(R.id.btn_sure)
    Button mBtnSure;
    /**
     * token
     */
    private String token;
    /**
     * 提示信息
     */
    private String codeMessage;
    /**
     * 手机号
     */
    private String phone = "";
    /**
     * 短令牌
     */
    private String transientCode = "";


    @Override
    public void initActivityComponent() {
        // The module is given this activity as the view, so the presenter built by the component
        // reports back to this screen.
        DaggerChangePasswordComponent.builder()
                .appComponent(getAppComponent())
                .changePasswordModule(new ChangePasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // For a missing extra, getStringExtra returns null, which replaces the empty-string
        // defaults of phone and transientCode.
        if (null != intent) {
            token = intent.getStringExtra(Constants.TOKEN);
            codeMessage = intent.getStringExtra("codeMessage");
            phone = intent.getStringExtra("phone");
            transientCode = intent.getStringExtra("transientCode");
        } else {
            pleaseTryAgain();
        }
    }

    @Override
    protected void initView() {
        setTitleText("修改密码");
        // TextUtils.isEmpty treats null and "" alike, so the hint view is hidden when no message
        // came with the Intent.
        if (!TextUtils.isEmpty(codeMessage)) {
            mTvHint.setText(codeMessage);
        } else {
            mTvHint.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.btn_sure})
    public void onViewClicked() {
        KeyboardUtils.hideSoftInput(this);
        save();
    }

    /**
     * Checks run in this order and stop at the first failure with one toast: current password
     * present, new password present, length 6 to 16, RegularUtils.isPassword, confirmation
     * present, confirmation equal. For example, a 5-character new password fails the length check,
     * and RegularUtils is never consulted.
     */
    private void save() {
        String originalPsw = mEtOriginalPsw.getText().toString();
        if (TextUtils.isEmpty(originalPsw)) {
            ToastUtils.showShort(getString(R.string.please_edit) + "当前密码");
            return;
        }
        String newPsw = mEtNewPsw.getText().toString();
        if (TextUtils.isEmpty(newPsw)) {
            ToastUtils.showShort(getString(R.string.new_psw));
            return;
        }
        // The bounds are inclusive: 6 and 16 characters pass, while 5 and 17 fail.
        if (newPsw.length() < 6 || newPsw.length() > 16) {
            showToast(getString(R.string.please_enter_6_16_characters));
            return;
        }
        if (!RegularUtils.isPassword(newPsw)) {
            ToastUtils.showShort("新密码格式不正确！");
            return;
        }

        String confirmPsw = mEtConfirmPsw.getText().toString();
        if (TextUtils.isEmpty(confirmPsw)) {
            ToastUtils.showShort(getString(R.string.confirm_psw));
            return;
        }
        if (!newPsw.equals(confirmPsw)) {
            ToastUtils.showShort(getString(R.string.atypism));
            return;
        }
        // Only this map reaches the presenter, and the token read in initData is not part of it.
        Map<String, Object> map = new ArrayMap<>();
        map.put("oldPassword", originalPsw);
        map.put("password", newPsw);
        map.put("transientCode", transientCode);
        map.put("isHost", false);
        mPresenter.updateSysUserPassword(map);
    }

    /**
     * 修改密码成功
     */
    @Override
    public void updateSysUserPasswordSuccess() {
        // Clears the stored token and replaces the user entity with an empty one before the new
        // password is saved. phone may be null here if the Intent lacked that extra.
        SPHelper.setToken("");
        SPHelper.setUserEntity(new UserEntity());
        //通知新密码
        EventBusUtil.sendEvent(new Event<>(1118999, mEtNewPsw.getText().toString()));
        //保存新密码与手机号
        SPHelper.changePasswordPhone(mEtNewPsw.getText().toString(), phone);
        showToast("密码设置成功，请重新登录！");
        finish();
    }

    @Override
    protected void onDestroy() {
        // The token is cleared whenever this screen is destroyed, whether or not the change
        // succeeded.
        SPHelper.setToken("");
        super.onDestroy();
    }
}
