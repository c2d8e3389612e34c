/*
 * Collection management screen shown before the user is authenticated. It injects its presenter
 * through its own Dagger component, sets the toolbar title and routes taps on its two clickable
 * views.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.view.View;

import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;

/**
 * 收款管理(未认证)
 */
public class UnAuthenticationActivity extends BaseActivity<UnAuthenticationPresenter>
    implements UnAuthenticationContract.View {

    @Override
    public void initActivityComponent() {
        DaggerUnAuthenticationComponent
            .builder()
            .appComponent(getAppComponent())
            .unAuthenticationModule(new UnAuthenticationModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.collection_management));
    }

    /**
     * Tapping iv opens collection management and leaves this screen in the back stack. The
     * certification button opens the authentication center and finishes this screen, so back does
     * not return here. Any other id falls to the default case and does nothing.
     */
    @OnClick({R.id.iv, R.id.btn_de_certification})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv:
                NavigateHelper.startCollectionManagementAct(this);
                break;
            case R.id.btn_de_certification:
                NavigateHelper.startAuthenticationCenterAct(this);
                this.finish();
                break;
            default:
                break;
        }
    }
}
