/*
 * Finds the settlement account fragment's views by id under a source view and writes them into the
 * fragment's fields. Clicks on six of those views go to the single target.onViewClicked method.
 * unbind() reverses this: it clears every field and removes the six listeners. It may run only
 * once per binding, and a second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;

public class NewSettlementAccountFragment_ViewBinding implements Unbinder {
	private NewSettlementAccountFragment target;

	/**
	 * These fields keep the clickable views apart from the fragment's fields. unbind can then
	 * detach their listeners even after it has cleared the target's fields.
	 */
	private View viewBtnNext;
	private View viewTvZjyl;
	private View viewMclKhyh;
	private View viewMclKhcs;
	private View viewMclKhzh;
	private View viewTvPreviousStep;

	@UiThread
	public NewSettlementAccountFragment_ViewBinding(final NewSettlementAccountFragment target, View source) {
		this.target = target;

		target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
		// The same View is cast into the typed field and also kept in viewTvZjyl. The listener is
		// attached to that stored reference, so unbind detaches exactly the view it bound.
		View view = Utils.findRequiredView(source, R.id.tv_zjyl, "field 'mTvZjyl' and method 'onViewClicked'");
		target.mTvZjyl = Utils.castView(view, R.id.tv_zjyl, "field 'mTvZjyl'", TextView.class);
		viewTvZjyl = view;
		// DebouncingOnClickListener ignores a click that arrives before the previous debounced
		// click has been re-enabled on the main thread. This holds across all debounced listeners,
		// so fast double taps reach onViewClicked only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.mImelYhk = Utils.findRequiredViewAsType(source, R.id.imel_yhk, "field 'mImelYhk'", ImgMerchantEntryLatout.class);
		target.mMclJskCode = Utils.findRequiredViewAsType(source, R.id.mcl_jsk_code, "field 'mMclJskCode'", MerchantEntryConstraintLayout.class);
		// view1 is bound as a plain View with no cast and no listener.
		target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
		target.mImelFfrsqs = Utils.findRequiredViewAsType(source, R.id.imel_ffrsqs, "field 'mImelFfrsqs'", ImgMerchantEntryLatout.class);
		target.mImelJsrsfzrxz = Utils.findRequiredViewAsType(source, R.id.imel_jsrsfzrxz, "field 'mImelJsrsfzrxz'", ImgMerchantEntryLatout.class);
		target.mImelJsrsfzghz = Utils.findRequiredViewAsType(source, R.id.imel_jsrsfzghz, "field 'mImelJsrsfzghz'", ImgMerchantEntryLatout.class);
		target.mMclNameCkr = Utils.findRequiredViewAsType(source, R.id.mcl_name_ckr, "field 'mMclNameCkr'", MerchantEntryConstraintLayout.class);
		target.mMclIdCardKhr = Utils.findRequiredViewAsType(source, R.id.mcl_id_card_khr, "field 'mMclIdCardKhr'", MerchantEntryConstraintLayout.class);
		target.mMclYhylPhone = Utils.findRequiredViewAsType(source, R.id.mcl_yhyl_phone, "field 'mMclYhylPhone'", MerchantEntryConstraintLayout.class);
		// The local variable view is reused for each clickable binding. It is copied into its own
		// field before being reassigned, and unbind depends on those copies.
		view = Utils.findRequiredView(source, R.id.mcl_khyh, "field 'mMclKhyh' and method 'onViewClicked'");
		target.mMclKhyh = Utils.castView(view, R.id.mcl_khyh, "field 'mMclKhyh'", MerchantEntryConstraintLayout.class);
		viewMclKhyh = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mcl_khcs, "field 'mMclKhcs' and method 'onViewClicked'");
		target.mMclKhcs = Utils.castView(view, R.id.mcl_khcs, "field 'mMclKhcs'", MerchantEntryConstraintLayout.class);
		viewMclKhcs = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.mcl_khzh, "field 'mMclKhzh' and method 'onViewClicked'");
		target.mMclKhzh = Utils.castView(view, R.id.mcl_khzh, "field 'mMclKhzh'", MerchantEntryConstraintLayout.class);
		viewMclKhzh = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		target.mMclLhh = Utils.findRequiredViewAsType(source, R.id.mcl_lhh, "field 'mMclLhh'", MerchantEntryConstraintLayout.class);
		target.mLlCkrInfo = Utils.findRequiredViewAsType(source, R.id.ll_ckr_info, "field 'mLlCkrInfo'", LinearLayout.class);
		// The next button shares the same handler as the other clickable views. onViewClicked must
		// tell them apart using the View it receives.
		view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
		target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
		viewBtnNext = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_previous_step, "field 'mTvPreviousStep' and method 'onViewClicked'");
		target.mTvPreviousStep = Utils.castView(view, R.id.tv_previous_step, "field 'mTvPreviousStep'", TextView.class);
		viewTvPreviousStep = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// The scroll view is bound only as a field and has no click handling.
		target.mNesView4 = Utils.findRequiredViewAsType(source, R.id.nes_view4, "field 'mNesView4'", NestedScrollView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		NewSettlementAccountFragment target = this.target;
		// target is set to null right after this guard. A repeated unbind therefore throws instead
		// of clearing things twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clearing the fields drops the fragment's references to the view hierarchy, so the views
		// are not kept alive by the fragment after unbinding.
		target.mTvHint = null;
		target.mTvZjyl = null;
		target.mImelYhk = null;
		target.mMclJskCode = null;
		target.mView1 = null;
		target.mImelFfrsqs = null;
		target.mImelJsrsfzrxz = null;
		target.mImelJsrsfzghz = null;
		target.mMclNameCkr = null;
		target.mMclIdCardKhr = null;
		target.mMclYhylPhone = null;
		target.mMclKhyh = null;
		target.mMclKhcs = null;
		target.mMclKhzh = null;
		target.mMclLhh = null;
		target.mLlCkrInfo = null;
		target.mBtnNext = null;
		target.mTvPreviousStep = null;
		target.mNesView4 = null;

		// Removing the listeners breaks the path from each view back to the fragment. Otherwise
		// the anonymous listeners, which capture the final target, would keep the fragment
		// reachable from the views.
		viewTvZjyl.setOnClickListener(null);
		viewTvZjyl = null;
		viewMclKhyh.setOnClickListener(null);
		viewMclKhyh = null;
		viewMclKhcs.setOnClickListener(null);
		viewMclKhcs = null;
		viewMclKhzh.setOnClickListener(null);
		viewMclKhzh = null;
		viewBtnNext.setOnClickListener(null);
		viewBtnNext = null;
		viewTvPreviousStep.setOnClickListener(null);
		viewTvPreviousStep = null;
	}
}
