/*
 * Sets the view's alpha to the given Float config on every selection change, selected or not. A
 * null config leaves the alpha unchanged.
 */
package com.quaviro.lib.select.config;

import android.view.View;

class ViewAlphaHandler extends ViewPropertyHandler<Float> {

    public ViewAlphaHandler(View view, OnValueChangedCallback callback) {
        super(view, callback);
    }

    @Override
    protected void onViewSelectedChanged(boolean isSelected, Float config, View view) {
        if (config == null) {
            return;
        }
        view.setAlpha(config);
    }
}
