/*
 * ButterKnife binding for the activity: the constructor looks up the toolbar, tab strip, pager and
 * search row by id, failing if any is missing or of the wrong type, and attaches a debounced click
 * listener that calls onViewClicked. unbind clears those fields and removes the listener.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.SimpleToolbar;

public class BusinessCategoryActivity_ViewBinding implements Unbinder {
  private BusinessCategoryActivity target;

  private View mLlSeartchView;

  @UiThread
  public BusinessCategoryActivity_ViewBinding(BusinessCategoryActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCategoryActivity_ViewBinding(final BusinessCategoryActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTbNameList = Utils.findRequiredViewAsType(source, R.id.tb_name_list, "field 'mTbNameList'", TabLayout.class);
    target.mVpFragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'mVpFragment'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_seartch, "field 'mLlSeartch' and method 'onViewClicked'");
    target.mLlSeartch = Utils.castView(view, R.id.ll_seartch, "field 'mLlSeartch'", LinearLayout.class);
    // The raw view is kept so unbind can remove its click listener after the target fields are
    // cleared.
    mLlSeartchView = view;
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
    BusinessCategoryActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTbNameList = null;
    target.mVpFragment = null;
    target.mLlSeartch = null;

    mLlSeartchView.setOnClickListener(null);
    mLlSeartchView = null;
  }
}
