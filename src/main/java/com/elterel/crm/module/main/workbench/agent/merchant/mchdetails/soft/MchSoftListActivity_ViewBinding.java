/*
 * Binds MchSoftListActivity's toolbar, recycler view and purchase-count TextView by id, and routes
 * clicks on that TextView to onViewClicked. The constructor looks views up in the window's decor
 * view unless a source view is given. unbind() clears the fields and the click listener and may
 * run only once.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class MchSoftListActivity_ViewBinding implements Unbinder {
  private MchSoftListActivity target;

  /**
   * Kept so unbind() can remove the click listener from the same view.
   */
  private View view2131232227;

  @UiThread
  public MchSoftListActivity_ViewBinding(MchSoftListActivity target) {
    // The decor view covers the whole window, so ids from the content layout can be found,
    // provided the layout is already inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MchSoftListActivity_ViewBinding(MchSoftListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in its message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    View view;
    // One lookup serves both the field and the click binding, so the view is found, cast, stored
    // and given its listener.
    view = Utils.findRequiredView(source, R.id.tv_purchase_num, "field 'mTvPurchaseNum' and method 'onViewClicked'");
    target.mTvPurchaseNum = Utils.castView(view, R.id.tv_purchase_num, "field 'mTvPurchaseNum'", TextView.class);
    view2131232227 = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so a rapid double
    // tap opens the purchase screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MchSoftListActivity target = this.target;
    // A second unbind() throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mTvPurchaseNum = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it holds
    // through target.
    view2131232227.setOnClickListener(null);
    view2131232227 = null;
  }
}
