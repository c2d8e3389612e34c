/*
 * Binds the NewRepairActivity layout's widgets to the activity's fields and sends clicks on eight
 * of them to the activity's single onViewClicked handler. The two-argument constructor does all
 * the binding: it looks up each widget under a root view, checks its type and stores it in the
 * activity. The one-argument constructor uses the window's decor view as that root. Clickable
 * views are also kept in private fields so that unbind can detach their listeners. unbind releases
 * everything once; calling it again throws IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class NewRepairActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and cleared in unbind,
   * where null means the bindings were already released.
   */
  private NewRepairActivity target;

  /**
   * Each private View field holds one clickable view only so unbind can remove its listener. The
   * ncl_store view has no activity field, so its field here is the only reference to it.
   */
  private View view2131231412;

  private View view2131231333;

  private View view2131231181;

  private View view2131231820;

  private View view2131230804;

  private View view2131231357;

  private View view2131231369;

  private View view2131231409;

  @UiThread
  public NewRepairActivity_ViewBinding(NewRepairActivity target) {
    // The lookups search the whole window, so the activity's content view must already be set when
    // this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRepairActivity_ViewBinding(final NewRepairActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, and the description string names
    // the field and method in the error message. castView then checks the type. Every clickable
    // view follows the same order: find, cast into the activity field, keep a reference, attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.ncl_submission_mode, "field 'mNclSubmissionMode' and method 'onViewClicked'");
    target.mNclSubmissionMode = Utils.castView(view, R.id.ncl_submission_mode, "field 'mNclSubmissionMode'", NConstraintLayout.class);
    view2131231412 = view;
    // DebouncingOnClickListener briefly blocks further clicks after one is accepted, so a quick
    // double tap runs onViewClicked once. The blocking is shared by all these listeners, so a tap
    // on one view also blocks a tap on another in that moment. Each listener passes the clicked
    // view, so onViewClicked must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_agent, "field 'mNclAgent' and method 'onViewClicked'");
    target.mNclAgent = Utils.castView(view, R.id.ncl_agent, "field 'mNclAgent'", NConstraintLayout.class);
    view2131231333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call and are not kept for
    // unbind.
    target.mEtReasons = Utils.findRequiredViewAsType(source, R.id.et_reasons, "field 'mEtReasons'", EditText.class);
    target.mQrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'mQrView'", QRecyclerView.class);
    target.mEtSn = Utils.findRequiredViewAsType(source, R.id.et_sn, "field 'mEtSn'", EditText.class);
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'mIvScan' and method 'onViewClicked'");
    target.mIvScan = Utils.castView(view, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
    view2131231181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mViewAdd is stored as a plain View, so no type cast is needed.
    target.mViewAdd = Utils.findRequiredView(source, R.id.view_add, "field 'mViewAdd'");
    view = Utils.findRequiredView(source, R.id.tv_add_sn, "field 'mTvAddSn' and method 'onViewClicked'");
    target.mTvAddSn = Utils.castView(view, R.id.tv_add_sn, "field 'mTvAddSn'", TextView.class);
    view2131231820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view2131230804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClAddSn = Utils.findRequiredViewAsType(source, R.id.cl_add_sn, "field 'mClAddSn'", ConstraintLayout.class);
    target.mNclLogisticsCompany = Utils.findRequiredViewAsType(source, R.id.ncl_logistics_company, "field 'mNclLogisticsCompany'", NConstraintLayout.class);
    target.mNclLogisticsCode = Utils.findRequiredViewAsType(source, R.id.ncl_logistics_code, "field 'mNclLogisticsCode'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_date_mailing, "field 'mNclDateMailing' and method 'onViewClicked'");
    target.mNclDateMailing = Utils.castView(view, R.id.ncl_date_mailing, "field 'mNclDateMailing'", NConstraintLayout.class);
    view2131231357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclAddressee = Utils.findRequiredViewAsType(source, R.id.ncl_addressee, "field 'mNclAddressee'", NConstraintLayout.class);
    target.mNclContactNumber = Utils.findRequiredViewAsType(source, R.id.ncl_contact_number, "field 'mNclContactNumber'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_location, "field 'mNclLocation' and method 'onViewClicked'");
    target.mNclLocation = Utils.castView(view, R.id.ncl_location, "field 'mNclLocation'", NConstraintLayout.class);
    view2131231369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
    // ncl_store gets only a click listener; no activity field receives it, so the stored
    // view2131231409 reference is what unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.ncl_store, "method 'onViewClicked'");
    view2131231409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewRepairActivity target = this.target;
    // A second unbind, or an unbind after a failed one, ends here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the work below, so even if a later step throws, a repeat call is
    // still rejected.
    this.target = null;

    // Every activity field set in the constructor is reset, including ones that have no listener,
    // so the activity no longer points at the layout's views.
    target.mNclSubmissionMode = null;
    target.mNclAgent = null;
    target.mEtReasons = null;
    target.mQrView = null;
    target.mEtSn = null;
    target.mStToolbar = null;
    target.mTvNum = null;
    target.mIvScan = null;
    target.mViewAdd = null;
    target.mTvAddSn = null;
    target.mBtnSubmit = null;
    target.mClAddSn = null;
    target.mNclLogisticsCompany = null;
    target.mNclLogisticsCode = null;
    target.mNclDateMailing = null;
    target.mNclAddressee = null;
    target.mNclContactNumber = null;
    target.mNclLocation = null;
    target.mEtDetailedAddress = null;

    // Each anonymous listener captures target, so removing it cuts the link from the view back to
    // the activity. The stored reference is then dropped.
    view2131231412.setOnClickListener(null);
    view2131231412 = null;
    view2131231333.setOnClickListener(null);
    view2131231333 = null;
    view2131231181.setOnClickListener(null);
    view2131231181 = null;
    view2131231820.setOnClickListener(null);
    view2131231820 = null;
    view2131230804.setOnClickListener(null);
    view2131230804 = null;
    view2131231357.setOnClickListener(null);
    view2131231357 = null;
    view2131231369.setOnClickListener(null);
    view2131231369 = null;
    view2131231409.setOnClickListener(null);
    view2131231409 = null;
  }
}
