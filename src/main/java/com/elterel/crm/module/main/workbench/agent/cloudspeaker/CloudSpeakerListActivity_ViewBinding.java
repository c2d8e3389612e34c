/*
 * Binds CloudSpeakerListActivity's view fields and the fab click handler to its layout, and undoes
 * both in unbind. Every field lookup requires the view to exist with the stated type. The fab view
 * is kept in view2131230994 so unbind can detach its listener.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class CloudSpeakerListActivity_ViewBinding implements Unbinder {
  private CloudSpeakerListActivity target;

  private View view2131230994;

  @UiThread
  public CloudSpeakerListActivity_ViewBinding(CloudSpeakerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudSpeakerListActivity_ViewBinding(final CloudSpeakerListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mSrRefresh = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'mSrRefresh'", SwipeRefreshLayout.class);
    // The fab is found once as a plain View and then cast, because the same view both fills mFab
    // and receives the click listener.
    view = Utils.findRequiredView(source, R.id.fab, "field 'mFab' and method 'onViewClicked'");
    target.mFab = Utils.castView(view, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    view2131230994 = view;
    // Clicks are forwarded to onViewClicked through DebouncingOnClickListener, which drops
    // repeated clicks in quick succession. A double tap therefore opens the binding screen only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudSpeakerListActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRv = null;
    target.mSrRefresh = null;
    target.mFab = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    // Removing the listener releases the anonymous listener, which keeps a reference to the
    // activity as target.
    view2131230994.setOnClickListener(null);
    view2131230994 = null;
  }
}
