/*
 * Shows the account-and-security screen, with one row that opens the change-password flow and one
 * that opens the phone-binding screen. initActivityComponent builds this screen's Dagger
 * component, which injects a presenter whose view is this activity. That presenter adds no
 * behaviour of its own, so the only logic here is navigation through NavigateHelper.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

/**
 * 账号与安全
 */
public class AccountSecurityActivity extends BaseActivity<AccountSecurityPresenter> implements AccountSecurityContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_modify_psw)
    NConstraintLayout mNclModifyPsw;
    @BindView(R.id.ncl_binding_phone)
    NConstraintLayout mNclBindingPhone;

    @Override
    public void initActivityComponent() {
        DaggerAccountSecurityComponent
                .builder()
                .appComponent(getAppComponent())
                .accountSecurityModule(new AccountSecurityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText("账号与安全");
        // Both rows get the same empty right-hand content and the flag 1, so they differ only in
        // where a click leads.
        mNclModifyPsw.setRightContent("", 1);
        mNclBindingPhone.setRightContent("", 1);
    }

    /**
     * One handler serves both rows and branches on the clicked view id; an id outside the
     * annotation's list reaches default and does nothing.
     */
    @OnClick({R.id.ncl_binding_phone, R.id.ncl_modify_psw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_binding_phone:
                NavigateHelper.startBindingPhone(this);
                break;
            case R.id.ncl_modify_psw:
                NavigateHelper.startSecurityManagement(this);
                break;
            default:
                break;
        }
    }
}
