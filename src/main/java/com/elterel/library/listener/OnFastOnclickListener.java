/*
 * Click listener that forwards a click to onFastClick only when ViewUtil.isFastClick() returns
 * false, dropping other clicks.
 */
package com.elterel.library.listener;

import android.view.View;

import com.elterel.library.utils.ViewUtil;

public abstract class OnFastOnclickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        if (!ViewUtil.isFastClick()) {
            onFastClick(v);
        }
    }

    public abstract void onFastClick(View view);
}
