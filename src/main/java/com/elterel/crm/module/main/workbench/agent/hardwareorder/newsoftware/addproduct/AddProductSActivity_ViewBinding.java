/*
 * Connects AddProductSActivity's form rows to its fields and sends taps on six views to one
 * onViewClicked(View), which must switch on the tapped view because all six share it. The
 * constructor resolves each id under source in turn and fails fast if any is absent; unbind nulls
 * the eight fields and then clears each listener through the binding's own saved view. Construct
 * after the layout is set and unbind exactly once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 8 view fields and the clicks routed to onViewClicked onto AddProductSActivity. unbind
 * clears them once.
 */
public class AddProductSActivity_ViewBinding implements Unbinder {
  private AddProductSActivity target;

  /**
   * The six saved views, one per click listener, in binding order: ncl_type, ncl_software_version,
   * ncl_stores_num, ncl_user_num, ncl_start_time and tv_right_title. They let unbind detach
   * listeners even though the activity's matching fields are already null by then.
   */
  private View view2131231419;
  private View view2131231407;
  private View view2131231411;
  private View view2131231422;
  private View view2131231408;
  private View view2131232267;

  @UiThread
  public AddProductSActivity_ViewBinding(AddProductSActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProductSActivity_ViewBinding(final AddProductSActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class stops binding with an IllegalStateException whose
    // message quotes the field text, so the layout must hold every id below.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    view = Utils.findRequiredView(source, R.id.ncl_type, "field 'mNclType' and method 'onViewClicked'");
    target.mNclType = Utils.castView(view, R.id.ncl_type, "field 'mNclType'", NConstraintLayout.class);
    view2131231419 = view;
    // The anonymous listener captures target, keeping the activity reachable from the view until
    // unbind sets the listener to null. ButterKnife's debouncing listener ignores further clicks
    // until its re-enable post runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_software_version, "field 'mNclSoftwareVersion' and method 'onViewClicked'");
    target.mNclSoftwareVersion = Utils.castView(view, R.id.ncl_software_version, "field 'mNclSoftwareVersion'", NConstraintLayout.class);
    view2131231407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_stores_num, "field 'mNclStoresNum' and method 'onViewClicked'");
    target.mNclStoresNum = Utils.castView(view, R.id.ncl_stores_num, "field 'mNclStoresNum'", NConstraintLayout.class);
    view2131231411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_user_num, "field 'mNclUserNum' and method 'onViewClicked'");
    target.mNclUserNum = Utils.castView(view, R.id.ncl_user_num, "field 'mNclUserNum'", NConstraintLayout.class);
    view2131231422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_start_time, "field 'mNclStartTime' and method 'onViewClicked'");
    target.mNclStartTime = Utils.castView(view, R.id.ncl_start_time, "field 'mNclStartTime'", NConstraintLayout.class);
    view2131231408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The end-time and price rows are bound as fields only; tapping them reaches no handler
    // through this binding.
    target.mNclEndTime = Utils.findRequiredViewAsType(source, R.id.ncl_end_time, "field 'mNclEndTime'", NConstraintLayout.class);
    target.mNclPrice = Utils.findRequiredViewAsType(source, R.id.ncl_price, "field 'mNclPrice'", NConstraintLayout.class);
    // tv_right_title gets a click handler but no field, so the activity holds no reference to it
    // and only this binding can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    view2131232267 = view;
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
    AddProductSActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mNclType = null;
    target.mNclSoftwareVersion = null;
    target.mNclStoresNum = null;
    target.mNclUserNum = null;
    target.mNclStartTime = null;
    target.mNclEndTime = null;
    target.mNclPrice = null;

    // Removing each listener drops the view's link to the activity; the saved views are null only
    // after a completed unbind, which the guard above already rejects.
    view2131231419.setOnClickListener(null);
    view2131231419 = null;
    view2131231407.setOnClickListener(null);
    view2131231407 = null;
    view2131231411.setOnClickListener(null);
    view2131231411 = null;
    view2131231422.setOnClickListener(null);
    view2131231422 = null;
    view2131231408.setOnClickListener(null);
    view2131231408 = null;
    view2131232267.setOnClickListener(null);
    view2131232267 = null;
  }
}
