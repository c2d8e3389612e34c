/*
 * Binds the risk merchant activity's tab layout, pager and tips text to their layout views, and
 * clears them on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;

public class RiskManagementActivity_ViewBinding implements Unbinder {
    private RiskManagementActivity target;

    @UiThread
    public RiskManagementActivity_ViewBinding(RiskManagementActivity target) {
        // With no explicit source, lookups start at the window's decor view, so the content must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskManagementActivity_ViewBinding(RiskManagementActivity target, View source) {
        this.target = target;

        // A missing view or one of the wrong type makes findRequiredViewAsType throw, naming the
        // field in the error.
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTablayout'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RiskManagementActivity target = this.target;
        // A second unbind throws, because the target reference was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTablayout = null;
        target.mVp = null;
        target.mTvTips = null;
    }
}
