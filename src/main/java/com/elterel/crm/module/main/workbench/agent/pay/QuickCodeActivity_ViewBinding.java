/*
 * Connects QuickCodeActivity to its scanner layout. The constructor writes the ZXingView and the
 * flashlight image into the activity and sends flashlight taps to onClick; unbind clears both
 * fields and the listener. The flashlight view is looked up once and serves as both the activity's
 * ImageView field and the click source.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.elterel.crm.R;

/**
 * Binds 2 view fields and the clicks routed to onClick onto QuickCodeActivity. unbind clears them
 * once.
 */
public class QuickCodeActivity_ViewBinding implements Unbinder {
  private QuickCodeActivity target;

  /**
   * Holds the flashlight view only so that unbind can remove its click listener.
   */
  private View view2131231150;

  @UiThread
  public QuickCodeActivity_ViewBinding(QuickCodeActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickCodeActivity_ViewBinding(final QuickCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.iv_flashlight, "field 'iv_flashlight' and method 'onClick'");
    // castView checks that the view found above is an ImageView and fails with the field name in
    // the message if it is not.
    target.iv_flashlight = Utils.castView(view, R.id.iv_flashlight, "field 'iv_flashlight'", ImageView.class);
    view2131231150 = view;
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
    QuickCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;
    target.iv_flashlight = null;

    // Removing the listener stops the view from keeping the activity reachable through the
    // anonymous listener.
    view2131231150.setOnClickListener(null);
    view2131231150 = null;
  }
}
