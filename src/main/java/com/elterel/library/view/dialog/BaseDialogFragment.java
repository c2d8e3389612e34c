package com.elterel.library.view.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog built from a layout: no title, transparent window as wide as the screen, so the layout
 * draws its own card. initAnimations gives a window animation style, 0 for none.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private boolean showPending;

    public abstract int getLayoutId();

    protected abstract void initView(View contentView);

    protected abstract int initAnimations();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View contentView = inflater.inflate(getLayoutId(), container, false);
        initView(contentView);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            if (initAnimations() != 0) {
                window.setWindowAnimations(initAnimations());
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        showPending = false;
    }

    /**
     * Shows the dialog on the activity; a dialog already showing is left as it is.
     */
    public void showDialog(FragmentActivity activity) {
        if (isAdded() || showPending) {
            return;
        }
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
        showPending = true;
    }
}
