/*
 * Binds the filter screen's views into the fragment's fields by looking each one up by id in the
 * given root view. Clicks on the start date, end date, reset and confirm views go to the
 * fragment's onViewClicked. The constructor does every lookup and sets every listener, and unbind
 * undoes this by nulling the fragment fields and removing the four listeners. unbind may be called
 * at most once per binding: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class CollectionManagementFilterFragment_ViewBinding implements Unbinder {
  private CollectionManagementFilterFragment target;

  /**
   * The four clickable views are kept here, apart from the fragment's fields, so unbind can still
   * reach them to clear their listeners after those fields have been set to null.
   */
  private View mTvStartView;

  private View mTvEndView;

  private View mTvResetView;

  private View mTvConfirmView;

  @UiThread
  public CollectionManagementFilterFragment_ViewBinding(final CollectionManagementFilterFragment target,
                                                        View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // type. The quoted text names the field in that error message.
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mRvState = Utils.findRequiredViewAsType(source, R.id.rv_state, "field 'mRvState'", QRecyclerView.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.et_minimum_amount = Utils.findRequiredViewAsType(source, R.id.et_minimum_amount, "field 'et_minimum_amount'", EditText.class);
    target.et_maximum_amount = Utils.findRequiredViewAsType(source, R.id.et_maximum_amount, "field 'et_maximum_amount'", EditText.class);
    target.mLlAmount = Utils.findRequiredViewAsType(source, R.id.ll_amount, "field 'mLlAmount'", LinearLayout.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvStatisticalDate = Utils.findRequiredViewAsType(source, R.id.tv_statistical_date, "field 'mTvStatisticalDate'", TextView.class);
    View view;
    // A clickable view is fetched once without a type and then cast. The same reference then fills
    // the typed field, is kept for unbind and gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'mTvStart' and method 'onViewClicked'");
    target.mTvStart = Utils.castView(view, R.id.tv_start, "field 'mTvStart'", TextView.class);
    mTvStartView = view;
    // DebouncingOnClickListener guards against repeated rapid clicks. All four handlers call the
    // same onViewClicked and pass the clicked view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'mTvEnd' and method 'onViewClicked'");
    target.mTvEnd = Utils.castView(view, R.id.tv_end, "field 'mTvEnd'", TextView.class);
    mTvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlStatisticalDate = Utils.findRequiredViewAsType(source, R.id.ll_statistical_date, "field 'mLlStatisticalDate'", LinearLayout.class);
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
    target.mTvKeyword = Utils.findRequiredViewAsType(source, R.id.tv_keyword, "field 'mTvKeyword'", TextView.class);
    target.mEtKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'mEtKeyword'", EditText.class);
    target.mLlKeyword = Utils.findRequiredViewAsType(source, R.id.ll_keyword, "field 'mLlKeyword'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    mTvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    mTvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_keyword_type = Utils.findRequiredViewAsType(source, R.id.rv_keyword_type, "field 'rv_keyword_type'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionManagementFilterFragment target = this.target;
    // Makes a second unbind fail at once instead of touching a fragment whose bindings are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are released, so the guard above trips on any later
    // call.
    this.target = null;

    target.mTvState = null;
    target.mRvState = null;
    target.mView1 = null;
    target.mTvAmount = null;
    target.et_minimum_amount = null;
    target.et_maximum_amount = null;
    target.mLlAmount = null;
    target.mView2 = null;
    target.mTvStatisticalDate = null;
    target.mTvStart = null;
    target.mTvEnd = null;
    target.mLlStatisticalDate = null;
    target.mView3 = null;
    target.mTvKeyword = null;
    target.mEtKeyword = null;
    target.mLlKeyword = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.rv_keyword_type = null;

    // Listeners are removed through the kept view references, because the fragment fields were
    // just nulled. This drops the anonymous listeners' hold on the fragment.
    mTvStartView.setOnClickListener(null);
    mTvStartView = null;
    mTvEndView.setOnClickListener(null);
    mTvEndView = null;
    mTvResetView.setOnClickListener(null);
    mTvResetView = null;
    mTvConfirmView.setOnClickListener(null);
    mTvConfirmView = null;
  }
}
