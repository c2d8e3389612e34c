/*
 * Butter Knife binding that fills the activity's toolbar and frame layout fields from views found
 * under a root view. It clears those fields again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.probleac;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class TaoProbleListActivity_ViewBinding implements Unbinder {
  private TaoProbleListActivity target;

  @UiThread
  public TaoProbleListActivity_ViewBinding(TaoProbleListActivity target) {
    // With no view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaoProbleListActivity_ViewBinding(TaoProbleListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has the wrong type, and the error names
    // the field.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mFl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'mFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaoProbleListActivity target = this.target;
    // Unbinding works once: target is set to null here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mFl = null;
  }
}
