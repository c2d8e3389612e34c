/*
 * Binds the fragment's recycler view and swipe layout from the given root view and nulls them on
 * unbind, after which the fragment's null check on mSwipeLayout is what keeps late replies from
 * failing.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class ProblemListFragment_ViewBinding implements Unbinder {

  private ProblemListFragment target;


  @UiThread
  public ProblemListFragment_ViewBinding(ProblemListFragment target, View source) {
    this.target = target;

    // Throws if the id is missing under source or the view is not of the requested type.
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemListFragment target = this.target;
    // Unbinding twice throws since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.mRvView = null;
    target.mSwipeLayout = null;


  }
}
