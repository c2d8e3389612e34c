/*
 * Connects SelectStoreActivity's layout: the constructor looks up the search field, list, swipe
 * layout and clear icon, and routes clicks on the clear icon and the search text to the one
 * onViewClicked. It passes the clicked view, so the activity can tell the two apart by id. unbind,
 * allowed once, nulls the fields and removes both listeners.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 4 view fields and the clicks routed to onViewClicked onto SelectStoreActivity. unbind
 * clears them once.
 */
public class SelectStoreActivity_ViewBinding implements Unbinder {
  private SelectStoreActivity target;

  private View ivClearView;
  /**
   * The search text view has no field in the activity; this reference exists only to detach its
   * listener in unbind.
   */
  private View tvSeartchView;

  @UiThread
  public SelectStoreActivity_ViewBinding(SelectStoreActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectStoreActivity_ViewBinding(final SelectStoreActivity target, View source) {
    this.target = target;

    View view;
    target.mEtSeartch = Utils.findRequiredViewAsType(source, R.id.et_seartch, "field 'mEtSeartch'", EditText.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    // Each lookup throws IllegalStateException when the id is missing or bound to another view
    // type.
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click only, so no cast or field assignment follows.
    view = Utils.findRequiredView(source, R.id.tv_seartch, "method 'onViewClicked'");
    tvSeartchView = view;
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
    SelectStoreActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSeartch = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mIvClear = null;

    // Listeners are removed through the saved views because the activity fields are already null
    // at this point, and tvSeartchView has no field at all.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvSeartchView.setOnClickListener(null);
    tvSeartchView = null;
  }
}
