/*
 * Looks up the views of the new-visit screen inside a root view, stores them in the activity's
 * fields, and routes clicks on five of them to the activity's single onClick handler. The
 * one-argument constructor uses the window's decor view as that root, so it can only run after the
 * activity's content has been set. The five clickable views are also kept here so that unbind can
 * detach their listeners. unbind then nulls both the activity's fields and these references, and
 * it may be called only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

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
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class NewVisitsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private NewVisitsActivity target;

  /**
   * The clickable views are held apart from the activity's fields, so their listeners can still be
   * removed after those fields are cleared.
   */
  private View tvGetAddressView;

  private View clTimeView;

  private View clMerchantView;

  private View btnSubmitView;

  private View jclStoreView;

  @UiThread
  public NewVisitsActivity_ViewBinding(NewVisitsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewVisitsActivity_ViewBinding(final NewVisitsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or the view has another type, so a
    // layout change fails at bind time rather than later.
    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_address, "field 'tv_get_address' and method 'onClick'");
    target.tv_get_address = Utils.castView(view, R.id.tv_get_address, "field 'tv_get_address'", TextView.class);
    tvGetAddressView = view;
    // The debounced listener drops a click that follows the previous one too closely, so a double
    // tap reaches onClick once. Every clickable view here shares that handler and passes itself as
    // the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_time, "field 'cl_time' and method 'onClick'");
    target.cl_time = Utils.castView(view, R.id.cl_time, "field 'cl_time'", NConstraintLayout.class);
    clTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_visit_content = Utils.findRequiredViewAsType(source, R.id.et_visit_content, "field 'et_visit_content'", EditText.class);
    target.tv_content_count = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'tv_content_count'", TextView.class);
    // cl_salesman, like the photo list, the text fields and the toolbar, is bound without a click
    // listener.
    target.cl_salesman = Utils.findRequiredViewAsType(source, R.id.cl_salesman, "field 'cl_salesman'", NConstraintLayout.class);
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    view = Utils.findRequiredView(source, R.id.cl_merchant, "field 'cl_merchant' and method 'onClick'");
    target.cl_merchant = Utils.castView(view, R.id.cl_merchant, "field 'cl_merchant'", NConstraintLayout.class);
    clMerchantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jcl_store, "field 'mJclStore' and method 'onClick'");
    target.mJclStore = Utils.castView(view, R.id.jcl_store, "field 'mJclStore'", NConstraintLayout.class);
    jclStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewVisitsActivity target = this.target;
    // A second call finds the target already cleared and fails, instead of touching views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_photo = null;
    target.tv_get_address = null;
    target.cl_time = null;
    target.et_visit_content = null;
    target.tv_content_count = null;
    target.cl_salesman = null;
    target.mStToolbar = null;
    target.cl_merchant = null;
    target.mBtnSubmit = null;
    target.mJclStore = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    tvGetAddressView.setOnClickListener(null);
    tvGetAddressView = null;
    clTimeView.setOnClickListener(null);
    clTimeView = null;
    clMerchantView.setOnClickListener(null);
    clMerchantView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    jclStoreView.setOnClickListener(null);
    jclStoreView = null;
  }
}
