/*
 * Connects NewCertificateInfoFragment to its layout. The constructor looks up each view field by
 * id in the source view and stores it on the fragment. For eight of those views it also installs a
 * click listener that forwards to the fragment's onViewClicked. unbind() undoes both steps by
 * clearing the fragment's fields and removing each listener. It may run only once, and a second
 * call throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;

public class NewCertificateInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private NewCertificateInfoFragment target;

    /**
     * Kept only so unbind can remove the listener installed on the tv_zjyl view. Each of the next
     * seven fields does the same for one other clickable view.
     */
    private View view2131232548;

    private View view2131230799;

    private View view2131231312;

    private View view2131231313;

    private View view2131231823;

    private View view2131231114;

    private View view2131232217;

    private View view2131232544;

    /**
     * A required view that is absent throws IllegalStateException, with the quoted field text in
     * the message. A view of the wrong class fails in the cast. So the layout ids and these field
     * types must agree, or the screen fails while binding.
     */
    @UiThread
    public NewCertificateInfoFragment_ViewBinding(final NewCertificateInfoFragment target, View source) {
        this.target = target;

        // Reused for every clickable view: it holds the raw view between lookup, cast, storing in
        // the fragment, and installing the listener.
        View view;
        target.mNesView = Utils.findRequiredViewAsType(source, R.id.nes_view, "field 'mNesView'", NestedScrollView.class);
        target.mImelRmx = Utils.findRequiredViewAsType(source, R.id.imel_rmx, "field 'mImelRmx'", ImgMerchantEntryLatout.class);
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
        // The message names both the field and onViewClicked, so a missing view points at both of
        // its uses.
        view = Utils.findRequiredView(source, R.id.tv_zjyl, "field 'mTvZjyl' and method 'onViewClicked'");
        // castView checks the class of the view already found instead of searching the tree again.
        target.mTvZjyl = Utils.castView(view, R.id.tv_zjyl, "field 'mTvZjyl'", TextView.class);
        view2131232548 = view;
        // DebouncingOnClickListener ignores repeat taps that arrive before the main thread has
        // finished with the first one. A fast double tap therefore reaches onViewClicked only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All eight listeners call this same method with the tapped view, so onViewClicked
                // has to tell them apart by that view's id.
                target.onViewClicked(clickedView);
            }
        });
        target.mImelGhm = Utils.findRequiredViewAsType(source, R.id.imel_ghm, "field 'mImelGhm'", ImgMerchantEntryLatout.class);
        target.mImelScsfz = Utils.findRequiredViewAsType(source, R.id.imel_scsfz, "field 'mImelScsfz'", ImgMerchantEntryLatout.class);
        target.mImelYyzz = Utils.findRequiredViewAsType(source, R.id.imel_yyzz, "field 'mImelYyzz'", ImgMerchantEntryLatout.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
        target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
        view2131230799 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mMclNameFr = Utils.findRequiredViewAsType(source, R.id.mcl_name_fr, "field 'mMclNameFr'", MerchantEntryConstraintLayout.class);
        target.mMclIdCardFr = Utils.findRequiredViewAsType(source, R.id.mcl_id_card_fr, "field 'mMclIdCardFr'", MerchantEntryConstraintLayout.class);
        // One of two validity views wired to clicks; the other is mcl_validity_certificate_zz
        // below. Each gets its own listener and saved field.
        view = Utils.findRequiredView(source, R.id.mcl_validity_certificate_fr, "field 'mMclValidityCertificateFr' and method 'onViewClicked'");
        target.mMclValidityCertificateFr = Utils.castView(view, R.id.mcl_validity_certificate_fr, "field 'mMclValidityCertificateFr'", MerchantEntryConstraintLayout.class);
        view2131231312 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mCbSameLegalPerson = Utils.findRequiredViewAsType(source, R.id.cb_same_legal_person, "field 'mCbSameLegalPerson'", CheckBox.class);
        target.mMclNameFzr = Utils.findRequiredViewAsType(source, R.id.mcl_name_fzr, "field 'mMclNameFzr'", MerchantEntryConstraintLayout.class);
        target.mMclCardNoFzr = Utils.findRequiredViewAsType(source, R.id.mcl_card_no_fzr, "field 'mMclCardNoFzr'", MerchantEntryConstraintLayout.class);
        target.mMclPhoneFzr = Utils.findRequiredViewAsType(source, R.id.mcl_phone_fzr, "field 'mMclPhoneFzr'", MerchantEntryConstraintLayout.class);
        target.mLlFzr = Utils.findRequiredViewAsType(source, R.id.ll_fzr, "field 'mLlFzr'", LinearLayout.class);
        target.mLlFrinfo = Utils.findRequiredViewAsType(source, R.id.ll_frinfo, "field 'mLlFrinfo'", LinearLayout.class);
        target.mMclMchName = Utils.findRequiredViewAsType(source, R.id.mcl_mch_name, "field 'mMclMchName'", MerchantEntryConstraintLayout.class);
        target.mMclZzCode = Utils.findRequiredViewAsType(source, R.id.mcl_zz_code, "field 'mMclZzCode'", MerchantEntryConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.mcl_validity_certificate_zz, "field 'mMclValidityCertificateZz' and method 'onViewClicked'");
        target.mMclValidityCertificateZz = Utils.castView(view, R.id.mcl_validity_certificate_zz, "field 'mMclValidityCertificateZz'", MerchantEntryConstraintLayout.class);
        view2131231313 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // tv_address and iv_address further down are separate clickable views. Each has its own
        // listener and saved field, and both end in onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
        target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        view2131231823 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_address, "field 'mIvAddress' and method 'onViewClicked'");
        target.mIvAddress = Utils.castView(view, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
        view2131231114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mLlZzInfo = Utils.findRequiredViewAsType(source, R.id.ll_zz_info, "field 'mLlZzInfo'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_previous_step, "field 'mTvPreviousStep' and method 'onViewClicked'");
        target.mTvPreviousStep = Utils.castView(view, R.id.tv_previous_step, "field 'mTvPreviousStep'", TextView.class);
        view2131232217 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mClFzrHint = Utils.findRequiredViewAsType(source, R.id.cl_fzr_hint, "field 'mClFzrHint'", ConstraintLayout.class);
        target.mTvAdressHint = Utils.findRequiredViewAsType(source, R.id.tv_adress_hint, "field 'mTvAdressHint'", TextView.class);
        // Plain View fields need no cast, so findRequiredView is used alone; the same holds for
        // vSameLegalPerson and the mView fields below.
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        target.vSameLegalPerson = Utils.findRequiredView(source, R.id.v_same_legal_person, "field 'vSameLegalPerson'");
        target.mTvYyzzInfo = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_info, "field 'mTvYyzzInfo'", TextView.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mView56 = Utils.findRequiredView(source, R.id.view_56, "field 'mView56'");
        target.mView57 = Utils.findRequiredView(source, R.id.view_57, "field 'mView57'");
        target.mView58 = Utils.findRequiredView(source, R.id.view_58, "field 'mView58'");
        // The field name mMclZczb and the id mcl_zc_zb are spelled differently; the error text
        // uses the field name.
        target.mMclZczb = Utils.findRequiredViewAsType(source, R.id.mcl_zc_zb, "field 'mMclZczb'", MerchantEntryConstraintLayout.class);
        // Field mTvSelectZjlx is bound to id tv_zjlx. This is the last clickable view, and its
        // listener is saved in view2131232544.
        view = Utils.findRequiredView(source, R.id.tv_zjlx, "field 'mTvSelectZjlx' and method 'onViewClicked'");
        target.mTvSelectZjlx = Utils.castView(view, R.id.tv_zjlx, "field 'mTvSelectZjlx'", TextView.class);
        view2131232544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvZjlxHint = Utils.findRequiredViewAsType(source, R.id.tv_zjlx_hint, "field 'mTvZjlxHint'", TextView.class);
    }

    /**
     * An override must call this. The target is cleared before anything else, so any later call
     * sees null and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        NewCertificateInfoFragment target = this.target;
        // A second unbind finds target already null and fails here rather than touching views that
        // may be gone.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Drops the fragment's references to every bound view. Code that reads these fields after
        // unbind sees null.
        target.mNesView = null;
        target.mImelRmx = null;
        target.mTvHint = null;
        target.mTvZjyl = null;
        target.mImelGhm = null;
        target.mImelScsfz = null;
        target.mImelYyzz = null;
        target.mBtnNext = null;
        target.mMclNameFr = null;
        target.mMclIdCardFr = null;
        target.mMclValidityCertificateFr = null;
        target.mCbSameLegalPerson = null;
        target.mMclNameFzr = null;
        target.mMclCardNoFzr = null;
        target.mMclPhoneFzr = null;
        target.mLlFzr = null;
        target.mLlFrinfo = null;
        target.mMclMchName = null;
        target.mMclZzCode = null;
        target.mMclValidityCertificateZz = null;
        target.mTvAddress = null;
        target.mEtDetailedAddress = null;
        target.mIvAddress = null;
        target.mLlZzInfo = null;
        target.mTvPreviousStep = null;
        target.mClFzrHint = null;
        target.mTvAdressHint = null;
        target.mView1 = null;
        target.vSameLegalPerson = null;
        target.mTvYyzzInfo = null;
        target.mView2 = null;
        target.mView56 = null;
        target.mView57 = null;
        target.mView58 = null;
        target.mMclZczb = null;
        target.mTvSelectZjlx = null;
        target.mTvZjlxHint = null;

        // Each listener captures target, so removing it keeps the views from holding on to the
        // fragment. The saved view is then released as well.
        view2131232548.setOnClickListener(null);
        view2131232548 = null;
        view2131230799.setOnClickListener(null);
        view2131230799 = null;
        view2131231312.setOnClickListener(null);
        view2131231312 = null;
        view2131231313.setOnClickListener(null);
        view2131231313 = null;
        view2131231823.setOnClickListener(null);
        view2131231823 = null;
        view2131231114.setOnClickListener(null);
        view2131231114 = null;
        view2131232217.setOnClickListener(null);
        view2131232217 = null;
        view2131232544.setOnClickListener(null);
        view2131232544 = null;
    }
}
