/*
 * Settings screen that shows the cache size and lets the user clear the cache, log out, or ask the
 * server to cancel the account. initActivityComponent injects mPresenter through the Dagger
 * component. initData must load the stored user before initView runs, because initView uses that
 * user to decide whether the cancellation row and its divider appear. Each click goes through
 * onViewClicked to a confirmation dialog. Local logout and a confirmed server cancellation end the
 * same way: the stored token and user are cleared, the login screen is opened, and every activity
 * is finished.
 */
package com.elterel.crm.module.main.my.agent.setup;

import android.content.DialogInterface;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.utils.CacheUtils;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {


    @BindView(R.id.ncl_scavenging_caching)
    NConstraintLayout mNclScavengingCaching;
    @BindView(R.id.ncl_cancellation_account)
    NConstraintLayout mNclCancellationAccount;
    @BindView(R.id.ncl_exit_logon)
    NConstraintLayout mNclExitLogon;
    /**
     * Saved user loaded in initData; its isHost flag hides the cancellation row in initView and
     * also blocks the cancellation dialog in onViewClicked.
     */
    UserEntity userEntity;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.view1)
    View mView1;

    @Override
    public void initActivityComponent() {
        // Builds this screen's component with the app-wide component as a dependency and a module
        // wrapping this activity as the view, then injects fields such as mPresenter.
        DaggerSettingComponent
                .builder()
                .appComponent(getAppComponent())
                .settingModule(new SettingModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    protected void initData() {
        // Loads the saved user once; initView and onViewClicked read this field rather than asking
        // SPHelper again.
        userEntity = SPHelper.getUserEntity();
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.setting));
        getCache();
        // Hosts get no cancellation entry, so the row and the separator view1 are hidden together;
        // the click handler repeats the same host check.
        if (userEntity.isHost()) {
            mNclCancellationAccount.setVisibility(View.GONE);
            mView1.setVisibility(View.GONE);
        } else {
            mNclCancellationAccount.setVisibility(View.VISIBLE);
            mView1.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Refreshes the right-side text of the three rows; it runs at start and again after clearing,
     * so the shown size matches the current total.
     */
    private void getCache() {
        mNclCancellationAccount.setRightContent("", 1);
        String totalCacheSize = CacheUtils.getTotalCacheSize(this);
        mNclScavengingCaching.setRightContent(totalCacheSize);
        mNclExitLogon.setRightContent("");
    }

    @OnClick({R.id.ncl_cancellation_account,
            R.id.ncl_exit_logon,
            R.id.ncl_scavenging_caching}
            )
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_scavenging_caching:
                // The cache is cleared only on confirm, and onSure calls getCache straight after
                // clearing so the row shows the new size.
                DialogManager.showMultiDialog(this, getString(R.string.scavenging_caching), getString(R.string.confirm_scavenging_caching),
                        getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                            @Override
                            public void onSure(DialogInterface dialog, int which) {
                                CacheUtils.clearAllCache(SettingActivity.this);
                                getCache();
                            }

                            @Override
                            public void onCancel(DialogInterface dialog, int which) {

                            }
                        });
                break;
            case R.id.ncl_cancellation_account:
                // Checks isHost again even though the row is hidden for hosts, so a host click can
                // never open the dialog.
                if (!userEntity.isHost()) {
                    cancellationDialog();
                }
                break;
            case R.id.ncl_exit_logon:
                DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.determine_withdrawal),
                        getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                            @Override
                            public void onSure(DialogInterface dialog, int which) {
                                // Local logout with no server call: a blank token and an empty
                                // UserEntity replace the saved session, then login opens and all
                                // activities finish.
                                SPHelper.setToken("");
                                SPHelper.setUserEntity(new UserEntity());
                                NavigateHelper.startLogin(SettingActivity.this);
                                ActivityUtils.finishAllActivities();
                            }

                            @Override
                            public void onCancel(DialogInterface dialog, int which) {

                            }
                        });
                break;
        }
    }

    private void cancellationDialog() {
        // Confirming hands off to the presenter, whose success callback arrives in
        // getCurrentUserLogoutS; cancel does nothing.
        DialogManager.showMultiDialog(this, getString(R.string.tips), "确定要注销账号吗？",
                getString(R.string.sure), getString(R.string.cancel), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        mPresenter.getCurrentUserLogout();
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }


    @Override
    public void getCurrentUserLogoutS(String bean) {
        // Runs only after the server reports success, then clears the session in the same order as
        // local logout and returns to login.
        ToastUtils.showShort("注销成功");
        SPHelper.setToken("");
        SPHelper.setUserEntity(new UserEntity());
        NavigateHelper.startLogin(SettingActivity.this);
        ActivityUtils.finishAllActivities();
    }
}
