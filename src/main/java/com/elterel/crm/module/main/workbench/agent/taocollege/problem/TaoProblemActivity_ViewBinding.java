/*
 * Binds the activity's toolbar, tab layout and view pager fields to views looked up by id, and
 * clears them again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.problem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class TaoProblemActivity_ViewBinding implements Unbinder {

  private TaoProblemActivity target;


  @UiThread
  public TaoProblemActivity_ViewBinding(TaoProblemActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaoProblemActivity_ViewBinding(TaoProblemActivity
      target, View source) {
    this.target = target;


    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTbNameList = Utils.findRequiredViewAsType(source, R.id.tb_name_list, "field 'mTbNameList'", TabLayout.class);
    target.mVpFragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'mVpFragment'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaoProblemActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.mStToolbar = null;
    target.mTbNameList = null;
    target.mVpFragment = null;
  }
}
