/*
 * Binds NewAddReturnActivity's views for ButterKnife. The constructor looks up each bound view by
 * id under the source view, assigns it to the matching activity field, and routes clicks on cl_dls
 * and btn_submit to onViewClicked. unbind reverses this by nulling the fields and removing both
 * click listeners, and a second unbind throws. The two clickable views are kept in their own
 * fields so unbind can still detach their listeners after the activity's fields are cleared.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class NewAddReturnActivity_ViewBinding implements Unbinder {
  private NewAddReturnActivity target;

  private View view2131230861;

  private View view2131230804;

  @UiThread
  public NewAddReturnActivity_ViewBinding(NewAddReturnActivity target) {
    // Without an explicit source the window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAddReturnActivity_ViewBinding(final NewAddReturnActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when the id is missing or the
    // view has another type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvSlsHint = Utils.findRequiredViewAsType(source, R.id.tv_sls_hint, "field 'mTvSlsHint'", TextView.class);
    target.mTvDlsName = Utils.findRequiredViewAsType(source, R.id.tv_dls_name, "field 'mTvDlsName'", TextView.class);
    target.mTvDlsId = Utils.findRequiredViewAsType(source, R.id.tv_dls_id, "field 'mTvDlsId'", TextView.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_dls, "field 'mClDls' and method 'onViewClicked'");
    target.mClDls = Utils.castView(view, R.id.cl_dls, "field 'mClDls'", ConstraintLayout.class);
    view2131230861 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClicked,
    // which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclSn = Utils.findRequiredViewAsType(source, R.id.ncl_sn, "field 'mNclSn'", NConstraintLayout.class);
    target.mSn = Utils.findRequiredViewAsType(source, R.id.sn, "field 'mSn'", EditText.class);
    target.mTvSnNum = Utils.findRequiredViewAsType(source, R.id.tv_sn_num, "field 'mTvSnNum'", TextView.class);
    target.mEtReasons = Utils.findRequiredViewAsType(source, R.id.et_reasons, "field 'mEtReasons'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view2131230804 = view;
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
    NewAddReturnActivity target = this.target;
    // Clearing target first makes a repeated unbind fail instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvSlsHint = null;
    target.mTvDlsName = null;
    target.mTvDlsId = null;
    target.mIvArrow = null;
    target.mClDls = null;
    target.mNclSn = null;
    target.mSn = null;
    target.mTvSnNum = null;
    target.mEtReasons = null;
    target.mTvNum = null;
    target.mBtnSubmit = null;

    // Listeners are removed so the views no longer reference this binding or the activity.
    view2131230861.setOnClickListener(null);
    view2131230861 = null;
    view2131230804.setOnClickListener(null);
    view2131230804 = null;
  }
}
