/*
 * Binds VisitRecordFilterFragment's annotated fields to views found under the given root view and
 * wires the four clickable ones to onViewClicked. The constructor fills every field at once, and
 * unbind reverses this by nulling the fields and detaching the listeners. The four extra view
 * references exist only so unbind can still reach the clickable views after the fragment's fields
 * are cleared.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class VisitRecordFilterFragment_ViewBinding implements Unbinder {
  private VisitRecordFilterFragment target;

  private View startTimeView;
  private View endTimeView;
  private View resetView;
  private View confirmView;

  @UiThread
  public VisitRecordFilterFragment_ViewBinding(final VisitRecordFilterFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the field from the quoted text, when the id
    // is missing from the layout, so the layout and the fields must match.
    target.mTvKeywordHint = Utils.findRequiredViewAsType(source, R.id.tv_keyword_hint, "field 'mTvKeywordHint'", TextView.class);
    target.mLlKeyword = Utils.findRequiredViewAsType(source, R.id.ll_keyword, "field 'mLlKeyword'", LinearLayout.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
    // Clickable views are found untyped first so the same view can receive both the cast field and
    // the listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    startTimeView = view;
    // The debouncing listener collapses rapid repeated clicks into one, so a quick double tap
    // opens a single date dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvSalesmanHint = Utils.findRequiredViewAsType(source, R.id.tv_salesman_hint, "field 'mTvSalesmanHint'", TextView.class);
    target.mRvSalesman = Utils.findRequiredViewAsType(source, R.id.rv_salesman, "field 'mRvSalesman'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_keyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'et_keyword'", EditText.class);
    target.mClView = Utils.findRequiredViewAsType(source, R.id.cl_view, "field 'mClView'", ConstraintLayout.class);
    target.rv_keyword_type = Utils.findRequiredViewAsType(source, R.id.rv_keyword_type, "field 'rv_keyword_type'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitRecordFilterFragment target = this.target;
    // A second unbind fails fast instead of touching a fragment whose bindings are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKeywordHint = null;
    target.mLlKeyword = null;
    target.mView1 = null;
    target.mTvTimeHint = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mLlTime = null;
    target.mView2 = null;
    target.mTvSalesmanHint = null;
    target.mRvSalesman = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.et_keyword = null;
    target.mClView = null;
    target.rv_keyword_type = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment, so the views
    // no longer keep it alive.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
