/*
 * Shows one purchase order. initData reads the selected order and a lower-order flag from the
 * launching intent. initView blanks every row and asks the presenter for the order by its id, and
 * getPurchaseOrderByIdS fills the rows from the reply and keeps it for the two click targets. A
 * bus event with a fixed code repeats the same request to refresh the screen. The fields entity,
 * formDetailsEntity and mParams are shared across these steps, and the request in initView needs
 * the entity read in initData.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import android.support.constraint.ConstraintLayout;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.entity.OrderFormEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

public class OrderFormDetailsActivity extends BaseActivity<OrderFormDetailsPresenter> implements OrderFormDetailsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.scl_order_batch)
    SConstraintLayout mSclOrderBatch;
    @BindView(R.id.scl_order_date)
    SConstraintLayout mSclOrderDate;
    @BindView(R.id.scl_single_person)
    SConstraintLayout mSclSinglePerson;
    @BindView(R.id.scl_agent_code)
    SConstraintLayout mSclAgentCode;
    @BindView(R.id.scl_agent_name)
    SConstraintLayout mSclAgentName;
    @BindView(R.id.scl_paid)
    SConstraintLayout mSclPaid;
    @BindView(R.id.scl_expected_delivery_date)
    SConstraintLayout mSclExpectedDeliveryDate;
    @BindView(R.id.scl_delivery_time)
    SConstraintLayout mSclDeliveryTime;
    @BindView(R.id.scl_remark)
    SConstraintLayout mSclRemark;
    @BindView(R.id.tv_order_list)
    TextView mTvOrderList;
    @BindView(R.id.cl_order_list)
    ConstraintLayout mClOrderList;
    @BindView(R.id.tv_allocation_record)
    TextView mTvAllocationRecord;
    @BindView(R.id.cl_allocation_record)
    ConstraintLayout mClAllocationRecord;
    /**
     * Request parameters. Only the "id" key is ever written, so repeated requests overwrite it
     * instead of adding entries.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    OrderFormEntity entity;
    /**
     * Passed unchanged to both follow-up screens; it is false when the intent lacks the extra.
     */
    private boolean isLowerOrder;

    /**
     * Last order details received. It stays null until the first successful reply, so the click
     * handlers do nothing before then.
     */
    OrderFormDetailsEntity formDetailsEntity;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Reloads the order when an event with this code arrives, reusing mParams. Nothing happens if
     * no order was passed in.
     */
    @Override
    protected void onReceiveEvent(Event event) {
        if (event.getCode() == 1118549){
            if(entity!=null){
                mParams.put("id",entity.getId());
                mPresenter.getPurchaseOrderById(mParams);
            }
        }
    }

    @Override
    public void initActivityComponent() {
        DaggerOrderFormDetailsComponent.builder()
                .appComponent(getAppComponent())
                .orderFormDetailsModule(new OrderFormDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_form_details;
    }

    @Override
    protected void initData() {

        // Null if the launching intent carried no "selectedData" extra, in which case no request
        // is ever sent.
        entity = (OrderFormEntity) getIntent().getSerializableExtra("selectedData");
        isLowerOrder = getIntent().getBooleanExtra("isLowerOrder", false);

    }

    @Override
    protected void initView() {
        // Rows are blanked first so no layout text shows while the request is pending. The paid
        // row starts at "0.00" with the same true flag that is used when the real amount arrives.
        setTitleText(getString(R.string.order_form_details));
        mSclOrderBatch.setTvRight("");
        mSclOrderDate.setTvRight("");
        mSclSinglePerson.setTvRight("");
        mSclAgentCode.setTvRight("");
        mSclAgentName.setTvRight("");
        mSclPaid.setTvRight("0.00", true);
        mSclExpectedDeliveryDate.setTvRight("");
        mSclDeliveryTime.setTvRight("");
        mSclRemark.setTvRight("");
        if(entity!=null){
            mParams.put("id",entity.getId());
            mPresenter.getPurchaseOrderById(mParams);
        }

    }

    /**
     * Both targets check formDetailsEntity. Once it is set, entity is not null, because a reply
     * only follows a request sent with entity's id.
     */
    @OnClick({R.id.cl_order_list, R.id.cl_allocation_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_order_list:// 订货列表
                if (formDetailsEntity != null) {
                    NavigateHelper.startOrderListDetails(this, formDetailsEntity, isLowerOrder, entity.getId());
                }
                break;
            case R.id.cl_allocation_record:// 分配记录

                if (formDetailsEntity != null) {
                    NavigateHelper.startAllocationRecord(this,
                                                         formDetailsEntity.getPurchaseOrderDto()
                                                                          .getId(), isLowerOrder);
                }

                break;
        }
    }

    @Override
    public void getPurchaseOrderByIdS(OrderFormDetailsEntity entity) {
        if (entity != null) {
            formDetailsEntity = entity;
            mTvState.setText(ViewUtil.getContent(entity.getPurchaseOrderDto()
                                                       .getStateName()));  //状态
            mSclOrderBatch.setTvRight(entity.getPurchaseOrderDto()
                                            .getBatchNumber());  //订货批次
            mSclOrderDate.setTvRight(entity.getPurchaseOrderDto()
                                           .getOrderDate());  //订货日期
            mSclSinglePerson.setTvRight(entity.getPurchaseOrderDto()
                                              .getCreateUName());  //下单人
            mSclAgentCode.setTvRight(entity.getPurchaseOrderDto()
                                           .getFacilitatorId());  //代理商编码
            mSclAgentName.setTvRight(entity.getPurchaseOrderDto()
                                           .getFacilitatorName());  //代理商名称
            mSclPaid.setTvRight(AmountUtils.getDecimalAmount(entity.getPurchaseOrderDto()
                                                                   .getAmountPaid()),
                                true);  //已付金额

            mSclExpectedDeliveryDate.setTvRight(entity.getPurchaseOrderDto()
                                                      .getExpectDate());  //预期交货日期
            mSclDeliveryTime.setTvRight(entity.getPurchaseOrderDto()
                                              .getCompletedDeliveryDT());  //交货时间

            mSclRemark.setTvRight(entity.getPurchaseOrderDto()
                                        .getRemark());  //备注

            mTvOrderList.setText("");
        }
    }
}
