/*
 * Screen that lists authentication items in a recycler view. Setup injects the presenter and
 * adapter through a component built with this activity as its view. initView then styles the
 * toolbar, binds the adapter, loads the entity class's test data and listens for child clicks. The
 * click handler opens the payment signing screen.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AuthenticationCenterEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.CertificationTopView;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import javax.inject.Inject;

/**
 * 认证中心
 */
public class AuthenticationCenterActivity extends BaseActivity<AuthenticationCenterPresenter> implements AuthenticationCenterContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.ctv)
    CertificationTopView mCtv;

    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    @Inject
    AuthenticationCenterAdapter mAdapter;

    /**
     * mAdapter is assigned only by this injection, so initView depends on it having run first.
     */
    @Override
    public void initActivityComponent() {
        DaggerAuthenticationCenterComponent
                .builder()
                .appComponent(getAppComponent())
                .authenticationCenterModule(new AuthenticationCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication_center;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setTextTitle(getString(R.string.authentication_center));
        mToolbar.setLineViewVisibility(View.GONE);
        mToolbar.setTitleColor(R.color.white);
        mCtv.setSuccessIndex(1);
        mCtv.setInAuditIndex(2);
        mCtv.setUnAuthentication(3);

        // bindToRecyclerView also sets the adapter on mRvView, so no separate setAdapter call is
        // needed before the data is loaded.
        mAdapter.bindToRecyclerView(mRvView);
        mRvView.addDividerHorizontal(ContextCompat.getDrawable(this, R.drawable.divider_15dp_gray_bg));
        mAdapter.setNewData(AuthenticationCenterEntity.getTestData());

        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Position and view are ignored, so a child click in any row leads to the same screen.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        NavigateHelper.startNewPaymentSign(this);
    }
}
