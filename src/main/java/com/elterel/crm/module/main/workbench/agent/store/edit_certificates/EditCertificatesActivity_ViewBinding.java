/*
 * Connects the certificate-editing activity's fields to views in its layout and sends clicks from
 * eight views to the activity's onViewClicked. The constructor looks up each view by id, checks
 * its type and stores it in the activity. Views that take clicks are also kept in private fields
 * so unbind can detach their listeners. unbind works once; afterward every bound activity field is
 * null and none of the eight views holds a listener from this binder.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;

public class EditCertificatesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which clears it and then relies on the null to reject
   * a second call.
   */
  private EditCertificatesActivity target;

  /**
   * Each of these eight fields keeps one clickable view so unbind can remove its listener.
   */
  private View view2131231212;

  private View view2131231214;

  private View view2131231935;

  private View view2131231734;

  private View view2131231667;

  private View view2131231661;

  private View view2131231684;

  private View view2131231668;

  @UiThread
  public EditCertificatesActivity_ViewBinding(EditCertificatesActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set;
    // otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCertificatesActivity_ViewBinding(final EditCertificatesActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a click listener, whether or not it also fills a field.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted text names the field in that message.
    target.mIclFaceOfIdCard = Utils.findRequiredViewAsType(source, R.id.icl_face_of_id_card, "field 'mIclFaceOfIdCard'", ImgConstraintLayout.class);
    target.mIclReverseOfIdCard = Utils.findRequiredViewAsType(source, R.id.icl_reverse_of_id_card, "field 'mIclReverseOfIdCard'", ImgConstraintLayout.class);
    target.mIclPersonHoldingIdCard = Utils.findRequiredViewAsType(source, R.id.icl_person_holding_id_card, "field 'mIclPersonHoldingIdCard'", ImgConstraintLayout.class);
    target.mNclDocumentName = Utils.findRequiredViewAsType(source, R.id.ncl_document_name, "field 'mNclDocumentName'", NConstraintLayout.class);
    target.mNclDocumentCode = Utils.findRequiredViewAsType(source, R.id.ncl_document_code, "field 'mNclDocumentCode'", NConstraintLayout.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // handler; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.ncl_document_date, "field 'mNclDocumentDate' and method 'onViewClicked'");
    target.mNclDocumentDate = Utils.castView(view, R.id.ncl_document_date, "field 'mNclDocumentDate'", NConstraintLayout.class);
    view2131231212 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread returns to its
    // message queue, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same method with the clicked view, so onViewClicked must
        // tell the eight sources apart, for example by view id.
        target.onViewClicked(p0);
      }
    });
    // Field-only views get no listener and need no private reference here.
    target.mDiclZz = Utils.findRequiredViewAsType(source, R.id.dicl_zz, "field 'mDiclZz'", DImgConstraintLayout.class);
    target.mNclDocumentCodeZz = Utils.findRequiredViewAsType(source, R.id.ncl_document_code_zz, "field 'mNclDocumentCodeZz'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_document_date_zz, "field 'mNclDocumentDateZz' and method 'onViewClicked'");
    target.mNclDocumentDateZz = Utils.castView(view, R.id.ncl_document_date_zz, "field 'mNclDocumentDateZz'", NConstraintLayout.class);
    view2131231214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDiclDjb = Utils.findRequiredViewAsType(source, R.id.dicl_djb, "field 'mDiclDjb'", DImgConstraintLayout.class);
    target.mIclCollectSingleAgreement1 = Utils.findRequiredViewAsType(source, R.id.icl_collect_single_agreement_1, "field 'mIclCollectSingleAgreement1'", ImgConstraintLayout.class);
    target.mIclCollectSingleAgreement2 = Utils.findRequiredViewAsType(source, R.id.icl_collect_single_agreement_2, "field 'mIclCollectSingleAgreement2'", ImgConstraintLayout.class);
    target.mIclDmzPhoto = Utils.findRequiredViewAsType(source, R.id.icl_dmz_photo, "field 'mIclDmzPhoto'", ImgConstraintLayout.class);
    target.mIclCashierPhoto = Utils.findRequiredViewAsType(source, R.id.icl_cashier_photo, "field 'mIclCashierPhoto'", ImgConstraintLayout.class);
    target.mIclStoreEnvironment1 = Utils.findRequiredViewAsType(source, R.id.icl_store_environment1, "field 'mIclStoreEnvironment1'", ImgConstraintLayout.class);
    target.mIclStoreEnvironment2 = Utils.findRequiredViewAsType(source, R.id.icl_store_environment2, "field 'mIclStoreEnvironment2'", ImgConstraintLayout.class);
    target.mRvSpzPhoto = Utils.findRequiredViewAsType(source, R.id.rv_spz_photo, "field 'mRvSpzPhoto'", QRecyclerView.class);
    target.mClZcdjb = Utils.findRequiredViewAsType(source, R.id.cl_zcdjb, "field 'mClZcdjb'", ConstraintLayout.class);
    target.mDiclShxxbgb = Utils.findRequiredViewAsType(source, R.id.dicl_shxxbgb, "field 'mDiclShxxbgb'", DImgConstraintLayout.class);
    target.mClBgb = Utils.findRequiredViewAsType(source, R.id.cl_bgb, "field 'mClBgb'", ConstraintLayout.class);
    target.mClYyzz = Utils.findRequiredViewAsType(source, R.id.cl_yyzz, "field 'mClYyzz'", ConstraintLayout.class);
    // Bound as plain View, so any view class with this id is accepted.
    target.mLineYyzz = Utils.findRequiredView(source, R.id.line_yyzz, "field 'mLineYyzz'");
    target.mLineYyzz2 = Utils.findRequiredView(source, R.id.line_yyzz2, "field 'mLineYyzz2'");
    // Listener-only view: no activity field is set, and the private field exists only so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    view2131231935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_document_style, "method 'onViewClicked'");
    view2131231734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_license_style, "method 'onViewClicked'");
    view2131231667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_registration_style, "method 'onViewClicked'");
    view2131231668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bgb_style, "method 'onViewClicked'");
    view2131231661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect_single_agreement_style, "method 'onViewClicked'");
    view2131231684 = view;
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
    EditCertificatesActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above still rejects a later call even if a step
    // below throws.
    this.target = null;

    // Drops the activity's references to the layout; any activity code that reads these fields
    // afterward gets null.
    target.mIclFaceOfIdCard = null;
    target.mIclReverseOfIdCard = null;
    target.mIclPersonHoldingIdCard = null;
    target.mNclDocumentName = null;
    target.mNclDocumentCode = null;
    target.mNclDocumentDate = null;
    target.mDiclZz = null;
    target.mNclDocumentCodeZz = null;
    target.mNclDocumentDateZz = null;
    target.mDiclDjb = null;
    target.mIclCollectSingleAgreement1 = null;
    target.mIclCollectSingleAgreement2 = null;
    target.mIclDmzPhoto = null;
    target.mIclCashierPhoto = null;
    target.mIclStoreEnvironment1 = null;
    target.mIclStoreEnvironment2 = null;
    target.mRvSpzPhoto = null;
    target.mClZcdjb = null;
    target.mDiclShxxbgb = null;
    target.mClBgb = null;
    target.mClYyzz = null;
    target.mLineYyzz = null;
    target.mLineYyzz2 = null;

    // The anonymous listeners hold the target, so removing them stops these views from keeping the
    // activity reachable.
    view2131231212.setOnClickListener(null);
    view2131231212 = null;
    view2131231214.setOnClickListener(null);
    view2131231214 = null;
    view2131231935.setOnClickListener(null);
    view2131231935 = null;
    view2131231734.setOnClickListener(null);
    view2131231734 = null;
    view2131231667.setOnClickListener(null);
    view2131231667 = null;
    view2131231668.setOnClickListener(null);
    view2131231668 = null;
    view2131231661.setOnClickListener(null);
    view2131231661 = null;
    view2131231684.setOnClickListener(null);
    view2131231684 = null;
  }
}
