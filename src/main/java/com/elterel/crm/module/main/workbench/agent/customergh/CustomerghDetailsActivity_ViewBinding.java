/*
 * Binds the customer details screen's name text, list and app bar into fields, and sends taps on
 * tv_add_todo to onViewClicked. Unlike the other handlers in these bindings, onViewClicked takes
 * no argument: doClick discards the view. That works only because a single view is routed to it.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 3 view fields and the clicks routed to onViewClicked onto CustomerghDetailsActivity. unbind
 * clears them once.
 */
public class CustomerghDetailsActivity_ViewBinding implements Unbinder {
  private CustomerghDetailsActivity target;

  private View tvAddTodoView;

  @UiThread
  public CustomerghDetailsActivity_ViewBinding(CustomerghDetailsActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerghDetailsActivity_ViewBinding(final CustomerghDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mTvCusName = Utils.findRequiredViewAsType(source, R.id.tv_cus_name, "field 'mTvCusName'", TextView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_todo, "method 'onViewClicked'");
    tvAddTodoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view p0 is dropped. If a second clickable view were routed here, the handler
        // would have no way to tell them apart.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerghDetailsActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw.
    this.target = null;

    target.mTvCusName = null;
    target.mRvView = null;
    target.mAppBar = null;

    // Removing the listener releases the view's hold on the captured activity.
    tvAddTodoView.setOnClickListener(null);
    tvAddTodoView = null;
  }
}
