package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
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

public class ChangeSettlementInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null means the binding was already released.
   */
  private ChangeSettlementInfoFragment target;

  /**
   * Each of these nine fields keeps a view that received a click listener, so unbind can detach
   * it. The tv_shxxbgbyl view is kept only here and has no field on the fragment.
   */
  private View view2131231972;

  private View view2131232029;

  private View view2131232016;

  private View view2131232548;

  private View view2131231293;

  private View view2131231292;

  private View view2131231294;

  private View view2131230800;

  private View view2131232316;

  @UiThread
  public ChangeSettlementInfoFragment_ViewBinding(final ChangeSettlementInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException that names the field if the id is
    // missing or the view is not a TextView.
    target.mTvJszhHint = Utils.findRequiredViewAsType(source, R.id.tv_jszh_hint, "field 'mTvJszhHint'", TextView.class);
    // Clickable views are first found untyped, so the same reference can be cast into the field,
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_dg, "field 'mTvDg' and method 'onViewClicked'");
    target.mTvDg = Utils.castView(view, R.id.tv_dg, "field 'mTvDg'", TextView.class);
    view2131231972 = view;
    // DebouncingOnClickListener drops clicks that follow one another in rapid succession, so a
    // quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onViewClicked with the clicked view, so the
        // fragment has to tell the sources apart from that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fr, "field 'mTvFr' and method 'onViewClicked'");
    target.mTvFr = Utils.castView(view, R.id.tv_fr, "field 'mTvFr'", TextView.class);
    view2131232029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ffr, "field 'mTvFfr' and method 'onViewClicked'");
    target.mTvFfr = Utils.castView(view, R.id.tv_ffr, "field 'mTvFfr'", TextView.class);
    view2131232016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClJszh = Utils.findRequiredViewAsType(source, R.id.cl_jszh, "field 'mClJszh'", ConstraintLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_zjyl, "field 'mTvZjyl' and method 'onViewClicked'");
    target.mTvZjyl = Utils.castView(view, R.id.tv_zjyl, "field 'mTvZjyl'", TextView.class);
    view2131232548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ImgMerchantEntryLatout and MerchantEntryConstraintLayout are app views; if the layout holds
    // another class at these ids, the cast fails with the same IllegalStateException.
    target.mImelYhk = Utils.findRequiredViewAsType(source, R.id.imel_yhk, "field 'mImelYhk'", ImgMerchantEntryLatout.class);
    target.mMclJskCode = Utils.findRequiredViewAsType(source, R.id.mcl_jsk_code, "field 'mMclJskCode'", MerchantEntryConstraintLayout.class);
    // mView1 is bound as a plain View, so no type check is done for it.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mImelFfrsqs = Utils.findRequiredViewAsType(source, R.id.imel_ffrsqs, "field 'mImelFfrsqs'", ImgMerchantEntryLatout.class);
    target.mImelJsrsfzrxz = Utils.findRequiredViewAsType(source, R.id.imel_jsrsfzrxz, "field 'mImelJsrsfzrxz'", ImgMerchantEntryLatout.class);
    target.mImelJsrsfzghz = Utils.findRequiredViewAsType(source, R.id.imel_jsrsfzghz, "field 'mImelJsrsfzghz'", ImgMerchantEntryLatout.class);
    target.mMclNameCkr = Utils.findRequiredViewAsType(source, R.id.mcl_name_ckr, "field 'mMclNameCkr'", MerchantEntryConstraintLayout.class);
    target.mMclIdCardKhr = Utils.findRequiredViewAsType(source, R.id.mcl_id_card_khr, "field 'mMclIdCardKhr'", MerchantEntryConstraintLayout.class);
    target.mMclYhylPhone = Utils.findRequiredViewAsType(source, R.id.mcl_yhyl_phone, "field 'mMclYhylPhone'", MerchantEntryConstraintLayout.class);
    // These three MerchantEntryConstraintLayout views are clickable and, like the text views
    // above, share onViewClicked.
    view = Utils.findRequiredView(source, R.id.mcl_khyh, "field 'mMclKhyh' and method 'onViewClicked'");
    target.mMclKhyh = Utils.castView(view, R.id.mcl_khyh, "field 'mMclKhyh'", MerchantEntryConstraintLayout.class);
    view2131231293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mcl_khcs, "field 'mMclKhcs' and method 'onViewClicked'");
    target.mMclKhcs = Utils.castView(view, R.id.mcl_khcs, "field 'mMclKhcs'", MerchantEntryConstraintLayout.class);
    view2131231292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mcl_khzh, "field 'mMclKhzh' and method 'onViewClicked'");
    target.mMclKhzh = Utils.castView(view, R.id.mcl_khzh, "field 'mMclKhzh'", MerchantEntryConstraintLayout.class);
    view2131231294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlCkrInfo = Utils.findRequiredViewAsType(source, R.id.ll_ckr_info, "field 'mLlCkrInfo'", LinearLayout.class);
    // btn_ok is cast to Button, and its clicks also go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    view2131230800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNesView4 = Utils.findRequiredViewAsType(source, R.id.nes_view4, "field 'mNesView4'", NestedScrollView.class);
    target.mTvShxxbgbHint = Utils.findRequiredViewAsType(source, R.id.tv_shxxbgb_hint, "field 'mTvShxxbgbHint'", TextView.class);
    target.mImelShxxbgb = Utils.findRequiredViewAsType(source, R.id.imel_shxxbgb, "field 'mImelShxxbgb'", ImgMerchantEntryLatout.class);
    target.mMclLhh = Utils.findRequiredViewAsType(source, R.id.mcl_lhh, "field 'mMclLhh'", MerchantEntryConstraintLayout.class);
    // This view only gets a listener and is not stored on the fragment, so unbind just has to
    // detach it.
    view = Utils.findRequiredView(source, R.id.tv_shxxbgbyl, "method 'onViewClicked'");
    view2131232316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local variable and the field is nulled first, so a repeated unbind
    // finds null and throws instead of clearing twice.
    ChangeSettlementInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the fragment holds no references to these views after unbind.
    target.mTvJszhHint = null;
    target.mTvDg = null;
    target.mTvFr = null;
    target.mTvFfr = null;
    target.mClJszh = null;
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
    target.mLlCkrInfo = null;
    target.mBtnOk = null;
    target.mNesView4 = null;
    target.mTvShxxbgbHint = null;
    target.mImelShxxbgb = null;
    target.mMclLhh = null;

    // Listeners are removed through the stored references, because the fragment fields were
    // already cleared; then those references are released too.
    view2131231972.setOnClickListener(null);
    view2131231972 = null;
    view2131232029.setOnClickListener(null);
    view2131232029 = null;
    view2131232016.setOnClickListener(null);
    view2131232016 = null;
    view2131232548.setOnClickListener(null);
    view2131232548 = null;
    view2131231293.setOnClickListener(null);
    view2131231293 = null;
    view2131231292.setOnClickListener(null);
    view2131231292 = null;
    view2131231294.setOnClickListener(null);
    view2131231294 = null;
    view2131230800.setOnClickListener(null);
    view2131230800 = null;
    view2131232316.setOnClickListener(null);
    view2131232316 = null;
  }
}
