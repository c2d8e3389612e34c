/*
 * Connects NewMerchantActivity's annotated fields to views in its layout and sends clicks on four
 * views to onViewClicked. The constructor looks up each required view by id and casts it to the
 * field's type. It keeps the clickable views so unbind can detach their listeners. unbind clears
 * every field and listener, and it can run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;

/**
 * Holds the target activity and the four clickable views between construction and unbind.
 */
public class NewMerchantActivity_ViewBinding implements Unbinder {
  private NewMerchantActivity target;

  private View mNclMerchantNatureView;

  private View mTvAddressView;

  private View ivAddressView;

  private View tvRightTitleView;

  @UiThread
  public NewMerchantActivity_ViewBinding(NewMerchantActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMerchantActivity_ViewBinding(final NewMerchantActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has a different type; the
    // description string names the field in that error.
    target.mNclMchAbbreviation = Utils.findRequiredViewAsType(source, R.id.ncl_mch_abbreviation, "field 'mNclMchAbbreviation'", NConstraintLayout.class);
    target.mNclMchFullName = Utils.findRequiredViewAsType(source, R.id.ncl_mch_full_name, "field 'mNclMchFullName'", NConstraintLayout.class);
    // This view is both a field and a click source, so it is found, then cast, then kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ncl_merchant_nature, "field 'mNclMerchantNature' and method 'onViewClicked'");
    target.mNclMerchantNature = Utils.castView(view, R.id.ncl_merchant_nature, "field 'mNclMerchantNature'", NConstraintLayout.class);
    mNclMerchantNatureView = view;
    // The debouncing listener guards onViewClicked against rapid repeated taps on the same or
    // another bound view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclLoginAccount = Utils.findRequiredViewAsType(source, R.id.ncl_login_account, "field 'mNclLoginAccount'", NConstraintLayout.class);
    target.mNclWx = Utils.findRequiredViewAsType(source, R.id.ncl_wx, "field 'mNclWx'", NConstraintLayout.class);
    target.mNclMembershipLevel = Utils.findRequiredViewAsType(source, R.id.ncl_membership_level, "field 'mNclMembershipLevel'", NConstraintLayout.class);
    target.mNclName = Utils.findRequiredViewAsType(source, R.id.ncl_name, "field 'mNclName'", NConstraintLayout.class);
    target.mNclPost = Utils.findRequiredViewAsType(source, R.id.ncl_post, "field 'mNclPost'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone, "field 'mNclPhone'", NConstraintLayout.class);
    target.mNclEmail = Utils.findRequiredViewAsType(source, R.id.ncl_email, "field 'mNclEmail'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    mTvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
    target.mNclSalesman = Utils.findRequiredViewAsType(source, R.id.ncl_salesman, "field 'mNclSalesman'", NConstraintLayout.class);
    // iv_address and tv_right_title have no field in the activity. They are kept here only so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.iv_address, "method 'onViewClicked'");
    ivAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    tvRightTitleView = view;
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
    NewMerchantActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNclMchAbbreviation = null;
    target.mNclMchFullName = null;
    target.mNclMerchantNature = null;
    target.mNclLoginAccount = null;
    target.mNclWx = null;
    target.mNclMembershipLevel = null;
    target.mNclName = null;
    target.mNclPost = null;
    target.mNclPhone = null;
    target.mNclEmail = null;
    target.mTvAddress = null;
    target.mEtDetailedAddress = null;
    target.mNclSalesman = null;

    // Detaching the listeners stops clicks from reaching the activity after unbind.
    mNclMerchantNatureView.setOnClickListener(null);
    mNclMerchantNatureView = null;
    mTvAddressView.setOnClickListener(null);
    mTvAddressView = null;
    ivAddressView.setOnClickListener(null);
    ivAddressView = null;
    tvRightTitleView.setOnClickListener(null);
    tvRightTitleView = null;
  }
}
