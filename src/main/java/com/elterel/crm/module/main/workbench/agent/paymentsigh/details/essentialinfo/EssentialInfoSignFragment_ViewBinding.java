/*
 * Binds the fragment's eight view fields from a root view and later clears them. The constructor
 * keeps the target and looks up each id as its required type. unbind drops the target and sets
 * every bound field to null. A second unbind call throws, because the target is already cleared.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SConstraintLayout;

/**
 * Class: 代理商签约基础信息（scl为SConstraintLayout的缩写）
 */
public class EssentialInfoSignFragment_ViewBinding implements Unbinder {
  private EssentialInfoSignFragment target;

  @UiThread
  public EssentialInfoSignFragment_ViewBinding(EssentialInfoSignFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from source or the view found has a
    // different type. The layout must therefore contain all eight ids with these exact types.
    target.mSclStoreid = Utils.findRequiredViewAsType(source, R.id.scl_storeid, "field 'mSclStoreid'", SConstraintLayout.class);
    target.mSclStoreName = Utils.findRequiredViewAsType(source, R.id.scl_store_name, "field 'mSclStoreName'", SConstraintLayout.class);
    target.mSclSalesman = Utils.findRequiredViewAsType(source, R.id.scl_salesman, "field 'mSclSalesman'", SConstraintLayout.class);
    target.mSclMchId = Utils.findRequiredViewAsType(source, R.id.scl_mch_id, "field 'mSclMchId'", SConstraintLayout.class);
    target.mSclYlThreeMchId = Utils.findRequiredViewAsType(source, R.id.scl_yl_three_mch_id, "field 'mSclYlThreeMchId'", SConstraintLayout.class);
    target.mSclFirstAccessTime = Utils.findRequiredViewAsType(source, R.id.scl_first_access_time, "field 'mSclFirstAccessTime'", SConstraintLayout.class);
    target.mSclUpdateTime = Utils.findRequiredViewAsType(source, R.id.scl_update_time, "field 'mSclUpdateTime'", SConstraintLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EssentialInfoSignFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the check above
    // instead of clearing the fields again.
    this.target = null;

    target.mSclStoreid = null;
    target.mSclStoreName = null;
    target.mSclSalesman = null;
    target.mSclMchId = null;
    target.mSclYlThreeMchId = null;
    target.mSclFirstAccessTime = null;
    target.mSclUpdateTime = null;
    target.mRvView = null;
  }
}
