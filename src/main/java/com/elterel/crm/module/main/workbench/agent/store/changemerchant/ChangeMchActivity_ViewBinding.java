/*
 * ButterKnife binding that fills the activity's toolbar, tab layout and view pager fields from
 * their layout ids, and clears them again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.SimpleToolbar;

public class ChangeMchActivity_ViewBinding implements Unbinder {
  private ChangeMchActivity target;

  @UiThread
  public ChangeMchActivity_ViewBinding(ChangeMchActivity target) {
    // Looks the views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMchActivity_ViewBinding(ChangeMchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, naming the field in
    // the message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTbNameList = Utils.findRequiredViewAsType(source, R.id.tb_name_list, "field 'mTbNameList'", TabLayout.class);
    target.mVpFragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'mVpFragment'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeMchActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTbNameList = null;
    target.mVpFragment = null;
  }
}
