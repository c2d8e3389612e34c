/*
 * Connects the fragment's view fields to the views of an inflated layout, wires its image tiles to
 * one click handler, and reverses both on unbind. The constructor searches source by resource id
 * for each field, and Butterknife's required lookups throw IllegalStateException naming the field
 * when an id is absent or its view has the wrong class. Twelve views get a
 * DebouncingOnClickListener that forwards to target.onViewClicked, and each is also kept here so
 * unbind can reach it. The binding is single use: unbind clears the target reference first, so a
 * second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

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
import com.elterel.library.view.SConstraintLayout;

public class EssentialInforFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is what marks the binding as
   * released.
   */
  private EssentialInforFragment target;

  /**
   * These twelve fields keep the views that got click listeners, because unbind nulls the
   * fragment's own fields before it detaches the listeners and needs another route to them.
   */
  private View faceOfIdCardClickView;
  private View reverseOfIdCardClickView;
  private View personHoldingIdCardClickView;
  private View zzClickView;
  private View djbClickView;
  private View shbgdjbClickView;
  private View collectSingleAgreement1ClickView;
  private View collectSingleAgreement2ClickView;
  private View dmzClickView;
  private View cashierPhotoClickView;
  private View storeEnvironment1ClickView;
  private View storeEnvironment2ClickView;

  /**
   * Must run on the main thread, as view lookups and listener registration touch the view
   * hierarchy; fields are assigned in order, so a lookup that throws part way leaves the earlier
   * fields already set on target.
   */
  @UiThread
  public EssentialInforFragment_ViewBinding(final EssentialInforFragment target, View source) {
    // Stored so unbind can later clear this fragment's fields; the parameter is final so the
    // anonymous listeners can capture it.
    this.target = target;

    // Scratch reference reused for every view that needs both a field assignment and a listener.
    View view;
    // findRequiredViewAsType finds and casts in one step; these display rows get no listener, so
    // no extra reference to them is kept.
    target.mSclStoreFullName = Utils.findRequiredViewAsType(source, R.id.scl_store_full_name, "field 'mSclStoreFullName'", SConstraintLayout.class);
    target.mSclStoreNature = Utils.findRequiredViewAsType(source, R.id.scl_store_nature, "field 'mSclStoreNature'", SConstraintLayout.class);
    target.mSclMcc = Utils.findRequiredViewAsType(source, R.id.scl_mcc, "field 'mSclMcc'", SConstraintLayout.class);
    target.mSclLocation = Utils.findRequiredViewAsType(source, R.id.scl_location, "field 'mSclLocation'", SConstraintLayout.class);
    target.mSclDetailedAddressn = Utils.findRequiredViewAsType(source, R.id.scl_detailed_addressn, "field 'mSclDetailedAddressn'", SConstraintLayout.class);
    target.mSclName = Utils.findRequiredViewAsType(source, R.id.scl_name, "field 'mSclName'", SConstraintLayout.class);
    target.mSclTmzfqd = Utils.findRequiredViewAsType(source, R.id.scl_tmzfqd, "field 'mSclTmzfqd'", SConstraintLayout.class);
    target.mSclPhone = Utils.findRequiredViewAsType(source, R.id.scl_phone, "field 'mSclPhone'", SConstraintLayout.class);
    target.mSclEmail = Utils.findRequiredViewAsType(source, R.id.scl_email, "field 'mSclEmail'", SConstraintLayout.class);
    target.mSclJJBZ = Utils.findRequiredViewAsType(source, R.id.scl_jjbz, "field 'mSclJJBZ'", SConstraintLayout.class);
    target.mSclDirectAgent = Utils.findRequiredViewAsType(source, R.id.scl_direct_agent, "field 'mSclDirectAgent'", SConstraintLayout.class);
    target.mSclSalesman = Utils.findRequiredViewAsType(source, R.id.scl_salesman, "field 'mSclSalesman'", SConstraintLayout.class);
    target.mSclCreateDate = Utils.findRequiredViewAsType(source, R.id.scl_create_date, "field 'mSclCreateDate'", SConstraintLayout.class);
    target.mSclWxCode = Utils.findRequiredViewAsType(source, R.id.scl_wx_code, "field 'mSclWxCode'", SConstraintLayout.class);
    target.mSclFzrName = Utils.findRequiredViewAsType(source, R.id.scl_fzr_name, "field 'mSclFzrName'", SConstraintLayout.class);
    target.mSclFzrCode = Utils.findRequiredViewAsType(source, R.id.scl_fzr_code, "field 'mSclFzrCode'", SConstraintLayout.class);
    target.mSclFzrPhone = Utils.findRequiredViewAsType(source, R.id.scl_fzr_phone, "field 'mSclFzrPhone'", SConstraintLayout.class);
    // Clickable views are looked up untyped first so the same View can be cast into the fragment
    // field and also kept in faceOfIdCardClickView for later listener removal; the description
    // names the method too, so a failure points at both bindings.
    view = Utils.findRequiredView(source, R.id.icl_face_of_id_card, "field 'mIclFaceOfIdCard' and method 'onViewClicked'");
    // castView checks the found view against ImgConstraintLayout and throws IllegalStateException
    // with this description if it is another class.
    target.mIclFaceOfIdCard = Utils.castView(view, R.id.icl_face_of_id_card, "field 'mIclFaceOfIdCard'", ImgConstraintLayout.class);
    faceOfIdCardClickView = view;
    // The debouncing listener ignores taps on any debouncing listener until the main thread runs
    // its re-enable post, so a quick double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve listeners call the same onViewClicked, so the fragment has to tell the tiles
        // apart from p0 alone.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_reverse_of_id_card, "field 'mIclReverseOfIdCard' and method 'onViewClicked'");
    target.mIclReverseOfIdCard = Utils.castView(view, R.id.icl_reverse_of_id_card, "field 'mIclReverseOfIdCard'", ImgConstraintLayout.class);
    reverseOfIdCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_person_holding_id_card, "field 'mIclPersonHoldingIdCard' and method 'onViewClicked'");
    target.mIclPersonHoldingIdCard = Utils.castView(view, R.id.icl_person_holding_id_card, "field 'mIclPersonHoldingIdCard'", ImgConstraintLayout.class);
    personHoldingIdCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSclFzName = Utils.findRequiredViewAsType(source, R.id.scl_fz_name, "field 'mSclFzName'", SConstraintLayout.class);
    target.mSclFzCode = Utils.findRequiredViewAsType(source, R.id.scl_fz_code, "field 'mSclFzCode'", SConstraintLayout.class);
    target.mSclFzDate = Utils.findRequiredViewAsType(source, R.id.scl_fz_date, "field 'mSclFzDate'", SConstraintLayout.class);
    // The dicl_ views are cast to DImgConstraintLayout while the icl_ ones use
    // ImgConstraintLayout; changing a view's class in the layout without changing the field type
    // makes this cast throw at bind time.
    view = Utils.findRequiredView(source, R.id.dicl_zz, "field 'mDiclZz' and method 'onViewClicked'");
    target.mDiclZz = Utils.castView(view, R.id.dicl_zz, "field 'mDiclZz'", DImgConstraintLayout.class);
    zzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSclYyzzCode = Utils.findRequiredViewAsType(source, R.id.scl_yyzz_code, "field 'mSclYyzzCode'", SConstraintLayout.class);
    target.mSclYyzzDate = Utils.findRequiredViewAsType(source, R.id.scl_yyzz_date, "field 'mSclYyzzDate'", SConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.dicl_djb, "field 'mDiclDjb' and method 'onViewClicked'");
    target.mDiclDjb = Utils.castView(view, R.id.dicl_djb, "field 'mDiclDjb'", DImgConstraintLayout.class);
    djbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dicl_shbgdjb, "field 'mDiclShbgdjb' and method 'onViewClicked'");
    target.mDiclShbgdjb = Utils.castView(view, R.id.dicl_shbgdjb, "field 'mDiclShbgdjb'", DImgConstraintLayout.class);
    shbgdjbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The agreement tiles and the later tiles follow the same find, cast, keep and listen sequence
    // as the identity card tiles.
    view = Utils.findRequiredView(source, R.id.icl_collect_single_agreement_1, "field 'mIclCollectSingleAgreement1' and method 'onViewClicked'");
    target.mIclCollectSingleAgreement1 = Utils.castView(view, R.id.icl_collect_single_agreement_1, "field 'mIclCollectSingleAgreement1'", ImgConstraintLayout.class);
    collectSingleAgreement1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_collect_single_agreement_2, "field 'mIclCollectSingleAgreement2' and method 'onViewClicked'");
    target.mIclCollectSingleAgreement2 = Utils.castView(view, R.id.icl_collect_single_agreement_2, "field 'mIclCollectSingleAgreement2'", ImgConstraintLayout.class);
    collectSingleAgreement2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each kept click view must be set here before unbind runs, because unbind calls
    // setOnClickListener on every one of them without a null check.
    view = Utils.findRequiredView(source, R.id.icl_dmz, "field 'mIclDmz' and method 'onViewClicked'");
    target.mIclDmz = Utils.castView(view, R.id.icl_dmz, "field 'mIclDmz'", ImgConstraintLayout.class);
    dmzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_cashier_photo, "field 'mIclCashierPhoto' and method 'onViewClicked'");
    target.mIclCashierPhoto = Utils.castView(view, R.id.icl_cashier_photo, "field 'mIclCashierPhoto'", ImgConstraintLayout.class);
    cashierPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_store_environment1, "field 'mIclStoreEnvironment1' and method 'onViewClicked'");
    target.mIclStoreEnvironment1 = Utils.castView(view, R.id.icl_store_environment1, "field 'mIclStoreEnvironment1'", ImgConstraintLayout.class);
    storeEnvironment1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_store_environment2, "field 'mIclStoreEnvironment2' and method 'onViewClicked'");
    target.mIclStoreEnvironment2 = Utils.castView(view, R.id.icl_store_environment2, "field 'mIclStoreEnvironment2'", ImgConstraintLayout.class);
    storeEnvironment2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mClYyzz is typed as the plain ConstraintLayout, and mLineYyzz stays a bare View because
    // findRequiredView does no cast.
    target.mClYyzz = Utils.findRequiredViewAsType(source, R.id.cl_yyzz, "field 'mClYyzz'", ConstraintLayout.class);
    target.mLineYyzz = Utils.findRequiredView(source, R.id.line_yyzz, "field 'mLineYyzz'");
    target.mSclGslx = Utils.findRequiredViewAsType(source, R.id.scl_gslx, "field 'mSclGslx'", SConstraintLayout.class);
    target.mSclZzzb = Utils.findRequiredViewAsType(source, R.id.scl_zzzb, "field 'mSclZzzb'", SConstraintLayout.class);
    target.mSclAliPayNo = Utils.findRequiredViewAsType(source, R.id.scl_aliPayNo, "field 'mSclAliPayNo'", SConstraintLayout.class);
    // Here the field name and the id differ; the description string carries the field name, which
    // is what a lookup failure reports.
    target.mShdjName = Utils.findRequiredViewAsType(source, R.id.scl_shdj, "field 'mShdjName'", SConstraintLayout.class);
    target.mSclZjlx = Utils.findRequiredViewAsType(source, R.id.scl_zjlx, "field 'mSclZjlx'", SConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field before any other work makes a second unbind
    // throw at once, before it touches the already released fragment.
    EssentialInforFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to the old view hierarchy, so a
    // destroyed layout is not kept alive through the fragment.
    target.mSclStoreFullName = null;
    target.mSclStoreNature = null;
    target.mSclMcc = null;
    target.mSclLocation = null;
    target.mSclDetailedAddressn = null;
    target.mSclName = null;
    target.mSclTmzfqd = null;
    target.mSclPhone = null;
    target.mSclEmail = null;
    target.mSclJJBZ = null;
    target.mSclDirectAgent = null;
    target.mSclSalesman = null;
    target.mSclCreateDate = null;
    target.mSclWxCode = null;
    target.mSclFzrName = null;
    target.mSclFzrCode = null;
    target.mSclFzrPhone = null;
    target.mIclFaceOfIdCard = null;
    target.mIclReverseOfIdCard = null;
    target.mIclPersonHoldingIdCard = null;
    target.mSclFzName = null;
    target.mSclFzCode = null;
    target.mSclFzDate = null;
    target.mDiclZz = null;
    target.mSclYyzzCode = null;
    target.mSclYyzzDate = null;
    target.mDiclDjb = null;
    target.mDiclShbgdjb = null;
    target.mIclCollectSingleAgreement1 = null;
    target.mIclCollectSingleAgreement2 = null;
    target.mIclDmz = null;
    target.mIclCashierPhoto = null;
    target.mIclStoreEnvironment1 = null;
    target.mIclStoreEnvironment2 = null;
    target.mClYyzz = null;
    target.mLineYyzz = null;
    target.mSclGslx = null;
    target.mSclZzzb = null;
    target.mSclAliPayNo = null;
    target.mShdjName = null;
    target.mSclZjlx = null;

    // Each anonymous listener captures target, so it is removed from its view before the reference
    // here is dropped; otherwise the views would keep pointing back at the fragment.
    faceOfIdCardClickView.setOnClickListener(null);
    faceOfIdCardClickView = null;
    reverseOfIdCardClickView.setOnClickListener(null);
    reverseOfIdCardClickView = null;
    personHoldingIdCardClickView.setOnClickListener(null);
    personHoldingIdCardClickView = null;
    zzClickView.setOnClickListener(null);
    zzClickView = null;
    djbClickView.setOnClickListener(null);
    djbClickView = null;
    shbgdjbClickView.setOnClickListener(null);
    shbgdjbClickView = null;
    collectSingleAgreement1ClickView.setOnClickListener(null);
    collectSingleAgreement1ClickView = null;
    collectSingleAgreement2ClickView.setOnClickListener(null);
    collectSingleAgreement2ClickView = null;
    dmzClickView.setOnClickListener(null);
    dmzClickView = null;
    cashierPhotoClickView.setOnClickListener(null);
    cashierPhotoClickView = null;
    storeEnvironment1ClickView.setOnClickListener(null);
    storeEnvironment1ClickView = null;
    storeEnvironment2ClickView.setOnClickListener(null);
    storeEnvironment2ClickView = null;
  }
}
