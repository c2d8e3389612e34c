/*
 * Looks up the edit screen's views in a root view, stores them in the activity's fields and sends
 * clicks on five of them to the activity's single onViewClicked(View) handler. The constructor
 * does every lookup at once, so the layout must already be in place. Any missing id throws an
 * IllegalStateException that names the field or method from the lookup string. unbind() reverses
 * all of this by clearing every field and detaching the listeners, and it may run only once per
 * binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;

public class EditEssentialinfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind(), so a second unbind() finds null and
   * throws.
   */
  private EditEssentialinfoActivity target;

  /**
   * The five fields below keep each click-bound view so unbind() can remove its listener.
   */
  private View view2131231271;

  private View view2131231235;

  private View view2131231622;

  private View view2131231028;

  private View view2131231935;

  @UiThread
  public EditEssentialinfoActivity_ViewBinding(EditEssentialinfoActivity target) {
    // Uses the window's decor view as the lookup root. This overload only works after the
    // activity's content view is set; called earlier, the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditEssentialinfoActivity_ViewBinding(final EditEssentialinfoActivity target, View source) {
    this.target = target;

    View view;
    target.mNclOwnershipMerchants = Utils.findRequiredViewAsType(source, R.id.ncl_ownership_merchants, "field 'mNclOwnershipMerchants'", NConstraintLayout.class);
    target.mNclStoreAbbreviation = Utils.findRequiredViewAsType(source, R.id.ncl_store_abbreviation, "field 'mNclStoreAbbreviation'", NConstraintLayout.class);
    target.mNclStoreFullName = Utils.findRequiredViewAsType(source, R.id.ncl_store_full_name, "field 'mNclStoreFullName'", NConstraintLayout.class);
    // A view that also takes clicks is found untyped first and then cast. That way the same view
    // can be stored on the activity and also kept here for unbind().
    view = Utils.findRequiredView(source, R.id.ncl_store_nature, "field 'mNclStoreNature' and method 'onViewClicked'");
    target.mNclStoreNature = Utils.castView(view, R.id.ncl_store_nature, "field 'mNclStoreNature'", NConstraintLayout.class);
    view2131231271 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled. Every handler here passes the clicked view to the same onViewClicked, so the
    // activity must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_mcc, "field 'mNclMcc' and method 'onViewClicked'");
    target.mNclMcc = Utils.castView(view, R.id.ncl_mcc, "field 'mNclMcc'", NConstraintLayout.class);
    view2131231235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclWxCode = Utils.findRequiredViewAsType(source, R.id.ncl_wx_code, "field 'mNclWxCode'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view2131231622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
    target.mNclName = Utils.findRequiredViewAsType(source, R.id.ncl_name, "field 'mNclName'", NConstraintLayout.class);
    target.mRbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'mRbMale'", RadioButton.class);
    target.mRbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'mRbFemale'", RadioButton.class);
    target.mNclJob = Utils.findRequiredViewAsType(source, R.id.ncl_job, "field 'mNclJob'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone, "field 'mNclPhone'", NConstraintLayout.class);
    target.mNclEmail = Utils.findRequiredViewAsType(source, R.id.ncl_email, "field 'mNclEmail'", NConstraintLayout.class);
    target.mNclFzrName = Utils.findRequiredViewAsType(source, R.id.ncl_fzr_name, "field 'mNclFzrName'", NConstraintLayout.class);
    target.mNclFzrCardNo = Utils.findRequiredViewAsType(source, R.id.ncl_fzr_card_no, "field 'mNclFzrCardNo'", NConstraintLayout.class);
    target.mNclFzrPhone = Utils.findRequiredViewAsType(source, R.id.ncl_fzr_phone, "field 'mNclFzrPhone'", NConstraintLayout.class);
    target.mNclAgent = Utils.findRequiredViewAsType(source, R.id.ncl_agent, "field 'mNclAgent'", NConstraintLayout.class);
    target.mNclSalesman = Utils.findRequiredViewAsType(source, R.id.ncl_salesman, "field 'mNclSalesman'", NConstraintLayout.class);
    // Bound for clicks only; the activity has no field for this view, so this binding's field is
    // its only reference.
    view = Utils.findRequiredView(source, R.id.iv_address, "method 'onViewClicked'");
    view2131231028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    view2131231935 = view;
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
    EditEssentialinfoActivity target = this.target;
    // Guards against unbinding twice. The target is cleared before the fields, so any later call
    // trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops the activity from holding the views after unbind.
    target.mNclOwnershipMerchants = null;
    target.mNclStoreAbbreviation = null;
    target.mNclStoreFullName = null;
    target.mNclStoreNature = null;
    target.mNclMcc = null;
    target.mNclWxCode = null;
    target.mTvAddress = null;
    target.mEtDetailedAddress = null;
    target.mNclName = null;
    target.mRbMale = null;
    target.mRbFemale = null;
    target.mNclJob = null;
    target.mNclPhone = null;
    target.mNclEmail = null;
    target.mNclFzrName = null;
    target.mNclFzrCardNo = null;
    target.mNclFzrPhone = null;
    target.mNclAgent = null;
    target.mNclSalesman = null;

    // Removing each listener drops the anonymous listener's reference to the activity; the view
    // field is cleared after that.
    view2131231271.setOnClickListener(null);
    view2131231271 = null;
    view2131231235.setOnClickListener(null);
    view2131231235 = null;
    view2131231622.setOnClickListener(null);
    view2131231622 = null;
    view2131231028.setOnClickListener(null);
    view2131231028 = null;
    view2131231935.setOnClickListener(null);
    view2131231935 = null;
  }
}
