/*
 * Binds MyAgentFragment's view fields from the inflated source by id. It throws if a required view
 * is missing or has the wrong type. Clicks on iv_headview are routed to onViewClicked through a
 * debouncing listener. unbind clears the target's view fields and removes that listener. It works
 * only once; a second call throws IllegalStateException.
 */
package com.elterel.crm.module.main.my.agent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class MyAgentFragment_ViewBinding implements Unbinder {
  private MyAgentFragment target;

  /**
   * Kept apart from the target's field so that unbind can still detach the click listener after
   * the field has been nulled.
   */
  private View ivHeadviewView;

  @UiThread
  public MyAgentFragment_ViewBinding(final MyAgentFragment target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // The view is found once and then cast, so the same instance serves as the field and gets the
    // click listener; the message names both uses for the error.
    view = Utils.findRequiredView(source, R.id.iv_headview, "field 'mIvHeadview' and method 'onViewClicked'");
    target.mIvHeadview = Utils.castView(view, R.id.iv_headview, "field 'mIvHeadview'", ImageView.class);
    ivHeadviewView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'mTvRole'", TextView.class);
    target.mTvMchName = Utils.findRequiredViewAsType(source, R.id.tv_mch_name, "field 'mTvMchName'", TextView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails at the null check above.
    this.target = null;

    target.mStToolbar = null;
    target.mIvHeadview = null;
    target.mIvHead = null;
    target.mTvUserName = null;
    target.mTvRole = null;
    target.mTvMchName = null;
    target.mRvView = null;
    target.mSwipeLayout = null;

    // Removing the listener stops later clicks from reaching the fragment after it is unbound.
    ivHeadviewView.setOnClickListener(null);
    ivHeadviewView = null;
  }
}
