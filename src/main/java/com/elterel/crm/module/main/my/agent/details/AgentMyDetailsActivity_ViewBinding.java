/*
 * Links the activity's five annotated view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches under the window's decor view, while the
 * two-argument one takes any root view. unbind may run only once; a second call throws.
 */
package com.elterel.crm.module.main.my.agent.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class AgentMyDetailsActivity_ViewBinding implements Unbinder {
  private AgentMyDetailsActivity target;

  @UiThread
  public AgentMyDetailsActivity_ViewBinding(AgentMyDetailsActivity target) {
    // The decor view is the root of the window, so every id in the activity's content layout can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentMyDetailsActivity_ViewBinding(AgentMyDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mNclName = Utils.findRequiredViewAsType(source, R.id.ncl_name, "field 'mNclName'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone, "field 'mNclPhone'", NConstraintLayout.class);
    target.mNclRole = Utils.findRequiredViewAsType(source, R.id.ncl_role, "field 'mNclRole'", NConstraintLayout.class);
    target.mNclSubordinateMerchants = Utils.findRequiredViewAsType(source, R.id.ncl_subordinate_merchants, "field 'mNclSubordinateMerchants'", NConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentMyDetailsActivity target = this.target;
    // target is null after the first unbind, so this guard makes a repeated call fail instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so once unbind returns the binding holds no reference to the
    // activity.
    this.target = null;

    target.mStToolbar = null;
    target.mNclName = null;
    target.mNclPhone = null;
    target.mNclRole = null;
    target.mNclSubordinateMerchants = null;
  }
}
