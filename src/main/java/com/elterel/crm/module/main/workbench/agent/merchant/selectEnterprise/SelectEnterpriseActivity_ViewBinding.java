/*
 * Looks up the views of a SelectEnterpriseActivity by resource id, stores them in the activity's
 * fields, and attaches debounced click listeners to three of them that forward to the activity's
 * onViewClicked. The constructor does all the binding at once. unbind reverses it by nulling the
 * activity's fields and detaching the listeners. unbind can run only once per instance, because it
 * clears the stored target before anything else.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SelectEnterpriseActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private SelectEnterpriseActivity target;

  /**
   * Views that carry click listeners are also kept here, so unbind can still detach them after the
   * activity's own fields have been nulled.
   */
  private View mTvSeartchView;

  private View mIvClearView;

  private View mTvAutoCreatView;

  @UiThread
  public SelectEnterpriseActivity_ViewBinding(SelectEnterpriseActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectEnterpriseActivity_ViewBinding(final SelectEnterpriseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    // For clickable views the lookup and the cast are split, so the raw view can also be stored
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_seartch, "field 'mTvSeartch' and method 'onViewClicked'");
    target.mTvSeartch = Utils.castView(view, R.id.tv_seartch, "field 'mTvSeartch'", TextView.class);
    mTvSeartchView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; the tapped view is passed on to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtSeartch = Utils.findRequiredViewAsType(source, R.id.et_seartch, "field 'mEtSeartch'", EditText.class);
    target.mIvSeartch = Utils.findRequiredViewAsType(source, R.id.iv_seartch, "field 'mIvSeartch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    mIvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClEdit = Utils.findRequiredViewAsType(source, R.id.cl_edit, "field 'mClEdit'", ConstraintLayout.class);
    target.mLlSearchView = Utils.findRequiredViewAsType(source, R.id.ll_search_view, "field 'mLlSearchView'", RelativeLayout.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    // Bound as a plain View, with no cast and no listener.
    target.mView = Utils.findRequiredView(source, R.id.view_, "field 'mView'");
    view = Utils.findRequiredView(source, R.id.tv_auto_creat, "field 'mTvAutoCreat' and method 'onViewClicked'");
    target.mTvAutoCreat = Utils.castView(view, R.id.tv_auto_creat, "field 'mTvAutoCreat'", TextView.class);
    mTvAutoCreatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This listener calls the no-argument onViewClicked overload, unlike the two above, which
        // pass the clicked view.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectEnterpriseActivity target = this.target;
    // A second unbind call fails here instead of touching state that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mTvSeartch = null;
    target.mEtSeartch = null;
    target.mIvSeartch = null;
    target.mIvClear = null;
    target.mClEdit = null;
    target.mLlSearchView = null;
    target.mSwipeLayout = null;
    target.mView = null;
    target.mTvAutoCreat = null;

    // Removing the listeners stops these views from holding references back to the activity, which
    // the anonymous listeners captured.
    mTvSeartchView.setOnClickListener(null);
    mTvSeartchView = null;
    mIvClearView.setOnClickListener(null);
    mIvClearView = null;
    mTvAutoCreatView.setOnClickListener(null);
    mTvAutoCreatView = null;
  }
}
