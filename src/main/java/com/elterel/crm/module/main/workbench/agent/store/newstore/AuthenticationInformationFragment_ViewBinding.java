/*
 * Binds an AuthenticationInformationFragment to its inflated layout: the constructor finds each
 * required view under source, casts it to the expected type and stores it in the fragment. It also
 * wires nine clickable views to the fragment's single onViewClicked handler through debouncing
 * listeners. unbind reverses this by clearing the fragment's fields, detaching every listener and
 * dropping the held views, and it can run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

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

public class AuthenticationInformationFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear the fragment's fields; unbind sets it to null, which marks the
   * binding as released.
   */
  private AuthenticationInformationFragment target;

  /**
   * Each view field below keeps a clicked view so unbind can remove its listener; some of these
   * views are also stored in the fragment and some are held only here.
   */
  private View view2131231212;

  private View view2131231214;

  private View view2131230789;

  private View view2131230795;

  private View view2131231658;

  private View view2131231734;

  private View view2131231667;

  private View view2131231668;

  private View view2131231684;

  @UiThread
  public AuthenticationInformationFragment_ViewBinding(final AuthenticationInformationFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs a click listener, whether or not it also
    // fills a fragment field.
    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mIclFaceOfIdCard = Utils.findRequiredViewAsType(source, R.id.icl_face_of_id_card, "field 'mIclFaceOfIdCard'", ImgConstraintLayout.class);
    target.mIclReverseOfIdCard = Utils.findRequiredViewAsType(source, R.id.icl_reverse_of_id_card, "field 'mIclReverseOfIdCard'", ImgConstraintLayout.class);
    target.mIclPersonHoldingIdCard = Utils.findRequiredViewAsType(source, R.id.icl_person_holding_id_card, "field 'mIclPersonHoldingIdCard'", ImgConstraintLayout.class);
    target.mNclDocumentName = Utils.findRequiredViewAsType(source, R.id.ncl_document_name, "field 'mNclDocumentName'", NConstraintLayout.class);
    target.mNclDocumentCode = Utils.findRequiredViewAsType(source, R.id.ncl_document_code, "field 'mNclDocumentCode'", NConstraintLayout.class);
    // Date rows need both a typed field and a click listener, so they are found once with
    // findRequiredView and then cast with castView instead of going through
    // findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.ncl_document_date, "field 'mNclDocumentDate' and method 'onViewClicked'");
    target.mNclDocumentDate = Utils.castView(view, R.id.ncl_document_date, "field 'mNclDocumentDate'", NConstraintLayout.class);
    view2131231212 = view;
    // DebouncingOnClickListener ignores repeat clicks that come before its re-enable runs on the
    // main thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener routes to the same onViewClicked and passes the clicked view, so the
        // fragment has to branch on that view to tell the controls apart.
        target.onViewClicked(p0);
      }
    });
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
    target.mClYyzz = Utils.findRequiredViewAsType(source, R.id.cl_yyzz, "field 'mClYyzz'", ConstraintLayout.class);
    target.mLineYyzz = Utils.findRequiredView(source, R.id.line_yyzz, "field 'mLineYyzz'");
    target.mLineYyzz2 = Utils.findRequiredView(source, R.id.line_yyzz2, "field 'mLineYyzz2'");
    // This button and the text views after it have no fragment field; they are bound only for
    // their click listener, so the held field is unbind's sole reference to them.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onViewClicked'");
    view2131230789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view2131230795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_last_step, "method 'onViewClicked'");
    view2131231658 = view;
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
    AuthenticationInformationFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing, because target was already set to
    // null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops holding the fragment even if a later step
    // fails.
    this.target = null;

    // After this point every bound view field in the fragment reads null, so fragment code must
    // not touch them once the view is gone.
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
    target.mClYyzz = null;
    target.mLineYyzz = null;
    target.mLineYyzz2 = null;

    // Each anonymous listener captures target, so it is removed from its view; left in place, the
    // view would keep the fragment reachable.
    view2131231212.setOnClickListener(null);
    view2131231212 = null;
    view2131231214.setOnClickListener(null);
    view2131231214 = null;
    view2131230789.setOnClickListener(null);
    view2131230789 = null;
    view2131230795.setOnClickListener(null);
    view2131230795 = null;
    view2131231658.setOnClickListener(null);
    view2131231658 = null;
    view2131231734.setOnClickListener(null);
    view2131231734 = null;
    view2131231667.setOnClickListener(null);
    view2131231667 = null;
    view2131231668.setOnClickListener(null);
    view2131231668 = null;
    view2131231684.setOnClickListener(null);
    view2131231684 = null;
  }
}
