/*
 * Binds the fragment's annotated view fields to views in the inflated layout and clears them
 * again. The constructor looks up each id under the given root and assigns the result to the
 * matching field. unbind sets every one of those fields back to null and drops the reference to
 * the fragment, so the fragment's views can be used only between the two calls.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SConstraintLayout;

public class MaintenanceInfoFragment_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind; null afterwards marks the binding as already cleared.
     */
    private MaintenanceInfoFragment target;

    @UiThread
    public MaintenanceInfoFragment_ViewBinding(MaintenanceInfoFragment target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of another class throws
        // IllegalStateException naming the field. The layout and the fragment's @BindView ids
        // therefore have to stay in step.
        target.mSclAuditTime = Utils.findRequiredViewAsType(source, R.id.scl_audit_time, "field 'mSclAuditTime'", SConstraintLayout.class);
        target.mSclAuditUser = Utils.findRequiredViewAsType(source, R.id.scl_audit_user, "field 'mSclAuditUser'", SConstraintLayout.class);
        target.mSclStopAuditTime = Utils.findRequiredViewAsType(source, R.id.scl_stop_audit_time, "field 'mSclStopAuditTime'", SConstraintLayout.class);
        target.mSclContinueAuditTime = Utils.findRequiredViewAsType(source, R.id.scl_continue_audit_time, "field 'mSclContinueAuditTime'", SConstraintLayout.class);
        // mView1 is a plain View, so only its presence is checked, not its class.
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        target.mSclAgentCode = Utils.findRequiredViewAsType(source, R.id.scl_agent_code, "field 'mSclAgentCode'", SConstraintLayout.class);
        target.mSclAgentName = Utils.findRequiredViewAsType(source, R.id.scl_agent_name, "field 'mSclAgentName'", SConstraintLayout.class);
        target.mSclMchId = Utils.findRequiredViewAsType(source, R.id.scl_mch_id, "field 'mSclMchId'", SConstraintLayout.class);
        target.mSclMchName = Utils.findRequiredViewAsType(source, R.id.scl_mch_name, "field 'mSclMchName'", SConstraintLayout.class);
        target.mSclStoreId = Utils.findRequiredViewAsType(source, R.id.scl_store_id, "field 'mSclStoreId'", SConstraintLayout.class);
        target.mSclStoreName = Utils.findRequiredViewAsType(source, R.id.scl_store_name, "field 'mSclStoreName'", SConstraintLayout.class);
        target.mSclApplicationTime = Utils.findRequiredViewAsType(source, R.id.scl_application_time, "field 'mSclApplicationTime'", SConstraintLayout.class);
        target.mSclApplicatUser = Utils.findRequiredViewAsType(source, R.id.scl_applicat_user, "field 'mSclApplicatUser'", SConstraintLayout.class);
        target.mLlSn = Utils.findRequiredViewAsType(source, R.id.ll_sn, "field 'mLlSn'", LinearLayout.class);
        target.mSclReasonsMaintenance = Utils.findRequiredViewAsType(source, R.id.scl_reasons_maintenance, "field 'mSclReasonsMaintenance'", SConstraintLayout.class);
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MaintenanceInfoFragment target = this.target;
        // A second unbind throws instead of passing silently, because the first call already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding stops holding the fragment.
        this.target = null;

        // Nulling these fields releases the view hierarchy, and fragment code that touches them
        // after unbind sees null.
        target.mSclAuditTime = null;
        target.mSclAuditUser = null;
        target.mSclStopAuditTime = null;
        target.mSclContinueAuditTime = null;
        target.mView1 = null;
        target.mSclAgentCode = null;
        target.mSclAgentName = null;
        target.mSclMchId = null;
        target.mSclMchName = null;
        target.mSclStoreId = null;
        target.mSclStoreName = null;
        target.mSclApplicationTime = null;
        target.mSclApplicatUser = null;
        target.mLlSn = null;
        target.mSclReasonsMaintenance = null;
        target.mSwipeLayout = null;
    }
}
