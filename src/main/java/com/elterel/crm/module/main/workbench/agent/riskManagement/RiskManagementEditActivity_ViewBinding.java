/*
 * Wires the edit screen's views and its save button to a RiskManagementEditActivity. The
 * constructor looks up each required view by id under a source view and stores it in the
 * activity's fields. It also attaches a debounced click listener to the save button that forwards
 * taps to the activity's onClick. unbind may run only once; it clears the activity fields and the
 * button listener so these views no longer hold the activity.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QCLayout;
import com.elterel.library.view.QRecyclerView;

public class RiskManagementEditActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private RiskManagementEditActivity target;

    /**
     * Kept only so unbind can remove the click listener set on it.
     */
    private View btnSaveView;

    @UiThread
    public RiskManagementEditActivity_ViewBinding(RiskManagementEditActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's layout must be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskManagementEditActivity_ViewBinding(final RiskManagementEditActivity target, View source) {
        this.target = target;

        target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", QRecyclerView.class);
        target.mQclMerchantName = Utils.findRequiredViewAsType(source, R.id.qcl_merchant_name, "field 'mQclMerchantName'", QCLayout.class);
        target.mQclMerchantId = Utils.findRequiredViewAsType(source, R.id.qcl_merchant_id, "field 'mQclMerchantId'", QCLayout.class);
        target.mQclRiskType = Utils.findRequiredViewAsType(source, R.id.qcl_risk_type, "field 'mQclRiskType'", QCLayout.class);
        target.mQclControlMode = Utils.findRequiredViewAsType(source, R.id.qcl_control_mode, "field 'mQclControlMode'", QCLayout.class);
        target.mEtInformationNote = Utils.findRequiredViewAsType(source, R.id.et_information_note, "field 'mEtInformationNote'", EditText.class);
        target.mTvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'mTvContentCount'", TextView.class);
        View view;
        // The save button is not stored on the activity; if btn_save is missing, the lookup fails
        // here just as the field lookups above do.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        btnSaveView = view;
        // The debouncing listener filters out rapid repeated taps, so a quick double tap calls
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RiskManagementEditActivity target = this.target;
        // A second unbind throws here rather than clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_photo = null;
        target.mQclMerchantName = null;
        target.mQclMerchantId = null;
        target.mQclRiskType = null;
        target.mQclControlMode = null;
        target.mEtInformationNote = null;
        target.mTvContentCount = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
