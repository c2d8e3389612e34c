/*
 * Looks up every view the activity annotates with BindView in the given root, assigns each to its
 * field, then hooks both action buttons to onViewClicked. unbind reverses this: it clears every
 * field and both click listeners, and a second unbind throws. The one-argument constructor
 * searches the window's decor view, so it must run after the activity's content view is set, or
 * the required lookups throw.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class ReturnDetailActivity_ViewBinding implements Unbinder {
  private ReturnDetailActivity target;

  /**
   * Kept so unbind can remove the listeners even though the activity's own button fields are
   * nulled first.
   */
  private View btnTyView;
  private View btnJjView;

  @UiThread
  public ReturnDetailActivity_ViewBinding(ReturnDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnDetailActivity_ViewBinding(final ReturnDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field description when the id is
    // missing from the layout or, for this typed form, when the view has another class.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // Plain lookup with no cast, since the field is declared as View.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvBindingDetails = Utils.findRequiredViewAsType(source, R.id.tv_binding_details, "field 'mTvBindingDetails'", TextView.class);
    target.mTvShsjHint = Utils.findRequiredViewAsType(source, R.id.tv_shsj_hint, "field 'mTvShsjHint'", TextView.class);
    target.mTvShsj = Utils.findRequiredViewAsType(source, R.id.tv_shsj, "field 'mTvShsj'", TextView.class);
    target.mTvShrHint = Utils.findRequiredViewAsType(source, R.id.tv_shr_hint, "field 'mTvShrHint'", TextView.class);
    target.mTvShr = Utils.findRequiredViewAsType(source, R.id.tv_shr, "field 'mTvShr'", TextView.class);
    target.mView4 = Utils.findRequiredView(source, R.id.view4, "field 'mView4'");
    target.mTvZsdlsmcHint = Utils.findRequiredViewAsType(source, R.id.tv_zsdlsmc_hint, "field 'mTvZsdlsmcHint'", TextView.class);
    target.mTvZsdlsmc = Utils.findRequiredViewAsType(source, R.id.tv_zsdlsmc, "field 'mTvZsdlsmc'", TextView.class);
    target.mTvZsdlsbhHint = Utils.findRequiredViewAsType(source, R.id.tv_zsdlsbh_hint, "field 'mTvZsdlsbhHint'", TextView.class);
    target.mTvZsdlsbh = Utils.findRequiredViewAsType(source, R.id.tv_zsdlsbh, "field 'mTvZsdlsbh'", TextView.class);
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
    target.mTvThpcHint = Utils.findRequiredViewAsType(source, R.id.tv_thpc_hint, "field 'mTvThpcHint'", TextView.class);
    target.mTvThpc = Utils.findRequiredViewAsType(source, R.id.tv_thpc, "field 'mTvThpc'", TextView.class);
    target.mTvSqsjHint = Utils.findRequiredViewAsType(source, R.id.tv_sqsj_hint, "field 'mTvSqsjHint'", TextView.class);
    target.mTvSqsj = Utils.findRequiredViewAsType(source, R.id.tv_sqsj, "field 'mTvSqsj'", TextView.class);
    target.mTvSqrHint = Utils.findRequiredViewAsType(source, R.id.tv_sqr_hint, "field 'mTvSqrHint'", TextView.class);
    target.mTvSqr = Utils.findRequiredViewAsType(source, R.id.tv_sqr, "field 'mTvSqr'", TextView.class);
    target.mTvZdsnHint = Utils.findRequiredViewAsType(source, R.id.tv_zdsn_hint, "field 'mTvZdsnHint'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mTvZdsn = Utils.findRequiredViewAsType(source, R.id.tv_zdsn, "field 'mTvZdsn'", TextView.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvThlyHint = Utils.findRequiredViewAsType(source, R.id.tv_thly_hint, "field 'mTvThlyHint'", TextView.class);
    target.mTvThly = Utils.findRequiredViewAsType(source, R.id.tv_thly, "field 'mTvThly'", TextView.class);
    // The description names both the field and the method, so a missing btn_ty reports that the
    // binding and the click handler both failed.
    view = Utils.findRequiredView(source, R.id.btn_ty, "field 'mBtnTy' and method 'onViewClicked'");
    target.mBtnTy = Utils.castView(view, R.id.btn_ty, "field 'mBtnTy'", Button.class);
    btnTyView = view;
    // Clicks go through ButterKnife's debouncing listener, which filters rapid repeated taps
    // before onViewClicked chooses approve or reject by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as btn_ty; both buttons share one handler, which switches on the clicked view's
    // id.
    view = Utils.findRequiredView(source, R.id.btn_jj, "field 'mBtnJj' and method 'onViewClicked'");
    target.mBtnJj = Utils.castView(view, R.id.btn_jj, "field 'mBtnJj'", Button.class);
    btnJjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is independent of the others, so binding the scroll view after the click wiring
    // changes nothing.
    target.mNsview = Utils.findRequiredViewAsType(source, R.id.nsview, "field 'mNsview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local and then clears the field, so a second call sees null and
    // throws instead of touching a released activity.
    ReturnDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference drops the activity's hold on the view tree; any use of these
    // fields after unbind sees null.
    target.mStToolbar = null;
    target.mView = null;
    target.mIvType = null;
    target.mTvState = null;
    target.mTvBindingDetails = null;
    target.mTvShsjHint = null;
    target.mTvShsj = null;
    target.mTvShrHint = null;
    target.mTvShr = null;
    target.mView4 = null;
    target.mTvZsdlsmcHint = null;
    target.mTvZsdlsmc = null;
    target.mTvZsdlsbhHint = null;
    target.mTvZsdlsbh = null;
    target.mView3 = null;
    target.mTvThpcHint = null;
    target.mTvThpc = null;
    target.mTvSqsjHint = null;
    target.mTvSqsj = null;
    target.mTvSqrHint = null;
    target.mTvSqr = null;
    target.mTvZdsnHint = null;
    target.mTvCount = null;
    target.mTvZdsn = null;
    target.mView1 = null;
    target.mTvThlyHint = null;
    target.mTvThly = null;
    target.mBtnTy = null;
    target.mBtnJj = null;
    target.mNsview = null;

    // Removes the listeners, which hold the target, then drops the button references.
    btnTyView.setOnClickListener(null);
    btnTyView = null;
    btnJjView.setOnClickListener(null);
    btnJjView = null;
  }
}
