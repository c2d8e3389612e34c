/*
 * Connects SelectMerchantActivity's views to its fields and its click handler. The constructor
 * finds the toolbar, the recycler view and the auto-create view under the given root, and sends
 * debounced clicks to onViewClicked. unbind undoes all of this and may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SelectMerchantActivity_ViewBinding implements Unbinder {
  private SelectMerchantActivity target;

  private View tvAutoCreatView;
  @UiThread
  public SelectMerchantActivity_ViewBinding(SelectMerchantActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMerchantActivity_ViewBinding(final SelectMerchantActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or has
    // a different view type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_auto_creat, "method 'onViewClicked'");
    tvAutoCreatView = view;
    // The debouncing listener drops rapid repeat clicks, so one burst of taps calls onViewClicked,
    // and so posts the placeholder event, only once.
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
    SelectMerchantActivity target = this.target;
    // Clearing target right after this check makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    tvAutoCreatView.setOnClickListener(null);
    tvAutoCreatView = null;
  }
}
