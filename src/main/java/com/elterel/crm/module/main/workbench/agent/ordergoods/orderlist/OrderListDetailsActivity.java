/*
 * Shows the detail lines of one purchase order in a list, and an item click opens the distribution
 * terminal screen through NavigateHelper. Starting data comes from the intent: the order id, a
 * serialized OrderFormDetailsEntity and the isLowerOrder flag. initView fills the list from that
 * entity. An event with code 1118549 makes the presenter fetch the order again by id, and
 * getPurchaseOrderByIdS replaces the entity and the list. Dependencies are injected in
 * initActivityComponent, with this activity passed as the view the presenter reports to.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import android.support.constraint.ConstraintLayout;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListDetailsAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

import javax.inject.Inject;

public class OrderListDetailsActivity extends BaseActivity<OrderListDetailsPresenter> implements OrderListDetailsContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_num_hint)
    TextView mTvNumHint;
    @BindView(R.id.tv_num_count)
    TextView mTvNumCount;
    @BindView(R.id.tv_amount_hint)
    TextView mTvAmountHint;
    @BindView(R.id.tv_model_count)
    TextView mTvModelCount;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @Inject
    OrderListDetailsAdapter mAdapter;
    /**
     * Order id from the "id" extra; when it is absent this stays null and the refresh on the event
     * is skipped.
     */
    private String id;
    /**
     * Read from the "isLowerOrder" extra, defaulting to false; it is given to the adapter and to
     * the navigation call.
     */
    private boolean isLowerOrder;
    /**
     * Current order details; it starts as the "selectedData" extra and is replaced by each
     * non-null fetch result.
     */
    OrderFormDetailsEntity formDetailsEntity;
    /**
     * Reused request map; it is cleared before each fetch, so only the "id" key is sent.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
    @Override
    protected void onReceiveEvent(Event event) {
        // Only this one code is handled; other codes do nothing.
        switch (event.getCode()) {
            case 1118549:
                if (id!=null){
                    mParams.clear();
                    mParams.put("id",id);
                    mPresenter.getPurchaseOrderById(mParams);
                }
                break;
        }
    }
    @Override
    public void initActivityComponent() {
        DaggerOrderListDetailsComponent
                .builder()
                .appComponent(getAppComponent())
                .orderListDetailsModule(new OrderListDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_details;
    }

    @Override
    protected void initData() {
        id=getIntent().getStringExtra("id");
        formDetailsEntity= (OrderFormDetailsEntity) getIntent().getSerializableExtra("selectedData");
        isLowerOrder=getIntent().getBooleanExtra("isLowerOrder",false);
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.order_list));
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setBool(isLowerOrder);
        if (formDetailsEntity != null) {
            // An empty detail list shows the adapter's empty view instead of setting data; a null
            // entity leaves the list as it is.
            if (formDetailsEntity.getPurchaseOrderDetailDtos().size() == 0) {
                mAdapter.setEmptyView();
            } else {
                mAdapter.setNewData(formDetailsEntity.getPurchaseOrderDetailDtos());
            }
        }
        mAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the clicked row's item, found by position in the adapter's current data, together
        // with the order's id from its PurchaseOrderDto and the isLowerOrder flag.
        NavigateHelper.startDistributionTerminalActivity(this, mAdapter.getData().get(position), formDetailsEntity.getPurchaseOrderDto().getId(), isLowerOrder);
    }

    @Override
    public void getPurchaseOrderByIdS(OrderFormDetailsEntity entity) {
        // A null result is ignored, keeping the previous entity and list; otherwise the same
        // empty-or-fill rule as initView applies.
        if (entity != null) {
            formDetailsEntity=entity;
            if (formDetailsEntity.getPurchaseOrderDetailDtos().size() == 0) {
                mAdapter.setEmptyView();
            } else {
                mAdapter.setNewData(formDetailsEntity.getPurchaseOrderDetailDtos());
            }
        }

    }
}
