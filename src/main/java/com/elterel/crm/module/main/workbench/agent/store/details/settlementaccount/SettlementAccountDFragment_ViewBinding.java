/*
 * Connects SettlementAccountDFragment's fields to views in a given layout root. The constructor
 * looks up each required view by id, checks its type and writes it into the fragment. For the
 * three certificate images and the card image it also attaches a debouncing click listener that
 * forwards to onViewClicked. Those four clickable views are kept in fields here so unbind can
 * detach their listeners. unbind clears the target, every bound field and the listeners, and may
 * run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.SConstraintLayout;

public class SettlementAccountDFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, which uses the null value to detect a
   * second unbind.
   */
  private SettlementAccountDFragment target;

  /**
   * The four clicked views are held here only so unbind can remove their listeners; each is set
   * while binding the matching fragment field.
   */
  private View view2131231039;

  private View view2131231043;

  private View view2131231044;

  private View view2131231203;

  /**
   * A view that is missing from source or has the wrong class makes the lookup throw at once,
   * naming the field in the message. A layout change therefore surfaces here rather than as a
   * later null field.
   */
  @UiThread
  public SettlementAccountDFragment_ViewBinding(final SettlementAccountDFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSclCardholder = Utils.findRequiredViewAsType(source, R.id.scl_cardholder, "field 'mSclCardholder'", SConstraintLayout.class);
    target.mSclIdCard = Utils.findRequiredViewAsType(source, R.id.scl_id_card, "field 'mSclIdCard'", SConstraintLayout.class);
    target.mSclPhone = Utils.findRequiredViewAsType(source, R.id.scl_phone, "field 'mSclPhone'", SConstraintLayout.class);
    target.mSclAccountType = Utils.findRequiredViewAsType(source, R.id.scl_account_type, "field 'mSclAccountType'", SConstraintLayout.class);
    target.mSclBankCardNum = Utils.findRequiredViewAsType(source, R.id.scl_bank_card_num, "field 'mSclBankCardNum'", SConstraintLayout.class);
    target.mSclAccountOpeningBank = Utils.findRequiredViewAsType(source, R.id.scl_account_opening_bank, "field 'mSclAccountOpeningBank'", SConstraintLayout.class);
    target.mSclAccountOpeningBranch = Utils.findRequiredViewAsType(source, R.id.scl_account_opening_branch, "field 'mSclAccountOpeningBranch'", SConstraintLayout.class);
    target.mSclJonesLangLasalle = Utils.findRequiredViewAsType(source, R.id.scl_jones_lang_lasalle, "field 'mSclJonesLangLasalle'", SConstraintLayout.class);
    target.mTvFfrzj = Utils.findRequiredViewAsType(source, R.id.tv_ffrzj, "field 'mTvFfrzj'", TextView.class);
    // For clickable views the lookup and the cast are separate steps, so the same View can also
    // receive the listener. The description string mentions onViewClicked, so a failure names both
    // uses.
    view = Utils.findRequiredView(source, R.id.icl_face_of_id_card_un, "field 'mIclFaceOfIdCardUn' and method 'onViewClicked'");
    target.mIclFaceOfIdCardUn = Utils.castView(view, R.id.icl_face_of_id_card_un, "field 'mIclFaceOfIdCardUn'", ImgConstraintLayout.class);
    view2131231039 = view;
    // The debouncing listener filters rapid repeated taps, then passes the view to onViewClicked,
    // which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_reverse_of_id_card_un, "field 'mIclReverseOfIdCardUn' and method 'onViewClicked'");
    target.mIclReverseOfIdCardUn = Utils.castView(view, R.id.icl_reverse_of_id_card_un, "field 'mIclReverseOfIdCardUn'", ImgConstraintLayout.class);
    view2131231043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icl_scsfz, "field 'mIclScsfz' and method 'onViewClicked'");
    target.mIclScsfz = Utils.castView(view, R.id.icl_scsfz, "field 'mIclScsfz'", ImgConstraintLayout.class);
    view2131231044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yhk, "field 'mIvYhk' and method 'onViewClicked'");
    target.mIvYhk = Utils.castView(view, R.id.iv_yhk, "field 'mIvYhk'", ImageView.class);
    view2131231203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSclAccountOpeningCity = Utils.findRequiredViewAsType(source, R.id.scl_account_opening_city, "field 'mSclAccountOpeningCity'", SConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettlementAccountDFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the check above with
    // IllegalStateException.
    this.target = null;

    target.mSclCardholder = null;
    target.mSclIdCard = null;
    target.mSclPhone = null;
    target.mSclAccountType = null;
    target.mSclBankCardNum = null;
    target.mSclAccountOpeningBank = null;
    target.mSclAccountOpeningBranch = null;
    target.mSclJonesLangLasalle = null;
    target.mTvFfrzj = null;
    target.mIclFaceOfIdCardUn = null;
    target.mIclReverseOfIdCardUn = null;
    target.mIclScsfz = null;
    target.mIvYhk = null;
    target.mSclAccountOpeningCity = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so the views
    // no longer keep it reachable.
    view2131231039.setOnClickListener(null);
    view2131231039 = null;
    view2131231043.setOnClickListener(null);
    view2131231043 = null;
    view2131231044.setOnClickListener(null);
    view2131231044 = null;
    view2131231203.setOnClickListener(null);
    view2131231203 = null;
  }
}
