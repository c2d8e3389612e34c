/*
 * Connects an EditRateSettingActivity to its layout: the constructor looks up each required view
 * under a root view and stores it in the activity's fields, then attaches click listeners to two
 * views that both forward to the activity's onViewClicked. unbind reverses this by clearing every
 * field the constructor set and detaching both listeners, and it works only once per binding. The
 * constructor must run after the activity's content view is in place, because a missing view or a
 * view of the wrong class makes the lookup fail.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class EditRateSettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets this to null, and a null value here is how
     * a second unbind call is detected.
     */
    private EditRateSettingActivity target;

    /**
     * These are the views that carry a click listener, kept so unbind can detach them; the second
     * one is bound only for its click and has no matching activity field.
     */
    private View view2131231225;
    private View view2131231935;

    @UiThread
    public EditRateSettingActivity_ViewBinding(EditRateSettingActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set on
        // the activity; ids are matched anywhere beneath that root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditRateSettingActivity_ViewBinding(final EditRateSettingActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException, naming the field in its message, if
        // the id is absent under source or the view is not of the stated class; binding stops at
        // that point and leaves later fields unset.
        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        View view;
        // The view is looked up once as a plain View and then cast, because the same view serves
        // both as a field and as a click source.
        view = Utils.findRequiredView(source, R.id.ncl_intent_device, "field 'mNclIntentDevice' and method 'onViewClicked'");
        target.mNclIntentDevice = Utils.castView(view, R.id.ncl_intent_device, "field 'mNclIntentDevice'", NConstraintLayout.class);
        view2131231225 = view;
        // The anonymous listener captures target, so the view keeps the activity reachable until
        // unbind clears the listener; the debouncing base class drops repeat taps that arrive
        // before it has re-enabled itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners call the same method, so onViewClicked must tell the two views
                // apart by the view it receives.
                target.onViewClicked(p0);
            }
        });
        target.mTvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'mTvLeftTitle'", TextView.class);
        target.mTvT0Hint = Utils.findRequiredViewAsType(source, R.id.tv_t0_hint, "field 'mTvT0Hint'", TextView.class);
        target.mEtFwf = Utils.findRequiredViewAsType(source, R.id.et_fwf, "field 'mEtFwf'", EditText.class);
        target.mSbButtons = Utils.findRequiredViewAsType(source, R.id.sb_buttons, "field 'mSbButtons'", Switch.class);
        target.mLlSb = Utils.findRequiredViewAsType(source, R.id.ll_sb, "field 'mLlSb'", LinearLayout.class);
        target.mTvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'mTvWx'", TextView.class);
        target.mTvJcWx = Utils.findRequiredViewAsType(source, R.id.tv_jc_wx, "field 'mTvJcWx'", TextView.class);
        target.mEtWxZfb = Utils.findRequiredViewAsType(source, R.id.et_wx_zfb, "field 'mEtWxZfb'", EditText.class);
        target.mTvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'mTvB'", TextView.class);
        target.mTvJjk = Utils.findRequiredViewAsType(source, R.id.tv_jjk, "field 'mTvJjk'", TextView.class);
        target.mTvJcJjk = Utils.findRequiredViewAsType(source, R.id.tv_jc_jjk, "field 'mTvJcJjk'", TextView.class);
        target.mEtJjk = Utils.findRequiredViewAsType(source, R.id.et_jjk, "field 'mEtJjk'", EditText.class);
        target.mTvBJjk = Utils.findRequiredViewAsType(source, R.id.tv_b_jjk, "field 'mTvBJjk'", TextView.class);
        target.mTvJjkYfhl = Utils.findRequiredViewAsType(source, R.id.tv_jjk_yfhl, "field 'mTvJjkYfhl'", TextView.class);
        target.mEtJjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_jjk_yhfl, "field 'mEtJjkYhfl'", EditText.class);
        target.mTvBJjkyhfl = Utils.findRequiredViewAsType(source, R.id.tv_b_jjkyhfl, "field 'mTvBJjkyhfl'", TextView.class);
        target.mTvJcDbfd = Utils.findRequiredViewAsType(source, R.id.tv_jc_dbfd, "field 'mTvJcDbfd'", TextView.class);
        target.mEtDbfd = Utils.findRequiredViewAsType(source, R.id.et_dbfd, "field 'mEtDbfd'", EditText.class);
        target.mTvBDbfd = Utils.findRequiredViewAsType(source, R.id.tv_b_dbfd, "field 'mTvBDbfd'", TextView.class);
        target.mTvDjk = Utils.findRequiredViewAsType(source, R.id.tv_djk, "field 'mTvDjk'", TextView.class);
        target.mTvJcDjk = Utils.findRequiredViewAsType(source, R.id.tv_jc_djk, "field 'mTvJcDjk'", TextView.class);
        target.mEtDjk = Utils.findRequiredViewAsType(source, R.id.et_djk, "field 'mEtDjk'", EditText.class);
        target.mTvBDjk = Utils.findRequiredViewAsType(source, R.id.tv_b_djk, "field 'mTvBDjk'", TextView.class);
        target.mTvDjkYfhl = Utils.findRequiredViewAsType(source, R.id.tv_djk_yfhl, "field 'mTvDjkYfhl'", TextView.class);
        target.mEtDjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_djk_yhfl, "field 'mEtDjkYhfl'", EditText.class);
        target.mTvBDjkyfhl = Utils.findRequiredViewAsType(source, R.id.tv_b_djkyfhl, "field 'mTvBDjkyfhl'", TextView.class);
        target.mTvYlewm = Utils.findRequiredViewAsType(source, R.id.tv_ylewm, "field 'mTvYlewm'", TextView.class);
        target.mTvJcYlewm = Utils.findRequiredViewAsType(source, R.id.tv_jc_ylewm, "field 'mTvJcYlewm'", TextView.class);
        target.mEtYlewm = Utils.findRequiredViewAsType(source, R.id.et_ylewm, "field 'mEtYlewm'", EditText.class);
        target.mTvBYlewm = Utils.findRequiredViewAsType(source, R.id.tv_b_ylewm, "field 'mTvBYlewm'", TextView.class);
        target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
        target.mLlFl = Utils.findRequiredViewAsType(source, R.id.ll_fl, "field 'mLlFl'", LinearLayout.class);
        target.mScView = Utils.findRequiredViewAsType(source, R.id.sc_view, "field 'mScView'", NestedScrollView.class);
        target.mTvShxxbgb = Utils.findRequiredViewAsType(source, R.id.tv_shxxbgb, "field 'mTvShxxbgb'", TextView.class);
        target.mTvBgbStyle = Utils.findRequiredViewAsType(source, R.id.tv_bgb_style, "field 'mTvBgbStyle'", TextView.class);
        target.mDiclShxxbgb = Utils.findRequiredViewAsType(source, R.id.dicl_shxxbgb, "field 'mDiclShxxbgb'", DImgConstraintLayout.class);
        target.mClBgb = Utils.findRequiredViewAsType(source, R.id.cl_bgb, "field 'mClBgb'", ConstraintLayout.class);
        // This view gets only the click handler; the activity has no field for it, so this
        // binding's field is its only stored reference.
        view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
        view2131231935 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EditRateSettingActivity target = this.target;
        // The first call set target to null, so any later call ends here and unbind is single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a second call is rejected even if a later step in this
        // call throws.
        this.target = null;

        // Clears each view reference the constructor stored, in the same order, so the activity
        // holds none of these views after unbind.
        target.mStToolbar = null;
        target.mNclIntentDevice = null;
        target.mTvLeftTitle = null;
        target.mTvT0Hint = null;
        target.mEtFwf = null;
        target.mSbButtons = null;
        target.mLlSb = null;
        target.mTvWx = null;
        target.mTvJcWx = null;
        target.mEtWxZfb = null;
        target.mTvB = null;
        target.mTvJjk = null;
        target.mTvJcJjk = null;
        target.mEtJjk = null;
        target.mTvBJjk = null;
        target.mTvJjkYfhl = null;
        target.mEtJjkYhfl = null;
        target.mTvBJjkyhfl = null;
        target.mTvJcDbfd = null;
        target.mEtDbfd = null;
        target.mTvBDbfd = null;
        target.mTvDjk = null;
        target.mTvJcDjk = null;
        target.mEtDjk = null;
        target.mTvBDjk = null;
        target.mTvDjkYfhl = null;
        target.mEtDjkYhfl = null;
        target.mTvBDjkyfhl = null;
        target.mTvYlewm = null;
        target.mTvJcYlewm = null;
        target.mEtYlewm = null;
        target.mTvBYlewm = null;
        target.mTvExplain = null;
        target.mLlFl = null;
        target.mScView = null;
        target.mTvShxxbgb = null;
        target.mTvBgbStyle = null;
        target.mDiclShxxbgb = null;
        target.mClBgb = null;

        // Detaching the listeners removes the path from each view back to the activity through the
        // captured target; the fields are then nulled so this binding no longer holds the views
        // either.
        view2131231225.setOnClickListener(null);
        view2131231225 = null;
        view2131231935.setOnClickListener(null);
        view2131231935 = null;
    }
}
