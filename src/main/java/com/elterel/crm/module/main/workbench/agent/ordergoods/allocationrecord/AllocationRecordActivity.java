/*
 * Shows the allocation records of one purchase order, named by the "id" intent extra, and lets the
 * user delete a record, change one record's receiving state, or run one batch action from the
 * bottom button. initView uses id and isLowerOrder, so initData must have read them first, and it
 * starts the first load through the presenter. Each successful action either reloads the list or,
 * after a delete, removes the row locally. queryData then decides which batch action the bottom
 * button offers and stores it in type, and onViewClicked reads type.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import android.content.DialogInterface;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AllocationRecordEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.AllocationRecordAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 配货记录
 */
public class AllocationRecordActivity extends BaseActivity<AllocationRecordPresenter>
        implements AllocationRecordContract.View, BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_allocation_record_hint)
    TextView mTvAllocationRecordHint;
    @BindView(R.id.tv_count)
    TextView mTvCount;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @BindView(R.id.tv_delivery)
    TextView mTvDelivery;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    @Inject
    AllocationRecordAdapter mAdapter;

    /**
     * Purchase order id from the intent, or null when the extra is absent; when it is null or
     * empty, the first load, pull-to-refresh and the reloads after actions are all skipped.
     */
    private String id;

    private boolean isLowerOrder;//是否是下级订货
    /**
     * One map shared by every request that takes parameters; each use clears it first, so keys
     * such as Id or CreateUID from a single-record request do not carry into the batch receive
     * request.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Read once in initView; supplies CreateUID for single-record receiving-state changes.
     */
    UserEntity userEntity;

    /**
     * Written only by queryData, which sets 1 or 2 when it shows the bottom button; any other
     * value makes onViewClicked do nothing.
     */
    int type;//1 发货 2 收货

    @Override
    public void initActivityComponent() {
        // Supplies mPresenter and mAdapter with this activity as the view, so it must run before
        // either field is used.
        DaggerAllocationRecordComponent.builder()
                .appComponent(getAppComponent())
                .allocationRecordModule(new AllocationRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_allocation_record;
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        // Defaults to false, which selects the plain receive mode in queryData and
        // onItemChildClick.
        isLowerOrder = getIntent().getBooleanExtra("isLowerOrder", false);
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.allocation_record));
        userEntity = SPHelper.getUserEntity();
        // Binds the adapter before any load so that setNewData and setEmptyView have a
        // RecyclerView to act on.
        mAdapter.bindToRecyclerView(mRvView);

        if (!TextUtils.isEmpty(id))
            mPresenter.getPurchaseAllocationDetailList(id);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setBool(isLowerOrder);

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
    }

    @Override
    public void getPurchaseAllocationDetailListS(List<AllocationRecordEntity> list) {
        // Stops the spinner whether it came from a pull or from the reload after an action.
        mSwipeLayout.setRefreshing(false);
        // queryData also runs on an empty result, so the bottom button is hidden again.
        if (list.size() == 0) {
            mAdapter.setNewData(list);
            mAdapter.setEmptyView();
            queryData(list);
        } else {
            mAdapter.setNewData(list);
            queryData(list);
        }
    }

    @Override
    public void getBatchSetReceivingAsyncS(String msg) {//批量收货回执
        if (!TextUtils.isEmpty(id)) {
            // After a successful batch receive, posts the same event code used after every
            // successful action, shows the spinner and reloads, so queryData works out the button
            // again from the new states.
            EventBusUtil.sendEvent(new Event(1118549));
            mSwipeLayout.setRefreshing(true);
            mPresenter.getPurchaseAllocationDetailList(id);
        }
    }

    @Override
    public void getBatchSetReceivingAsyncE() {

    }

    @Override
    public void getSetReceivingStateS(String msg) {
        if (!TextUtils.isEmpty(id)) {
            EventBusUtil.sendEvent(new Event(1118549));
            mSwipeLayout.setRefreshing(true);
            mPresenter.getPurchaseAllocationDetailList(id);
        }
    }

    @Override
    public void postDeliverGoodsS(String msg) {
        if (!TextUtils.isEmpty(id)) {
            EventBusUtil.sendEvent(new Event(1118549));
            mSwipeLayout.setRefreshing(true);
            mPresenter.getPurchaseAllocationDetailList(id);
        }
    }

    @Override
    public void postBatchdDelieverGoodsAsyncS(String msg) {
        if (!TextUtils.isEmpty(id)) {
            EventBusUtil.sendEvent(new Event(1118549));
            mSwipeLayout.setRefreshing(true);
            mPresenter.getPurchaseAllocationDetailList(id);
        }
    }

    @Override
    public void postDeletePurchaseAllocationDetailS(String msg, int position) {
        // Removes the row locally instead of reloading; position is the one captured when the
        // delete dialog opened, so this assumes the list has not changed since that tap.
        EventBusUtil.sendEvent(new Event(1118549));
        mAdapter.remove(position);
        queryData(mAdapter.getData());
    }

    @OnClick(R.id.tv_delivery)
    public void onViewClicked() {
        // type 1 sends a batch delivery for the whole order; type 2 sends a batch receive with
        // PurchaseOrderId and TagsType "3".
        if (type == 1) {
            mPresenter.postBatchdDelieverGoodsAsync(id);
        } else if (type == 2) {
            mParams.clear();
            mParams.put("PurchaseOrderId", id);
            mParams.put("TagsType", "3");
            mPresenter.getBatchSetReceivingAsync(mParams);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped record is looked up by adapter position, so the position must still be inside
        // the adapter's data.
        AllocationRecordEntity entity = mAdapter.getData().get(position);
        switch (view.getId()) {
            case R.id.iv_del:
                showDel(position, entity.getId());
                break;
            case R.id.tv_sh:
                // In lower-order mode a record still in state "0" is delivered; in every other
                // case it is set to ReceivingState "3". Example: not lower-order, state "1" gives
                // the map Id, ReceivingState "3", TagsType "3", CreateUID.
                if (isLowerOrder && entity.getReceivingState().equals("0")) {
                    mPresenter.postDeliverGoods(entity.getId());
                } else {
                    mParams.clear();
                    mParams.put("Id", entity.getId());
                    mParams.put("ReceivingState", "3");
                    mParams.put("TagsType", "3");
                    mParams.put("CreateUID", userEntity.getUserInfoId());
                    mPresenter.getSetReceivingState(mParams);
                }
                break;
            case R.id.tv_th:
                // The tv_th button sends the same map as the receive branch, except that
                // ReceivingState is "2".
                mParams.clear();
                mParams.put("Id", entity.getId());
                mParams.put("ReceivingState", "2");
                mParams.put("TagsType", "3");
                mParams.put("CreateUID", userEntity.getUserInfoId());
                mPresenter.getSetReceivingState(mParams);
                break;
        }
    }

    private void showDel(final int position, final String id) {
        // Only onSure sends the delete request, with the captured record id and row position; the
        // row leaves the list only when the server reports success.
        DialogManager.showMultiDialog(this, "", "确定删除所选记录？", getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                mPresenter.postDeletePurchaseAllocationDetail(id, position);
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }

    @Override
    public void onRefresh() {
        // On a pull the list reloads only when id is set, and the success callback stops the
        // spinner.
        if (!TextUtils.isEmpty(id))
            mPresenter.getPurchaseAllocationDetailList(id);
    }

    /**
     * Hides the button, then returns at the first match. In lower-order mode, state "0" beats
     * state "1": for states ["1","0"] the first loop finds "0" at index 1, and the button reads
     * 一键发货 with type 1. With no "0" but some "1", type becomes 2. With neither, the button stays
     * hidden and type is 0. Otherwise any "1" gives 一键收货 with type 2. A null list changes nothing.
     */
    private void queryData(List<AllocationRecordEntity> list) {
        if (list != null) {
            mTvDelivery.setVisibility(View.GONE);

            if (isLowerOrder) {
                type = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getReceivingState().equals("0")) {
                        mTvDelivery.setVisibility(View.VISIBLE);
                        mTvDelivery.setText("一键\n发货");
                        type = 1;
                        return;
                    }
                }

                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getReceivingState().equals("1")) {
                        mTvDelivery.setVisibility(View.VISIBLE);
                        mTvDelivery.setText("一键\n代收货");
                        type = 2;
                        return;
                    }
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getReceivingState().equals("1")) {
                        mTvDelivery.setVisibility(View.VISIBLE);
                        mTvDelivery.setText("一键\n收货");
                        type = 2;
                        return;
                    }
                }
            }
        }
    }
}
