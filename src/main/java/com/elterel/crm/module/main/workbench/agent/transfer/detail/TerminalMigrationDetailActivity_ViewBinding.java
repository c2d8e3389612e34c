/*
 * Binds the detail activity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument form searches
 * a given root. Each id is looked up and cast to its field's type. unbind sets every field back to
 * null and can run only once, because it drops its reference to the activity.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class TerminalMigrationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private TerminalMigrationDetailActivity target;

  @UiThread
  public TerminalMigrationDetailActivity_ViewBinding(
      TerminalMigrationDetailActivity target) {
    // The lookups below need the activity's layout already in the window; a missing id makes them
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalMigrationDetailActivity_ViewBinding(TerminalMigrationDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when the id is missing or the
    // view has another type. A layout change that drops or retypes one of these ids therefore
    // fails at bind time.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // No cast is needed because mVBg is a plain View.
    target.mVBg = Utils.findRequiredView(source, R.id.v_bg, "field 'mVBg'");
    target.mTvQyztHint = Utils.findRequiredViewAsType(source, R.id.tv_qyzt_hint, "field 'mTvQyztHint'", TextView.class);
    target.mTvQyzt = Utils.findRequiredViewAsType(source, R.id.tv_qyzt, "field 'mTvQyzt'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mSclQypc = Utils.findRequiredViewAsType(source, R.id.scl_qypc, "field 'mSclQypc'", SConstraintLayout.class);
    target.mSclQyrq = Utils.findRequiredViewAsType(source, R.id.scl_qyrq, "field 'mSclQyrq'", SConstraintLayout.class);
    target.mSclCjsj = Utils.findRequiredViewAsType(source, R.id.scl_cjsj, "field 'mSclCjsj'", SConstraintLayout.class);
    target.mSclQylx = Utils.findRequiredViewAsType(source, R.id.scl_qylx, "field 'mSclQylx'", SConstraintLayout.class);
    target.mSclCzr = Utils.findRequiredViewAsType(source, R.id.scl_czr, "field 'mSclCzr'", SConstraintLayout.class);
    target.mSclYdls = Utils.findRequiredViewAsType(source, R.id.scl_ydls, "field 'mSclYdls'", SConstraintLayout.class);
    target.mSclXdls = Utils.findRequiredViewAsType(source, R.id.scl_xdls, "field 'mSclXdls'", SConstraintLayout.class);
    target.mTvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mTvHint2'", TextView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalMigrationDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer holds the activity once the fields are reset.
    this.target = null;

    target.mStToolbar = null;
    target.mVBg = null;
    target.mTvQyztHint = null;
    target.mTvQyzt = null;
    target.mTvHint = null;
    target.mSclQypc = null;
    target.mSclQyrq = null;
    target.mSclCjsj = null;
    target.mSclQylx = null;
    target.mSclCzr = null;
    target.mSclYdls = null;
    target.mSclXdls = null;
    target.mTvHint2 = null;
    target.mRvView = null;
  }
}
