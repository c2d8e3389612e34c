/*
 * Connects OrderFormDetailsActivity to its layout. The constructor looks up each bound view by id
 * and stores it in the activity's fields. It also routes clicks on the order list and allocation
 * record containers to onViewClicked, and unbind reverses all of this. The two clickable views are
 * kept here so their listeners can be removed later. One binding serves one activity and can be
 * unbound only once.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class OrderFormDetailsActivity_ViewBinding implements Unbinder {
    private OrderFormDetailsActivity target;

    private View clOrderListView;
    private View clAllocationRecordView;

    @UiThread
    public OrderFormDetailsActivity_ViewBinding(OrderFormDetailsActivity target) {
        // Uses the window's decor view as the root, so every bound id must be somewhere in the
        // activity's content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderFormDetailsActivity_ViewBinding(OrderFormDetailsActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view has another type, with the
        // quoted field name in the message. A layout change that drops or retypes a view therefore
        // fails here, at bind time.
        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
        target.mSclOrderBatch = Utils.findRequiredViewAsType(source, R.id.scl_order_batch, "field 'mSclOrderBatch'", SConstraintLayout.class);
        target.mSclOrderDate = Utils.findRequiredViewAsType(source, R.id.scl_order_date, "field 'mSclOrderDate'", SConstraintLayout.class);
        target.mSclSinglePerson = Utils.findRequiredViewAsType(source, R.id.scl_single_person, "field 'mSclSinglePerson'", SConstraintLayout.class);
        target.mSclAgentCode = Utils.findRequiredViewAsType(source, R.id.scl_agent_code, "field 'mSclAgentCode'", SConstraintLayout.class);
        target.mSclAgentName = Utils.findRequiredViewAsType(source, R.id.scl_agent_name, "field 'mSclAgentName'", SConstraintLayout.class);
        target.mSclPaid = Utils.findRequiredViewAsType(source, R.id.scl_paid, "field 'mSclPaid'", SConstraintLayout.class);
        target.mSclExpectedDeliveryDate = Utils.findRequiredViewAsType(source, R.id.scl_expected_delivery_date, "field 'mSclExpectedDeliveryDate'", SConstraintLayout.class);
        target.mSclDeliveryTime = Utils.findRequiredViewAsType(source, R.id.scl_delivery_time, "field 'mSclDeliveryTime'", SConstraintLayout.class);
        target.mSclRemark = Utils.findRequiredViewAsType(source, R.id.scl_remark, "field 'mSclRemark'", SConstraintLayout.class);
        target.mTvOrderList = Utils.findRequiredViewAsType(source, R.id.tv_order_list, "field 'mTvOrderList'", TextView.class);
        // The container is fetched as a plain View first so the same object can be cast into the
        // field and also given the click listener.
        View view = Utils.findRequiredView(source, R.id.cl_order_list, "field 'mClOrderList' and method 'onViewClicked'");
        target.mClOrderList = Utils.castView(view, R.id.cl_order_list, "field 'mClOrderList'", ConstraintLayout.class);
        clOrderListView = view;
        // The debouncing listener ignores a repeated click until the current one has been handled,
        // so a quick double tap does not open two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvAllocationRecord = Utils.findRequiredViewAsType(source, R.id.tv_allocation_record, "field 'mTvAllocationRecord'", TextView.class);
        // The local view variable is reused for the second clickable container.
        view = Utils.findRequiredView(source, R.id.cl_allocation_record, "field 'mClAllocationRecord' and method 'onViewClicked'");
        target.mClAllocationRecord = Utils.castView(view, R.id.cl_allocation_record, "field 'mClAllocationRecord'", ConstraintLayout.class);
        clAllocationRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied and cleared first, so a second unbind hits the null check and throws
        // instead of clearing twice.
        OrderFormDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStToolbar = null;
        target.mTvState = null;
        target.mSclOrderBatch = null;
        target.mSclOrderDate = null;
        target.mSclSinglePerson = null;
        target.mSclAgentCode = null;
        target.mSclAgentName = null;
        target.mSclPaid = null;
        target.mSclExpectedDeliveryDate = null;
        target.mSclDeliveryTime = null;
        target.mSclRemark = null;
        target.mTvOrderList = null;
        target.mClOrderList = null;
        target.mTvAllocationRecord = null;
        target.mClAllocationRecord = null;

        // The listeners capture target, so they are detached here to stop the views from holding
        // the activity after unbind.
        clOrderListView.setOnClickListener(null);
        clOrderListView = null;
        clAllocationRecordView.setOnClickListener(null);
        clAllocationRecordView = null;
    }
}
