/*
 * Connects SelectModelActivity's view fields to views in its layout and sends taps on the
 * detailed-list text to onViewClicked. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches the root it is given. unbind clears the fields and the
 * click listener and can succeed only once.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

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

public class SelectModelActivity_ViewBinding implements Unbinder {
  private SelectModelActivity target;

  private View tvDetailedListView;

  @UiThread
  public SelectModelActivity_ViewBinding(SelectModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectModelActivity_ViewBinding(final SelectModelActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and names the field
    // in the message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_detailed_list, "field 'mTvDetailedList' and method 'onViewClicked'");
    target.mTvDetailedList = Utils.castView(view, R.id.tv_detailed_list, "field 'mTvDetailedList'", TextView.class);
    // Kept so unbind can remove the click listener later.
    tvDetailedListView = view;
    // The debouncing listener drops repeat clicks that come too quickly after one another, so one
    // quick double tap does not call onViewClicked twice.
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
    SelectModelActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mTvDetailedList = null;

    tvDetailedListView.setOnClickListener(null);
    tvDetailedListView = null;
  }
}
