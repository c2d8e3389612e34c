/*
 * Dialog fragment for a bottom selection list. It supplies only its layout, dialog_bottom_select,
 * returns 0 from initAnimations and sets up nothing in initView.
 */
package com.elterel.library.utils;

import android.view.View;

import com.elterel.library.R;
import com.elterel.library.view.dialog.BaseDialogFragment;

/**
 * 底部列表选择弹框
 */
public class BottomSelectDialog extends BaseDialogFragment {

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_select;
    }

    @Override
    protected int initAnimations() {
        return 0;
    }

}
