/*
 * Binds NewSoftwareActivity's view fields to views in its layout and routes clicks on the merchant
 * row, the add-product button and the next button to onViewClicked. The constructor looks up every
 * view by id and stores the three clickable ones in extra fields. unbind() clears all fields and
 * removes those three listeners, and it may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class NewSoftwareActivity_ViewBinding implements Unbinder {
  private NewSoftwareActivity target;

  /**
   * These three view fields keep the clickable views, so unbind can still remove their listeners
   * after the activity's fields are nulled.
   */
  private View view2131230874;

  private View view2131231819;

  private View view2131232172;

  @UiThread
  public NewSoftwareActivity_ViewBinding(NewSoftwareActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewSoftwareActivity_ViewBinding(final NewSoftwareActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id, or a view of another type, fails with an exception
    // whose text names the field.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvMerchant = Utils.findRequiredViewAsType(source, R.id.tv_merchant, "field 'mTvMerchant'", TextView.class);
    target.mTvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mTvMerchantName'", TextView.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    // Clickable views are found, cast, kept in their own field and given a listener. The message
    // names both the field and the method in case the lookup fails.
    view = Utils.findRequiredView(source, R.id.cl_merchant, "field 'mClMerchant' and method 'onViewClicked'");
    target.mClMerchant = Utils.castView(view, R.id.cl_merchant, "field 'mClMerchant'", ConstraintLayout.class);
    view2131230874 = view;
    // The debouncing listener ignores repeat clicks that arrive before the current one has been
    // handled. onViewClicked then tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_product, "field 'mTvAddProduct' and method 'onViewClicked'");
    target.mTvAddProduct = Utils.castView(view, R.id.tv_add_product, "field 'mTvAddProduct'", TextView.class);
    view2131231819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvQyHint = Utils.findRequiredViewAsType(source, R.id.tv_qy_hint, "field 'mTvQyHint'", TextView.class);
    target.mTvDdcpHint = Utils.findRequiredViewAsType(source, R.id.tv_ddcp_hint, "field 'mTvDdcpHint'", TextView.class);
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mTvTotal0 = Utils.findRequiredViewAsType(source, R.id.tv_total0, "field 'mTvTotal0'", TextView.class);
    target.mTvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'mTvRmb'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    view2131232172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a second unbind throw the IllegalStateException above instead of
    // running again.
    NewSoftwareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvMerchant = null;
    target.mTvMerchantName = null;
    target.mTvMerchantId = null;
    target.mIvIcon = null;
    target.mClMerchant = null;
    target.mRvView = null;
    target.mTvAddProduct = null;
    target.mTvQyHint = null;
    target.mTvDdcpHint = null;
    target.mLine2 = null;
    target.mTvTotal0 = null;
    target.mTvRmb = null;
    target.mTvAmount = null;
    target.mTvNext = null;
    target.mClBottom = null;

    // Removing the listeners drops their references to the activity they captured.
    view2131230874.setOnClickListener(null);
    view2131230874 = null;
    view2131231819.setOnClickListener(null);
    view2131231819 = null;
    view2131232172.setOnClickListener(null);
    view2131232172 = null;
  }
}
