/*
 * Finds the fragment's filter widgets inside the source view, stores them in the fragment's fields
 * and sends clicks on five of them to the fragment's onViewClicked; unbind reverses all of this.
 * The constructor needs the inflated layout as source. unbind may run only once, because it clears
 * target first and a second call finds it null. The five view fields keep the clickable views so
 * their listeners can still be detached after the fragment's own fields are nulled.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class ReturnFilterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that bindings
   * were already cleared.
   */
  private ReturnFilterFragment target;

  /**
   * Clickable views are kept here, apart from the fragment's fields, so unbind can remove their
   * listeners after those fields are set to null.
   */
  private View view2131232346;

  private View view2131232000;

  private View view2131232263;

  private View view2131231910;

  private View view2131231142;

  @UiThread
  public ReturnFilterFragment_ViewBinding(final ReturnFilterFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mRvState = Utils.findRequiredViewAsType(source, R.id.rv_state, "field 'mRvState'", QRecyclerView.class);
    target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
    View view;
    // A view that is both a field and a click target is found once, then cast into the field and
    // also kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    view2131232346 = view;
    // The debouncing listener drops taps that come in quick succession. All five listeners call
    // the same onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    view2131232000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
    target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
    target.mRvKey = Utils.findRequiredViewAsType(source, R.id.rv_key, "field 'mRvKey'", QRecyclerView.class);
    target.mEtKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'mEtKeyword'", EditText.class);
    target.mLlKeyword = Utils.findRequiredViewAsType(source, R.id.ll_keyword, "field 'mLlKeyword'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    view2131232263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2131231910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'mLlBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'mIvDel' and method 'onViewClicked'");
    target.mIvDel = Utils.castView(view, R.id.iv_del, "field 'mIvDel'", ImageView.class);
    view2131231142 = view;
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
    // Copied to a local before the field is cleared, so the nulling below can still reach the
    // fragment.
    ReturnFilterFragment target = this.target;
    // A second unbind fails here instead of trying to null fields and listeners that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvState = null;
    target.mRvState = null;
    target.mTvTimeHint = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mLlTime = null;
    target.mTvKey = null;
    target.mRvKey = null;
    target.mEtKeyword = null;
    target.mLlKeyword = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mLlBtn = null;
    target.mIvDel = null;

    // Each anonymous listener holds the fragment through the captured target. Clearing the
    // listeners stops the views from keeping the fragment reachable.
    view2131232346.setOnClickListener(null);
    view2131232346 = null;
    view2131232000.setOnClickListener(null);
    view2131232000 = null;
    view2131232263.setOnClickListener(null);
    view2131232263 = null;
    view2131231910.setOnClickListener(null);
    view2131231910 = null;
    view2131231142.setOnClickListener(null);
    view2131231142 = null;
  }
}
