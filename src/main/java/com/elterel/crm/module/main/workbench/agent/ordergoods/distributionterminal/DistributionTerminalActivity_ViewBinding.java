/*
 * Binds the distribution-terminal screen's views to the activity's fields, routes its two buttons
 * to onViewClicked, and undoes all of it in unbind. Each required lookup fails if the id is
 * missing or the view has the wrong type. The two button views are kept in fields so unbind can
 * detach their listeners after the activity's fields are cleared.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class DistributionTerminalActivity_ViewBinding implements Unbinder {
  private DistributionTerminalActivity target;

  private View btnFhView;

  private View btnSaveView;

  @UiThread
  public DistributionTerminalActivity_ViewBinding(DistributionTerminalActivity target) {
    // Uses the whole window's decor view as the root, so this must run after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionTerminalActivity_ViewBinding(final DistributionTerminalActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mNclZdlx = Utils.findRequiredViewAsType(source, R.id.ncl_zdlx, "field 'mNclZdlx'", NConstraintLayout.class);
    target.mNclSn = Utils.findRequiredViewAsType(source, R.id.ncl_sn, "field 'mNclSn'", NConstraintLayout.class);
    target.mSn = Utils.findRequiredViewAsType(source, R.id.sn, "field 'mSn'", EditText.class);
    target.mTvSnNum = Utils.findRequiredViewAsType(source, R.id.tv_sn_num, "field 'mTvSnNum'", TextView.class);
    target.mNclWldh = Utils.findRequiredViewAsType(source, R.id.ncl_wldh, "field 'mNclWldh'", NConstraintLayout.class);
    target.mNclWlgs = Utils.findRequiredViewAsType(source, R.id.ncl_wlgs, "field 'mNclWlgs'", NConstraintLayout.class);
    View view;
    // The field-and-method description is only used in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_fh, "field 'mBtnFh' and method 'onViewClicked'");
    target.mBtnFh = Utils.castView(view, R.id.btn_fh, "field 'mBtnFh'", Button.class);
    btnFhView = view;
    // DebouncingOnClickListener ignores further clicks until its pending reset runs, so a rapid
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'mLlView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionTerminalActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mNclZdlx = null;
    target.mNclSn = null;
    target.mSn = null;
    target.mTvSnNum = null;
    target.mNclWldh = null;
    target.mNclWlgs = null;
    target.mBtnFh = null;
    target.mBtnSave = null;
    target.mLlView = null;

    // Removing the listeners stops the views from holding listeners that reference the activity.
    btnFhView.setOnClickListener(null);
    btnFhView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
