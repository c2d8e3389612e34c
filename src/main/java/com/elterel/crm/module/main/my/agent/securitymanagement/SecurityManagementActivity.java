/*
 * Screen for changing the user's password. initActivityComponent builds the component with this
 * activity as the view, so the presenter can call back into it. initView turns the toolbar's right
 * title into a save button. save checks the three fields in a fixed order, stops at the first
 * failure with a toast, and otherwise passes a parameter map to the presenter. On success the
 * stored session is reset and the user is sent to the login screen.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.RegularUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

public class SecurityManagementActivity extends BaseActivity<SecurityManagementPresenter> implements SecurityManagementContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_original_psw0)
    TextView mTvOriginalPsw0;
    @BindView(R.id.et_original_psw)
    EditText mEtOriginalPsw;
    @BindView(R.id.rl_original_psw)
    RelativeLayout mRlOriginalPsw;
    @BindView(R.id.tv_new_psw0)
    TextView mTvNewPsw0;
    @BindView(R.id.et_new_psw)
    EditText mEtNewPsw;
    @BindView(R.id.rl_new_psw)
    RelativeLayout mRlNewPsw;
    @BindView(R.id.tv_confirm_psw0)
    TextView mTvConfirmPsw0;
    @BindView(R.id.et_confirm_psw)
    EditText mEtConfirmPsw;
    @BindView(R.id.rl_confirm_psw)
    RelativeLayout mRlConfirmPsw;

    /**
     * Must run before the presenter is used. Passing this to the module makes the activity the
     * presenter's mRootView, which is how updateSysUserPasswordSuccess gets called.
     */
    @Override
    public void initActivityComponent() {
        DaggerSecurityManagementComponent
                .builder()
                .appComponent(getAppComponent())
                .securityManagementModule(new SecurityManagementModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_security_management;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.modify_psw));
        mStToolbar.setTextRightTitle(getString(R.string.save));
        mStToolbar.setRightTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /**
     * The checks run in this order: original present, new present, new length 6 to 16, new
     * password format, confirm present, confirm equals new. For example, a 5-character new
     * password stops at the length check even when the confirm field is empty.
     */
    private void save() {
        String originalPsw = mEtOriginalPsw.getText().toString();
        if (TextUtils.isEmpty(originalPsw)) {
            ToastUtils.showShort(getString(R.string.please_edit) + getString(R.string.original_psw));
            return;
        }

        String newPsw = mEtNewPsw.getText().toString();
        if (TextUtils.isEmpty(newPsw)) {
            ToastUtils.showShort(getString(R.string.new_psw));
            return;
        }


        // The bounds are inclusive: lengths 6 and 16 pass, while 5 and 17 are rejected.
        if (newPsw.length() < 6 || newPsw.length() > 16) {
            showToast(getString(R.string.please_enter_6_16_characters));
            return;
        }

        //验证新密码格式
        if (!RegularUtils.isPassword(newPsw)) {
            ToastUtils.showShort("新密码格式不正确！");
            return;
        }

        String confirmPsw = mEtConfirmPsw.getText().toString();
        if (TextUtils.isEmpty(confirmPsw)) {
            ToastUtils.showShort(getString(R.string.confirm_psw));
            return;
        }

        // An exact, case-sensitive comparison with no trimming, so a trailing space in only one
        // field counts as a mismatch.
        if (!newPsw.equals(confirmPsw)) {
            ToastUtils.showShort(getString(R.string.atypism));
            return;
        }

        // These keys go to the repository call exactly as given. isHost is a Boolean and the other
        // three values are strings.
        Map<String, Object> map = new ArrayMap<>();
        map.put("oldPassword", originalPsw);
        map.put("password", newPsw);
        map.put("isHost", false);
        map.put("transientCode", "");
        mPresenter.updateSysUserPassword(map);
    }

    /**
     * Reads the new password from the field again, so the field must still hold it when this
     * callback runs. MainActivity is finished before the login screen opens, so no earlier main
     * screen stays behind.
     */
    @Override
    public void updateSysUserPasswordSuccess() {
        SPHelper.setToken("");
        SPHelper.changePassword(mEtNewPsw.getText().toString());
        SPHelper.setUserEntity(new UserEntity());
        showToast(getString(R.string.update_pwd_success));
        ActivityUtils.finishActivity(MainActivity.class);
        NavigateHelper.startLogin(SecurityManagementActivity.this);
        finish();
    }
}
