/*
 * Connects the activity's annotated view fields to the views in its layout and later releases
 * them. The constructor looks up each id under a root view and casts it to the field's type, and
 * unbind nulls every field and the target. The layout must be set before binding, and unbind can
 * run only once.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class StockDetailsActivity_ViewBinding implements Unbinder {
  private StockDetailsActivity target;

  @UiThread
  public StockDetailsActivity_ViewBinding(StockDetailsActivity target) {
    // With no explicit root, the lookup starts at the window's decor view, which contains the
    // content set from the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockDetailsActivity_ViewBinding(StockDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvDl = Utils.findRequiredViewAsType(source, R.id.tv_dl, "field 'mTvDl'", TextView.class);
    target.mTvZdsn = Utils.findRequiredViewAsType(source, R.id.tv_zdsn, "field 'mTvZdsn'", TextView.class);
    target.mTvXh = Utils.findRequiredViewAsType(source, R.id.tv_xh, "field 'mTvXh'", TextView.class);
    target.mTvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'mTvLb'", TextView.class);
    target.mTvSbs = Utils.findRequiredViewAsType(source, R.id.tv_sbs, "field 'mTvSbs'", TextView.class);
    target.mTvCgms = Utils.findRequiredViewAsType(source, R.id.tv_cgms, "field 'mTvCgms'", TextView.class);
    target.mTvXsms = Utils.findRequiredViewAsType(source, R.id.tv_xsms, "field 'mTvXsms'", TextView.class);
    target.mTvRksj = Utils.findRequiredViewAsType(source, R.id.tv_rksj, "field 'mTvRksj'", TextView.class);
    target.mTvZjmd = Utils.findRequiredViewAsType(source, R.id.tv_zjmd, "field 'mTvZjmd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockDetailsActivity target = this.target;
    // A second unbind fails here because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.mStToolbar = null;
    target.mTvState = null;
    target.mTvDl = null;
    target.mTvZdsn = null;
    target.mTvXh = null;
    target.mTvLb = null;
    target.mTvSbs = null;
    target.mTvCgms = null;
    target.mTvXsms = null;
    target.mTvRksj = null;
    target.mTvZjmd = null;
  }
}
