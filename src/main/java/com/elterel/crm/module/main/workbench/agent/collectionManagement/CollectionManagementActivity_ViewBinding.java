/*
 * Connects the collection-management screen's list, refresh layout, drawer, right-side panel, two
 * text views and an image to its fields. Taps on the add button go to onViewClicked. The activity
 * constructor resolves ids against the window's decor view, while the other constructor uses a
 * root view the caller gives it. The add button has no target field, so fabAddView is the only
 * reference unbind can use to remove its listener.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 7 view fields and the clicks routed to onViewClicked onto CollectionManagementActivity.
 * unbind clears them once.
 */
public class CollectionManagementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind.
   */
  private CollectionManagementActivity target;

  private View fabAddView;

  @UiThread
  public CollectionManagementActivity_ViewBinding(CollectionManagementActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionManagementActivity_ViewBinding(final CollectionManagementActivity target, View source) {
    this.target = target;

    View view;
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    // Several field names differ from their ids (mSrl for swipe_layout, mDl for dl). Only the id
    // has to exist in the layout.
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSrl'", SwipeRefreshLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", ImageView.class);
    // Click-only binding: the button is not stored on the target, so a missing fab_add fails with
    // a message naming the method.
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'onViewClicked'");
    fabAddView = view;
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
    CollectionManagementActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind throws instead of clearing fields that are already null.
    this.target = null;

    target.mRvView = null;
    target.mSrl = null;
    target.mDl = null;
    target.mFlRightMenu = null;
    target.tv_num = null;
    target.tv_amount = null;
    target.mIv = null;

    // Removing the listener drops the view's hold on the captured target.
    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
