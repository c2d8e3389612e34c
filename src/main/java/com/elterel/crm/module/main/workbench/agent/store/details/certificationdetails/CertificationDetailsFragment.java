/*
 * Fragment that lists CertificationDetailsEntity rows for the sid passed in its arguments. The
 * list is loaded in fetchData and reloaded on pull-to-refresh or on one event-bus code. In
 * initComponent Dagger fills mPresenter and mAdapter. onInitContentView then reads sid and binds
 * the adapter to the recycler view, and requests need both. Each load goes through the presenter,
 * which calls getStoreInfoPayChannelAuditS back to stop the spinner and replace the adapter's
 * rows.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseLazyFragment;
import com.elterel.crm.app.entity.CertificationDetailsEntity;
import com.elterel.crm.module.main.workbench.agent.store.details.adapter.CertificationDetailsAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CertificationDetailsFragment extends BaseLazyFragment<CertificationDetailsPresenter> implements CertificationDetailsContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_info)
    QRecyclerView mRvInfo;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    @Inject
    CertificationDetailsAdapter mAdapter;
    private String sid;

    /**
     * Fragment arguments are kept when Android recreates the fragment, so sid survives recreation.
     * onInitContentView reads it back.
     */
    public static CertificationDetailsFragment newInstance(String sid) {
        CertificationDetailsFragment fragment = new CertificationDetailsFragment();
        Bundle args = new Bundle();
        args.putString("sid", sid);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initComponent() {

        // The module passes this fragment on as the presenter's view, so the presenter can call
        // back into it.
        DaggerCertificationDetailsComponent.builder()
                .appComponent(getAppComponent())
                .certificationDetailsModule(new CertificationDetailsModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_certification_details;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // Without arguments sid stays null, and every request below is then skipped.
        if (getArguments() != null) {
            sid = getArguments().getString("sid");
        }
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // This must happen before any result arrives, because setNewData and setEmptyView act on
        // the bound recycler view.
        mAdapter.bindToRecyclerView(mRvInfo);
    }
    @Override
    public void getStoreInfoPayChannelAuditS(List<CertificationDetailsEntity> data) {
        // The spinner stops on every result delivered here, whether the list is full, empty or
        // null.
        mSwipeLayout.setRefreshing(false);
        // null is handled like an empty list. For example, a null result and a size-0 list both
        // end with no rows and the empty view shown, while a list of 3 replaces the old rows with
        // those 3.
        if (data!=null){
            mAdapter.setNewData(data);
            if (data.size()==0){
                mAdapter.setEmptyView();
            }
        }else {
            mAdapter.setNewData(new ArrayList<CertificationDetailsEntity>());
            mAdapter.setEmptyView();
        }

    }

    @Override
    public void fetchData() {
        // A null or empty sid sends no request and leaves the spinner off.
        if (!TextUtils.isEmpty(sid)) {
            mSwipeLayout.setRefreshing(true);
            mPresenter.getStoreInfoPayChannelAudit(sid);
        }
    }

    @Override
    public void onRefresh() {
        // The swipe gesture has already turned the spinner on, so it is not set here.
        if (!TextUtils.isEmpty(sid)) {
            mPresenter.getStoreInfoPayChannelAudit(sid);
        }
    }
    @Override
    protected boolean isRegisterEventBus() {
        return   true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only event code 1118993 triggers a reload. Here the spinner is switched on before sid is
        // checked.
        if (event.getCode()== 1118993){
            mSwipeLayout.setRefreshing(true);
            if (!TextUtils.isEmpty(sid)) {
                mPresenter.getStoreInfoPayChannelAudit(sid);
            }
        }
    }
}
