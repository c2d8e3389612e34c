/*
 * Finds the image view and root layout in the activity's view tree and stores them in the
 * activity's fields; unbind clears those fields again. The one-argument constructor searches the
 * window's decor view, while the two-argument form searches any view passed in.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.elterel.crm.R;

/**
 * 放大图片
 */
public class ZoomImageActivity_ViewBinding implements Unbinder {
  private ZoomImageActivity target;

  @UiThread
  public ZoomImageActivity_ViewBinding(ZoomImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZoomImageActivity_ViewBinding(ZoomImageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in its message.
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mPhotoView'", SubsamplingScaleImageView.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the first unbind, so a second unbind reaches the throw below.
    ZoomImageActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mPhotoView = null;
    target.mRootView = null;
  }
}
