/*
 * Binds the activity's annotated fields to views in the layout, routes clicks on three views to
 * onViewClicked, and undoes all of this in unbind. The constructor looks views up under the given
 * source view, so it must run after the content view is set. unbind may be called only once; a
 * second call throws IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class AddProductHActivity_ViewBinding implements Unbinder {
  private AddProductHActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners. The toolbar, unit
   * price and subtotal rows have no listener, so they need no such field.
   */
  private View hardwareXhView;

  private View numberView;

  private View rightTitleView;

  @UiThread
  public AddProductHActivity_ViewBinding(AddProductHActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProductHActivity_ViewBinding(final AddProductHActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView variants throw IllegalStateException naming the field when the id is
    // missing from the layout, and castView throws when the view has the wrong type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    view = Utils.findRequiredView(source, R.id.ncl_hardware_xh, "field 'mNclHardwareXh' and method 'onViewClicked'");
    target.mNclHardwareXh = Utils.castView(view, R.id.ncl_hardware_xh, "field 'mNclHardwareXh'", NConstraintLayout.class);
    hardwareXhView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once after
    // the first, so a double tap fires onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_number, "field 'mNclNumber' and method 'onViewClicked'");
    target.mNclNumber = Utils.castView(view, R.id.ncl_number, "field 'mNclNumber'", NConstraintLayout.class);
    numberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclUnitPrice = Utils.findRequiredViewAsType(source, R.id.ncl_unit_price, "field 'mNclUnitPrice'", NConstraintLayout.class);
    target.mNclSubtotal = Utils.findRequiredViewAsType(source, R.id.ncl_subtotal, "field 'mNclSubtotal'", NConstraintLayout.class);
    // The right title view is only a click target with no field in the activity, so only a
    // listener is attached to it.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    rightTitleView = view;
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
    AddProductHActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above instead of clearing
    // the fields a second time.
    this.target = null;

    target.mStToolbar = null;
    target.mNclHardwareXh = null;
    target.mNclNumber = null;
    target.mNclUnitPrice = null;
    target.mNclSubtotal = null;

    hardwareXhView.setOnClickListener(null);
    hardwareXhView = null;
    numberView.setOnClickListener(null);
    numberView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
