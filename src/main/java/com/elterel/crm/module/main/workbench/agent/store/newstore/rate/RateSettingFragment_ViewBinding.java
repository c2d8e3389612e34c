/*
 * Binds the rate-setting fragment's layout views to its fields and wires two of them to its click
 * handler. The constructor looks up each view in the supplied root and assigns it directly into
 * the fragment's fields. unbind nulls those same fields and detaches the two listeners, and it may
 * run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;

public class RateSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private RateSettingFragment target;
  /**
   * Kept apart from the fragment's own field so that unbind can still remove the click listener
   * after that field has been nulled.
   */
  private View viewNclIntentDevice;
  private View viewBtnSubmit;

  /**
   * Must run with source already inflated. Every lookup is required, so a missing id or a view of
   * the wrong class throws IllegalStateException naming the field. Fields assigned before the
   * failing lookup stay assigned.
   */
  @UiThread
  public RateSettingFragment_ViewBinding(RateSettingFragment target, View source) {
    this.target = target;

    View view;
    // The lookup result is captured in view so the same instance can be cast into the field and
    // also receive the listener. The description string mentions the method because a failure here
    // also means the click handler cannot be wired.
    target.mNclIntentDevice = Utils.castView(view = Utils.findRequiredView(source, R.id.ncl_intent_device, "field 'mNclIntentDevice' and method 'onViewClicked'"), R.id.ncl_intent_device, "field 'mNclIntentDevice'", NConstraintLayout.class);
    viewNclIntentDevice = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding, so a quick double
    // tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views feed this same handler, so onViewClicked has to tell them apart,
        // for example by whether p0's id is R.id.ncl_intent_device or R.id.btn_submit.
        target.onViewClicked(p0);
      }
    });
    // The remaining lookups find and cast in one step, because these views only need a field and
    // not a listener.
    target.mTvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'mTvLeftTitle'", TextView.class);
    target.mTvT0Hint = Utils.findRequiredViewAsType(source, R.id.tv_t0_hint, "field 'mTvT0Hint'", TextView.class);
    target.mSbButtons = Utils.findRequiredViewAsType(source, R.id.sb_buttons, "field 'mSbButtons'", Switch.class);
    target.mLlSb = Utils.findRequiredViewAsType(source, R.id.ll_sb, "field 'mLlSb'", LinearLayout.class);
    target.mTvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'mTvWx'", TextView.class);
    target.mTvJcWx = Utils.findRequiredViewAsType(source, R.id.tv_jc_wx, "field 'mTvJcWx'", TextView.class);
    target.mEtWxZfb = Utils.findRequiredViewAsType(source, R.id.et_wx_zfb, "field 'mEtWxZfb'", EditText.class);
    target.mTvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'mTvB'", TextView.class);
    target.mTvDjk = Utils.findRequiredViewAsType(source, R.id.tv_djk, "field 'mTvDjk'", TextView.class);
    target.mTvJcDjk = Utils.findRequiredViewAsType(source, R.id.tv_jc_djk, "field 'mTvJcDjk'", TextView.class);
    target.mEtDjk = Utils.findRequiredViewAsType(source, R.id.et_djk, "field 'mEtDjk'", EditText.class);
    target.mTvBDjk = Utils.findRequiredViewAsType(source, R.id.tv_b_djk, "field 'mTvBDjk'", TextView.class);
    target.mTvJjk = Utils.findRequiredViewAsType(source, R.id.tv_jjk, "field 'mTvJjk'", TextView.class);
    target.mTvJcJjk = Utils.findRequiredViewAsType(source, R.id.tv_jc_jjk, "field 'mTvJcJjk'", TextView.class);
    target.mEtJjk = Utils.findRequiredViewAsType(source, R.id.et_jjk, "field 'mEtJjk'", EditText.class);
    target.mTvBJjk = Utils.findRequiredViewAsType(source, R.id.tv_b_jjk, "field 'mTvBJjk'", TextView.class);
    target.mTvJcDbfd = Utils.findRequiredViewAsType(source, R.id.tv_jc_dbfd, "field 'mTvJcDbfd'", TextView.class);
    target.mEtDbfd = Utils.findRequiredViewAsType(source, R.id.et_dbfd, "field 'mEtDbfd'", EditText.class);
    target.mTvBDbfd = Utils.findRequiredViewAsType(source, R.id.tv_b_dbfd, "field 'mTvBDbfd'", TextView.class);
    target.mTvYlewm = Utils.findRequiredViewAsType(source, R.id.tv_ylewm, "field 'mTvYlewm'", TextView.class);
    target.mTvJcYlewm = Utils.findRequiredViewAsType(source, R.id.tv_jc_ylewm, "field 'mTvJcYlewm'", TextView.class);
    target.mEtYlewm = Utils.findRequiredViewAsType(source, R.id.et_ylewm, "field 'mEtYlewm'", EditText.class);
    target.mTvBYlewm = Utils.findRequiredViewAsType(source, R.id.tv_b_ylewm, "field 'mTvBYlewm'", TextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    target.mLlFl = Utils.findRequiredViewAsType(source, R.id.ll_fl, "field 'mLlFl'", LinearLayout.class);
    // Same pattern as the first clickable view: view is reused so that the submit button instance
    // gets the shared debounced handler.
    target.mBtnSubmit = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'"), R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtFwf = Utils.findRequiredViewAsType(source, R.id.et_fwf, "field 'mEtFwf'", EditText.class);
    target.mTvDjkYfhl = Utils.findRequiredViewAsType(source, R.id.tv_djk_yfhl, "field 'mTvDjkYfhl'", TextView.class);
    target.mEtDjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_djk_yhfl, "field 'mEtDjkYhfl'", EditText.class);
    target.mTvBDjkyfhl = Utils.findRequiredViewAsType(source, R.id.tv_b_djkyfhl, "field 'mTvBDjkyfhl'", TextView.class);
    target.mTvJjkYfhl = Utils.findRequiredViewAsType(source, R.id.tv_jjk_yfhl, "field 'mTvJjkYfhl'", TextView.class);
    target.mEtJjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_jjk_yhfl, "field 'mEtJjkYhfl'", EditText.class);
    target.mTvBJjkyhfl = Utils.findRequiredViewAsType(source, R.id.tv_b_jjkyhfl, "field 'mTvBJjkyhfl'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first, so clearing this.target before the field resets still leaves a
    // reference to work with.
    RateSettingFragment target = this.target;
    // A binding can be cleared only once; the second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNclIntentDevice = null;
    target.mTvLeftTitle = null;
    target.mTvT0Hint = null;
    target.mSbButtons = null;
    target.mLlSb = null;
    target.mTvWx = null;
    target.mTvJcWx = null;
    target.mEtWxZfb = null;
    target.mTvB = null;
    target.mTvDjk = null;
    target.mTvJcDjk = null;
    target.mEtDjk = null;
    target.mTvBDjk = null;
    target.mTvJjk = null;
    target.mTvJcJjk = null;
    target.mEtJjk = null;
    target.mTvBJjk = null;
    target.mTvJcDbfd = null;
    target.mEtDbfd = null;
    target.mTvBDbfd = null;
    target.mTvYlewm = null;
    target.mTvJcYlewm = null;
    target.mEtYlewm = null;
    target.mTvBYlewm = null;
    target.mTvExplain = null;
    target.mLlFl = null;
    target.mBtnSubmit = null;
    target.mEtFwf = null;
    target.mTvDjkYfhl = null;
    target.mEtDjkYhfl = null;
    target.mTvBDjkyfhl = null;
    target.mTvJjkYfhl = null;
    target.mEtJjkYhfl = null;
    target.mTvBJjkyhfl = null;

    // Listeners are removed through the saved references because the fragment's fields were nulled
    // above. After this, the views no longer hold handlers that call into the fragment.
    viewNclIntentDevice.setOnClickListener(null);
    viewNclIntentDevice = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
