/*
 * View holder that adds a chainable loadImage step: it finds the ImageView by id and hands it,
 * together with any image source object, to ImageLoader.loadImage.
 */
package com.elterel.library.adapter;

import android.support.annotation.IdRes;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.library.utils.ImageLoader;

public class QBaseViewHolder extends BaseViewHolder {
    public QBaseViewHolder(View view) {
        super(view);
    }

    /**
     * 加载图片
     */
    public BaseViewHolder loadImage(@IdRes int viewId, Object imageLoader) {
        ImageView view = getView(viewId);
        ImageLoader.loadImage(imageLoader, view);
        return this;
    }
}
