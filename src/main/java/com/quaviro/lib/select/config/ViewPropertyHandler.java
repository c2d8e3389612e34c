/*
 * Holds a normal and a selected value for one view property. setSelected hands the matching value
 * to the subclass's onViewSelectedChanged. Each setter only stores its value and notifies the
 * optional callback with this handler, so the owner decides when to re-apply; neither setter
 * touches the view.
 */
package com.quaviro.lib.select.config;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * One property of a view with a value for the normal and one for the selected state;
 * setSelected applies the matching value to the view.
 */
abstract class ViewPropertyHandler<T> {
    /**
     * Weak, so the handler does not keep the view alive; once the view is collected, setSelected
     * does nothing.
     */
    private final WeakReference<View> mView;
    private final OnValueChangedCallback mCallback;
    private T mValueNormal;
    private T mValueSelected;

    public ViewPropertyHandler(View view, OnValueChangedCallback callback) {
        mView = new WeakReference<>(view);
        mCallback = callback;
    }

    public void setValueNormal(T value) {
        mValueNormal = value;
        notifyValueChanged();
    }

    public void setValueSelected(T value) {
        mValueSelected = value;
        notifyValueChanged();
    }

    public void setSelected(boolean isSelected) {
        View view = mView.get();
        if (view != null) {
            onViewSelectedChanged(isSelected, isSelected ? mValueSelected : mValueNormal, view);
        }
    }

    private void notifyValueChanged() {
        if (mCallback != null) {
            mCallback.onValueChanged(this);
        }
    }

    protected abstract void onViewSelectedChanged(boolean isSelected, T config, View view);

    public interface OnValueChangedCallback {
        void onValueChanged(ViewPropertyHandler<?> handler);
    }
}
