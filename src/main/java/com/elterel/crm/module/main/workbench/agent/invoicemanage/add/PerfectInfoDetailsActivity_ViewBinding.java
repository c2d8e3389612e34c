/*
 * Connects the views of the PerfectInfoDetailsActivity layout to the activity's fields, and wires
 * four of them to its onViewClicked handler. The constructor looks up each id under a root view,
 * checks its type and stores it on the target. The open bank, associated merchant, vested area and
 * submit views also get a click listener and are kept in private fields. unbind clears the
 * target's fields and those listeners, and it may run only once for each binding.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class PerfectInfoDetailsActivity_ViewBinding implements Unbinder {
	/**
	 * The activity being bound; unbind sets it to null, which is how a second unbind call is
	 * detected.
	 */
	private PerfectInfoDetailsActivity target;

	@UiThread
	public PerfectInfoDetailsActivity_ViewBinding(PerfectInfoDetailsActivity target) {
		// Uses the window's decor view as the search root, so it must be called after the
		// activity's content view is set, or the required lookups below fail.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public PerfectInfoDetailsActivity_ViewBinding(PerfectInfoDetailsActivity target, View source) {
		this.target = target;

		// Each required lookup throws an IllegalStateException naming the field if the id is
		// absent from source or the view has another type. A layout change that drops or retypes
		// one of these ids therefore fails at bind time rather than later.
		target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
		target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
		target.mNclFullName = Utils.findRequiredViewAsType(source, R.id.ncl_full_name, "field 'mNclFullName'", NConstraintLayout.class);
		target.mNclCompanyType = Utils.findRequiredViewAsType(source, R.id.ncl_company_type, "field 'mNclCompanyType'", NConstraintLayout.class);
		target.mNclMerchantType = Utils.findRequiredViewAsType(source, R.id.ncl_merchant_type, "field 'mNclMerchantType'", NConstraintLayout.class);
		target.mNclTicketHolder = Utils.findRequiredViewAsType(source, R.id.ncl_ticket_holder, "field 'mNclTicketHolder'", NConstraintLayout.class);
		target.mNclContactNumber = Utils.findRequiredViewAsType(source, R.id.ncl_contact_number, "field 'mNclContactNumber'", NConstraintLayout.class);
		target.mNclJc = Utils.findRequiredViewAsType(source, R.id.ncl_jc, "field 'mNclJc'", NConstraintLayout.class);
		target.mNclOrganizationCode = Utils.findRequiredViewAsType(source, R.id.ncl_organization_code, "field 'mNclOrganizationCode'", NConstraintLayout.class);
		target.mNclBusinesCode = Utils.findRequiredViewAsType(source, R.id.ncl_busines_code, "field 'mNclBusinesCode'", NConstraintLayout.class);
		target.mNclMechAddress = Utils.findRequiredViewAsType(source, R.id.ncl_mech_address, "field 'mNclMechAddress'", NConstraintLayout.class);
		target.mNclBankCardNum = Utils.findRequiredViewAsType(source, R.id.ncl_bank_card_num, "field 'mNclBankCardNum'", NConstraintLayout.class);
		// Clickable views are found once as a plain View, cast for the field, and the same object
		// gets the listener. The description names both the field and the method, so a failed
		// lookup reports both uses.
		View view = Utils.findRequiredView(source, R.id.ncl_open_bank, "field 'mNclOpenBank' and method 'onViewClicked'");
		target.mNclOpenBank = Utils.castView(view, R.id.ncl_open_bank, "field 'mNclOpenBank'", NConstraintLayout.class);
		// Kept so that unbind can detach this listener after the target's fields have been
		// cleared.
		nclOpenBankView = view;
		// All four listeners forward to the one onViewClicked, so the activity must tell them
		// apart by the view it receives. The debouncing listener drops further clicks until the
		// main thread runs again, so a quick double tap reaches onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ncl_associated_merchant, "field 'mNclAssociatedMerchant' and method 'onViewClicked'");
		target.mNclAssociatedMerchant = Utils.castView(view, R.id.ncl_associated_merchant, "field 'mNclAssociatedMerchant'", NConstraintLayout.class);
		nclAssociatedMerchantView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.mNclMerchantNum = Utils.findRequiredViewAsType(source, R.id.ncl_merchant_num, "field 'mNclMerchantNum'", NConstraintLayout.class);
		target.mNclSignatureType = Utils.findRequiredViewAsType(source, R.id.ncl_signature_type, "field 'mNclSignatureType'", NConstraintLayout.class);
		view = Utils.findRequiredView(source, R.id.ncl_vested_area, "field 'mNclVestedArea' and method 'onViewClicked'");
		target.mNclVestedArea = Utils.castView(view, R.id.ncl_vested_area, "field 'mNclVestedArea'", NConstraintLayout.class);
		nclVestedAreaView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.mTvQz = Utils.findRequiredViewAsType(source, R.id.tv_qz, "field 'mTvQz'", TextView.class);
		target.mIclSignature = Utils.findRequiredViewAsType(source, R.id.icl_signature, "field 'mIclSignature'", ImgConstraintLayout.class);
		view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
		target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
		btnSubmitView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// line is bound as a plain View with no type check, since it is only stored and never
		// cast.
		target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
		target.ncl_small_scale_taxpayer_rate = Utils.findRequiredViewAsType(source, R.id.ncl_small_scale_taxpayer_rate, "field 'ncl_small_scale_taxpayer_rate'", NConstraintLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PerfectInfoDetailsActivity target = this.target;
		// Reading target into a local and nulling the field before clearing anything makes a
		// repeated unbind throw instead of running twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mStToolbar = null;
		target.mTvHint = null;
		target.mNclFullName = null;
		target.mNclCompanyType = null;
		target.mNclMerchantType = null;
		target.mNclTicketHolder = null;
		target.mNclContactNumber = null;
		target.mNclJc = null;
		target.mNclOrganizationCode = null;
		target.mNclBusinesCode = null;
		target.mNclMechAddress = null;
		target.mNclBankCardNum = null;
		target.mNclOpenBank = null;
		target.mNclAssociatedMerchant = null;
		target.mNclMerchantNum = null;
		target.mNclSignatureType = null;
		target.mNclVestedArea = null;
		target.mTvQz = null;
		target.mIclSignature = null;
		target.mBtnSubmit = null;
		target.line = null;
		target.ncl_small_scale_taxpayer_rate = null;
		// The anonymous listeners capture target, so removing them drops the views' references
		// back to the activity.
		nclOpenBankView.setOnClickListener(null);
		nclOpenBankView = null;
		nclAssociatedMerchantView.setOnClickListener(null);
		nclAssociatedMerchantView = null;
		nclVestedAreaView.setOnClickListener(null);
		nclVestedAreaView = null;
		btnSubmitView.setOnClickListener(null);
		btnSubmitView = null;
	}

	/**
	 * References to the four clickable views. They are set in the constructor and dereferenced in
	 * unbind, so unbind relies on the constructor having completed.
	 */
	private View nclOpenBankView;
	private View nclAssociatedMerchantView;
	private View nclVestedAreaView;
	private View btnSubmitView;
}
