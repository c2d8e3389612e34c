/*
 * Binds ShopCodeActivity's eight @BindView fields to views found by id and clears them again on
 * unbind. The binding keeps the activity as target until unbind, and unbind may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class ShopCodeActivity_ViewBinding implements Unbinder {
  private ShopCodeActivity target;

  @UiThread
  public ShopCodeActivity_ViewBinding(ShopCodeActivity target) {
    // The activity constructor searches from the window's decor view, so every bound id must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCodeActivity_ViewBinding(ShopCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is not
    // of the given type, so the layout must contain all eight ids.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'mIvCode'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name_, "field 'mTvName'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mTvWechatMercId = Utils.findRequiredViewAsType(source, R.id.tv_wechatMercId_, "field 'mTvWechatMercId'", TextView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
    target.mClSave = Utils.findRequiredViewAsType(source, R.id.cl_save, "field 'mClSave'", ConstraintLayout.class);
    target.tv_wx_state = Utils.findRequiredViewAsType(source, R.id.tv_wx_state, "field 'tv_wx_state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCodeActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding view references after unbind.
    target.mStToolbar = null;
    target.mIvCode = null;
    target.mTvName = null;
    target.mTvHint = null;
    target.mTvWechatMercId = null;
    target.mBtnSave = null;
    target.mClSave = null;
    target.tv_wx_state = null;
  }
}
