/*
 * Binds CancellationAccountActivity's view fields by id and wires the two phone rows to
 * onViewClicked; unbind undoes all of it. The constructor looks up each required view in source
 * and throws if one is missing or has the wrong type. It keeps the two clickable views so their
 * listeners can be removed later.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class CancellationAccountActivity_ViewBinding implements Unbinder {
  private CancellationAccountActivity target;

  private View tvContent2View;

  private View tvContent3View;

  @UiThread
  public CancellationAccountActivity_ViewBinding(CancellationAccountActivity target) {
    // With no explicit root, the search runs over the activity's window decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancellationAccountActivity_ViewBinding(final CancellationAccountActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvContent1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'mTvContent1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_content2, "field 'mTvContent2' and method 'onViewClicked'");
    target.mTvContent2 = Utils.castView(view, R.id.tv_content2, "field 'mTvContent2'", TextView.class);
    tvContent2View = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_content3, "field 'mTvContent3' and method 'onViewClicked'");
    target.mTvContent3 = Utils.castView(view, R.id.tv_content3, "field 'mTvContent3'", TextView.class);
    tvContent3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvContent4 = Utils.findRequiredViewAsType(source, R.id.tv_content4, "field 'mTvContent4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancellationAccountActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvContent1 = null;
    target.mTvContent2 = null;
    target.mTvContent3 = null;
    target.mTvContent4 = null;

    // Removing the listeners means the views no longer hold a reference back to the activity.
    tvContent2View.setOnClickListener(null);
    tvContent2View = null;
    tvContent3View.setOnClickListener(null);
    tvContent3View = null;
  }
}
