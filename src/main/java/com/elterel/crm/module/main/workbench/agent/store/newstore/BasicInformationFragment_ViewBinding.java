/*
 * Connects a BasicInformationFragment to the views in its layout. The constructor looks up each
 * required view under source, casts it to the declared widget type and stores it in a fragment
 * field. Six of those views also get a debouncing click listener that forwards to
 * target.onViewClicked. unbind must be called once afterwards to null every field and detach those
 * listeners, and a second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;

public class BasicInformationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private BasicInformationFragment target;

  /**
   * Each of these six fields keeps a view that received a click listener in the constructor, so
   * unbind can later remove that listener; nothing else reads them.
   */
  private View view2131296376;

  private View view2131296539;

  private View view2131296372;

  private View view2131297153;

  private View view2131296689;

  private View view2131296333;

  /**
   * Must run on the main thread after source holds every id looked up here; a missing id makes
   * findRequiredView throw, and the quoted text names the field in the error message.
   */
  @UiThread
  public BasicInformationFragment_ViewBinding(final BasicInformationFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is fetched untyped first so one reference can be cast into the field and also kept
    // for listener removal; the description names both the field and the handler for the error
    // message.
    view = Utils.findRequiredView(source, R.id.ncl_ownership_merchants, "field 'mNclOwnershipMerchants' and method 'onViewClicked'");
    target.mNclOwnershipMerchants = Utils.castView(view, R.id.ncl_ownership_merchants, "field 'mNclOwnershipMerchants'", NConstraintLayout.class);
    view2131296376 = view;
    // The debouncing listener ignores clicks that arrive right after one it has just handled, so a
    // fast double tap reaches onViewClicked once. All six listeners call the same onViewClicked,
    // which must tell the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step, and no reference to them is
    // kept here.
    target.mNclStoreAbbreviation = Utils.findRequiredViewAsType(source, R.id.ncl_store_abbreviation, "field 'mNclStoreAbbreviation'", NConstraintLayout.class);
    target.mNclStoreFullName = Utils.findRequiredViewAsType(source, R.id.ncl_store_full_name, "field 'mNclStoreFullName'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_store_nature, "field 'mNclStoreNature' and method 'onViewClicked'");
    target.mNclStoreNature = Utils.castView(view, R.id.ncl_store_nature, "field 'mNclStoreNature'", NConstraintLayout.class);
    view2131296539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_mcc, "field 'mNclMcc' and method 'onViewClicked'");
    target.mNclMcc = Utils.castView(view, R.id.ncl_mcc, "field 'mNclMcc'", NConstraintLayout.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAdressHint = Utils.findRequiredViewAsType(source, R.id.tv_adress_hint, "field 'mTvAdressHint'", TextView.class);
    // Kept as a plain View with no cast, so any widget type under this id is accepted.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view2131297153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_address, "field 'mIvAddress' and method 'onViewClicked'");
    target.mIvAddress = Utils.castView(view, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
    view2131296689 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclName = Utils.findRequiredViewAsType(source, R.id.ncl_name, "field 'mNclName'", NConstraintLayout.class);
    target.mTvLegalPersonSex = Utils.findRequiredViewAsType(source, R.id.tv_legal_person_sex, "field 'mTvLegalPersonSex'", TextView.class);
    target.mRbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'mRbMale'", RadioButton.class);
    target.mRbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'mRbFemale'", RadioButton.class);
    target.mRgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'mRgSex'", RadioGroup.class);
    target.mNclJob = Utils.findRequiredViewAsType(source, R.id.ncl_job, "field 'mNclJob'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone, "field 'mNclPhone'", NConstraintLayout.class);
    target.mNclEmail = Utils.findRequiredViewAsType(source, R.id.ncl_email, "field 'mNclEmail'", NConstraintLayout.class);
    target.mNclAgent = Utils.findRequiredViewAsType(source, R.id.ncl_agent, "field 'mNclAgent'", NConstraintLayout.class);
    target.mNclSalesman = Utils.findRequiredViewAsType(source, R.id.ncl_salesman, "field 'mNclSalesman'", NConstraintLayout.class);
    // The next button is routed to the same onViewClicked as the other clickable rows.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    view2131296333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclWxCode = Utils.findRequiredViewAsType(source, R.id.ncl_wx_code, "field 'mNclWxCode'", NConstraintLayout.class);
    target.mNclFzrName = Utils.findRequiredViewAsType(source, R.id.ncl_fzr_name, "field 'mNclFzrName'", NConstraintLayout.class);
    target.mNclFzrCardNo = Utils.findRequiredViewAsType(source, R.id.ncl_fzr_card_no, "field 'mNclFzrCardNo'", NConstraintLayout.class);
    target.mNclFzrPhone = Utils.findRequiredViewAsType(source, R.id.ncl_fzr_phone, "field 'mNclFzrPhone'", NConstraintLayout.class);
  }

  /**
   * Clears in a fixed order. It reads target, nulls this.target so any later call fails, nulls
   * every fragment field, and then detaches the six listeners. The listeners capture target, so
   * detaching them stops the views from keeping the fragment reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    BasicInformationFragment target = this.target;
    // Reached on a second call, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNclOwnershipMerchants = null;
    target.mNclStoreAbbreviation = null;
    target.mNclStoreFullName = null;
    target.mNclStoreNature = null;
    target.mNclMcc = null;
    target.mTvAdressHint = null;
    target.mView1 = null;
    target.mTvAddress = null;
    target.mView2 = null;
    target.mEtDetailedAddress = null;
    target.mIvAddress = null;
    target.mNclName = null;
    target.mTvLegalPersonSex = null;
    target.mRbMale = null;
    target.mRbFemale = null;
    target.mRgSex = null;
    target.mNclJob = null;
    target.mNclPhone = null;
    target.mNclEmail = null;
    target.mNclAgent = null;
    target.mNclSalesman = null;
    target.mBtnNext = null;
    target.mNclWxCode = null;
    target.mNclFzrName = null;
    target.mNclFzrCardNo = null;
    target.mNclFzrPhone = null;

    // Removing the listener drops the anonymous class that holds target; the field is then cleared
    // so this binding no longer holds the view.
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296539.setOnClickListener(null);
    view2131296539 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131297153.setOnClickListener(null);
    view2131297153 = null;
    view2131296689.setOnClickListener(null);
    view2131296689 = null;
    view2131296333.setOnClickListener(null);
    view2131296333 = null;
  }
}
