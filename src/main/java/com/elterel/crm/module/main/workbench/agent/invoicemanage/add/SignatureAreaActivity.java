/*
 * Shows a list of signature areas with a letter index bar and suspended section headers. Picking
 * one sends it over the event bus and closes the screen. initView sets up the list and starts a
 * refresh, and the presenter answers with getSignatureAreaSuccess or getSignatureAreaFail.
 * mNextRequestPage holds the state: it is 1 for a refresh, and setData increments it after each
 * delivered page, so isRefresh must be read before that increment.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.ArrayMap;
import android.widget.TextView;

import butterknife.BindView;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SignatureAreaEntity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.SignatureAreaAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SignatureAreaActivity extends BaseActivity<SignatureAreaPresenter> implements SignatureAreaContract.View {
    @BindView(R.id.rv)
    QRecyclerView mRecyclerView;
    @BindView(R.id.srl)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.indexBar)
    IndexBar mIndexBar;
    @BindView(R.id.tvSideBarHint)
    TextView tvSideBarHint;//方法是显示在中间的放大的字母
    private List<SignatureAreaEntity> mAreaList = new ArrayList<>();
    private SignatureAreaAdapter mAdapter;
    private SuspensionDecoration mDecoration;
    private Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Page to request next; a value of 1 means the next response is a refresh that replaces the
     * list rather than extending it.
     */
    private int mNextRequestPage = 1;

    @Override
    public void initActivityComponent() {
        DaggerSignatureAreaComponent.builder()
                .appComponent(getAppComponent())
                .signatureAreaModule(new SignatureAreaModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signature_area;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        setTitleText("归属地区");
        mRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mRefreshLayout.setOnRefreshListener(() -> refresh());

        mAdapter = new SignatureAreaAdapter();
        mAdapter.bindToRecyclerView(mRecyclerView);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        // The decoration starts with the empty mAreaList and receives the loaded list in setData.
        mRecyclerView.addItemDecoration(mDecoration = new SuspensionDecoration(this, mAreaList));
        mDecoration.setColorTitleBg(ContextCompat.getColor(this, R.color.suspension));
        mDecoration.setColorTitleFont(ContextCompat.getColor(this, R.color.gray_shallow));
        mDecoration.setmTitleHeight(SizeUtil.dp2px(this, 25));
        mDecoration.setTitleFontSize(SizeUtil.dp2px(this, 13));

        // The index bar shares the list's layout manager, so touching a letter can move the list.
        mIndexBar.setmPressedShowTextView(tvSideBarHint)
                .setNeedRealIndex(false)
                .setmLayoutManager(manager);

        // The selection reaches the other screen only through this event; no activity result is
        // set.
        mAdapter.setOnItemClickListener(signatureAreaEntity -> {
            Event<SignatureAreaEntity> event = new Event<>(Constants.EventCode.SELECT_SIGNATURE_AREA, signatureAreaEntity);
            EventBusUtil.sendEvent(event);
            finish();
        });

        // Shows the spinner by hand, because calling refresh directly does not go through the
        // swipe gesture that would show it.
        mRefreshLayout.setRefreshing(true);
        refresh();
    }

    private void refresh() {
        mNextRequestPage = 1;
        getAreaList();
    }

    private void getAreaList() {
        mParams.clear();
        // With pageSize 2000, one page carries up to 2000 areas, so for any total up to that
        // pageCount is 1 and hasMore is false after the first page.
        mParams.put("pageSize", 2000);
        mParams.put("page", mNextRequestPage);
        mPresenter.getSignatureArea(mParams);
    }

    @Override
    public void getSignatureAreaSuccess(BasePageEntity<List<SignatureAreaEntity>> data) {
        // hasMore compares the page just received with pageCount: page 1 of a pageCount of 3 gives
        // true, and page 3 of 3 gives false.
        setData(mNextRequestPage < data.getPageCount(), data.getData());
    }

    private void setData(boolean hasMore, List<SignatureAreaEntity> list) {
        // A null list counts as size 0, so a null or empty page received after the first adds
        // nothing.
        final int size = list == null ? 0 : list.size();

        // On a refresh the new list replaces the old one in the adapter. The data helper sorts it
        // before the index bar and decoration receive it, so letters and headers follow the same
        // order.
        if (isRefresh()) {
            mRefreshLayout.setRefreshing(false);
            if (isEmpty(list)) {
                mAdapter.setEmptyView();
            }
            mAdapter.setNewData(list);
            mIndexBar.getDataHelper().sortSourceDatas(list);
            mIndexBar.setmSourceDatas(list).invalidate();
            mDecoration.setmDatas(list);
        } else {
            if (size > 0) {
                mAdapter.addData(list);
            }
        }

        if (hasMore) {
            mAdapter.loadMoreComplete();
        } else {
            // Passes whether this was the first page, read before the increment below.
            mAdapter.loadMoreEnd(isRefresh());
        }

        // Incremented after both isRefresh checks above, so they see the page just delivered. A
        // failure leaves it unchanged, so a retry asks for the same page.
        mNextRequestPage++;
    }

    @Override
    public void getSignatureAreaFail() {
        mRefreshLayout.setRefreshing(false);
        // mNextRequestPage was not advanced, so a failed refresh still counts as a refresh here.
        if (isRefresh()) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    private boolean isRefresh() {
        return mNextRequestPage == 1;
    }
}
