/*
 * Connects SelectBranchActivity's layout to its fields: the constructor looks up each view by id,
 * assigns it to the activity, and attaches a debounced click listener on the clear icon that calls
 * onViewClicked. unbind may run only once; it nulls the fields and detaches that listener.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 5 view fields and the clicks routed to onViewClicked onto SelectBranchActivity. unbind
 * clears them once.
 */
public class SelectBranchActivity_ViewBinding implements Unbinder {
  private SelectBranchActivity target;

  /**
   * Kept only so unbind can remove the click listener after the activity's field has been cleared.
   */
  private View ivClearView;

  @UiThread
  public SelectBranchActivity_ViewBinding(SelectBranchActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectBranchActivity_ViewBinding(final SelectBranchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type, so the layout must contain all five views.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mEtSeartch = Utils.findRequiredViewAsType(source, R.id.et_seartch, "field 'mEtSeartch'", EditText.class);
    target.mIvSeartch = Utils.findRequiredViewAsType(source, R.id.iv_seartch, "field 'mIvSeartch'", ImageView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    ivClearView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled.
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
    SelectBranchActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the null check instead of touching the
    // activity again.
    this.target = null;

    target.mStToolbar = null;
    target.mEtSeartch = null;
    target.mIvSeartch = null;
    target.mRvView = null;
    target.mIvClear = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
