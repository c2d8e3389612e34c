/*
 * Binds the activity's layout views to its fields and wires two click handlers, then undoes all of
 * it on unbind. The constructor finds each required view under the source view by resource id,
 * checks its type, and stores it on the target. The tv_ye and btn_tx views also get debounced
 * listeners that forward to the target's onViewClicked. unbind clears the target's fields and both
 * listeners, and a second call throws IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class AddCashwithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * Held only for unbind, which nulls it so that a repeat call can be detected and this object no
   * longer references the activity.
   */
  private AddCashwithdrawalActivity target;

  /**
   * Views that carry listeners are kept here so unbind can detach their listeners after the
   * target's fields have been nulled.
   */
  private View tvYeView;
  private View btnTxView;

  @UiThread
  public AddCashwithdrawalActivity_ViewBinding(AddCashwithdrawalActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // otherwise every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCashwithdrawalActivity_ViewBinding(AddCashwithdrawalActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is missing under source or the view has the wrong
    // type. The quoted text names the field in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mTvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mTvHint1'", TextView.class);
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // One lookup serves both a field and a click handler. The description names both, so a missing
    // view reports both uses.
    View view = Utils.findRequiredView(source, R.id.tv_ye, "field 'mTvYe' and method 'onViewClicked'");
    target.mTvYe = Utils.castView(view, R.id.tv_ye, "field 'mTvYe'", TextView.class);
    tvYeView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a rapid double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onViewClicked with the clicked view, so the activity must
        // tell tv_ye and btn_tx apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.mTvYuan = Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'mTvYuan'", TextView.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvXdkje = Utils.findRequiredViewAsType(source, R.id.tv_xdkje, "field 'mTvXdkje'", TextView.class);
    target.mTvXdkjeAmount = Utils.findRequiredViewAsType(source, R.id.tv_xdkje_amount, "field 'mTvXdkjeAmount'", TextView.class);
    target.mTvYuan2 = Utils.findRequiredViewAsType(source, R.id.tv_yuan2, "field 'mTvYuan2'", TextView.class);
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
    target.mTvSjyf = Utils.findRequiredViewAsType(source, R.id.tv_sjyf, "field 'mTvSjyf'", TextView.class);
    target.mTvSjyfAmount = Utils.findRequiredViewAsType(source, R.id.tv_sjyf_amount, "field 'mTvSjyfAmount'", TextView.class);
    target.mTvYuan3 = Utils.findRequiredViewAsType(source, R.id.tv_yuan3, "field 'mTvYuan3'", TextView.class);
    target.mView4 = Utils.findRequiredView(source, R.id.view4, "field 'mView4'");
    target.mTvYhzhxx = Utils.findRequiredViewAsType(source, R.id.tv_yhzhxx, "field 'mTvYhzhxx'", TextView.class);
    target.mTvYykh = Utils.findRequiredViewAsType(source, R.id.tv_yykh, "field 'mTvYykh'", TextView.class);
    target.mTvYykhContent = Utils.findRequiredViewAsType(source, R.id.tv_yykh_content, "field 'mTvYykhContent'", TextView.class);
    target.mTvZhlx = Utils.findRequiredViewAsType(source, R.id.tv_zhlx, "field 'mTvZhlx'", TextView.class);
    target.mTvZhlxContent = Utils.findRequiredViewAsType(source, R.id.tv_zhlx_content, "field 'mTvZhlxContent'", TextView.class);
    target.mTvKhmc = Utils.findRequiredViewAsType(source, R.id.tv_khmc, "field 'mTvKhmc'", TextView.class);
    target.mTvKhmcContent = Utils.findRequiredViewAsType(source, R.id.tv_khmc_content, "field 'mTvKhmcContent'", TextView.class);
    target.mTvKhrsfz = Utils.findRequiredViewAsType(source, R.id.tv_khrsfz, "field 'mTvKhrsfz'", TextView.class);
    target.mTvKhrsfzContent = Utils.findRequiredViewAsType(source, R.id.tv_khrsfz_content, "field 'mTvKhrsfzContent'", TextView.class);
    target.mTvKhyh = Utils.findRequiredViewAsType(source, R.id.tv_khyh, "field 'mTvKhyh'", TextView.class);
    target.mTvKhyhContent = Utils.findRequiredViewAsType(source, R.id.tv_khyh_content, "field 'mTvKhyhContent'", TextView.class);
    target.mTvLhh = Utils.findRequiredViewAsType(source, R.id.tv_lhh, "field 'mTvLhh'", TextView.class);
    target.mTvLhhContent = Utils.findRequiredViewAsType(source, R.id.tv_lhh_content, "field 'mTvLhhContent'", TextView.class);
    target.mTvKhcs = Utils.findRequiredViewAsType(source, R.id.tv_khcs, "field 'mTvKhcs'", TextView.class);
    target.mTvKhcsContent = Utils.findRequiredViewAsType(source, R.id.tv_khcs_content, "field 'mTvKhcsContent'", TextView.class);
    target.mTvKhzh = Utils.findRequiredViewAsType(source, R.id.tv_khzh, "field 'mTvKhzh'", TextView.class);
    target.mTvKhzhContent = Utils.findRequiredViewAsType(source, R.id.tv_khzh_content, "field 'mTvKhzhContent'", TextView.class);
    // The local view is reused for the button lookup. tvYeView already keeps the earlier reference
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_tx, "field 'mBtnTx' and method 'onViewClicked'");
    target.mBtnTx = Utils.castView(view, R.id.btn_tx, "field 'mBtnTx'", Button.class);
    btnTxView = view;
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
    // The field is nulled before any other work, so a second unbind fails fast here instead of
    // clearing fields again.
    AddCashwithdrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity must not read any of these fields, since each becomes null.
    target.mStToolbar = null;
    target.mTvNotice = null;
    target.mTvHint1 = null;
    target.mEtAmount = null;
    target.mView1 = null;
    target.mTvName = null;
    target.mTvYe = null;
    target.mTvYuan = null;
    target.mView2 = null;
    target.mTvXdkje = null;
    target.mTvXdkjeAmount = null;
    target.mTvYuan2 = null;
    target.mView3 = null;
    target.mTvSjyf = null;
    target.mTvSjyfAmount = null;
    target.mTvYuan3 = null;
    target.mView4 = null;
    target.mTvYhzhxx = null;
    target.mTvYykh = null;
    target.mTvYykhContent = null;
    target.mTvZhlx = null;
    target.mTvZhlxContent = null;
    target.mTvKhmc = null;
    target.mTvKhmcContent = null;
    target.mTvKhrsfz = null;
    target.mTvKhrsfzContent = null;
    target.mTvKhyh = null;
    target.mTvKhyhContent = null;
    target.mTvLhh = null;
    target.mTvLhhContent = null;
    target.mTvKhcs = null;
    target.mTvKhcsContent = null;
    target.mTvKhzh = null;
    target.mTvKhzhContent = null;
    target.mBtnTx = null;

    // The anonymous listeners capture the target, so removing them stops the views from keeping
    // the activity reachable.
    tvYeView.setOnClickListener(null);
    tvYeView = null;
    btnTxView.setOnClickListener(null);
    btnTxView = null;
  }
}
