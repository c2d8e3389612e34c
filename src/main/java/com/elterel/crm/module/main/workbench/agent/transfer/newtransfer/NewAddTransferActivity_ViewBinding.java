/*
 * Connects NewAddTransferActivity's annotated fields and click handler to its layout views. The
 * constructor finds each view by id under the given root, by default the window's decor view, and
 * assigns it; it fails if a required view is missing or of the wrong type. The two agent rows and
 * the submit button get debouncing click listeners that forward to onViewClicked. Those three
 * views are kept in fields so unbind can detach their listeners. unbind clears every field and
 * listener and may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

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

public class NewAddTransferActivity_ViewBinding implements Unbinder {
  private NewAddTransferActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View view2131231428;

  private View view2131231427;

  private View view2131230807;

  @UiThread
  public NewAddTransferActivity_ViewBinding(NewAddTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAddTransferActivity_ViewBinding(NewAddTransferActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // findRequiredView followed by castView lets one view serve as both a field and a click
    // source; the description string names both if the id is absent.
    View view = Utils.findRequiredView(source, R.id.ncl_ydls, "field 'mNclYdls' and method 'onViewClicked'");
    target.mNclYdls = Utils.castView(view, R.id.ncl_ydls, "field 'mNclYdls'", NConstraintLayout.class);
    view2131231428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_xdls, "field 'mNclXdls' and method 'onViewClicked'");
    target.mNclXdls = Utils.castView(view, R.id.ncl_xdls, "field 'mNclXdls'", NConstraintLayout.class);
    view2131231427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclSn = Utils.findRequiredViewAsType(source, R.id.ncl_sn, "field 'mNclSn'", NConstraintLayout.class);
    target.mSn = Utils.findRequiredViewAsType(source, R.id.sn, "field 'mSn'", EditText.class);
    target.mTvSnNum = Utils.findRequiredViewAsType(source, R.id.tv_sn_num, "field 'mTvSnNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_tj, "field 'mBtnTj' and method 'onViewClicked'");
    target.mBtnTj = Utils.castView(view, R.id.btn_tj, "field 'mBtnTj'", Button.class);
    view2131230807 = view;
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
    NewAddTransferActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mNclYdls = null;
    target.mNclXdls = null;
    target.mNclSn = null;
    target.mSn = null;
    target.mTvSnNum = null;
    target.mBtnTj = null;
    target.mLlView = null;

    // Detaching the listeners drops the references that forward clicks back to the activity.
    view2131231428.setOnClickListener(null);
    view2131231428 = null;
    view2131231427.setOnClickListener(null);
    view2131231427 = null;
    view2131230807.setOnClickListener(null);
    view2131230807 = null;
  }
}
