/*
 * Binds NewStoreActivity's five view fields to views found by id under a root view. It also routes
 * clicks on the right toolbar title to onViewClicked. The lookups are required, so a missing id or
 * a view of the wrong type fails while this object is being constructed. unbind reverses the
 * binding by clearing the fields and the listener.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.NewStoreTopTypeView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.WrapContentHeightViewPager;

public class NewStoreActivity_ViewBinding implements Unbinder {
  private NewStoreActivity target;

  private View rightTitleView;

  @UiThread
  public NewStoreActivity_ViewBinding(NewStoreActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewStoreActivity_ViewBinding(final NewStoreActivity target, View source) {
    this.target = target;

    target.mNsttView = Utils.findRequiredViewAsType(source, R.id.nstt_view, "field 'mNsttView'", NewStoreTopTypeView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", WrapContentHeightViewPager.class);
    target.mScView = Utils.findRequiredViewAsType(source, R.id.sc_view, "field 'mScView'", NestedScrollView.class);
    target.mLlView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'mLlView'", LinearLayout.class);
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    rightTitleView = view;
    // The debouncing listener filters out repeated clicks that come in quick succession before
    // forwarding a click to onViewClicked.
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
    NewStoreActivity target = this.target;
    // target is cleared on the first call, so calling unbind a second time throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNsttView = null;
    target.mViewPager = null;
    target.mScView = null;
    target.mLlView = null;
    target.mStToolbar = null;

    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
