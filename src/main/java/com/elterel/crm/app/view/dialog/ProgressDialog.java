/*
 * Builds the panel once in the constructor and keeps only the TextView, so setText is the one way
 * to change what is shown. The window is made see-through and undimmed, so only the rounded panel
 * appears over the screen.
 */
package com.elterel.crm.app.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog: a spinner over a line of text on a dark rounded panel, built in code.
 */
public class ProgressDialog extends Dialog {
    private TextView mTvText;

    public ProgressDialog(Context context) {
        super(context);
        // Must come before setContentView, because the platform requires window features to be
        // requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setMinimumWidth((int) (120 * density));
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        // An ARGB value: black at alpha 0xCC, about 80 percent opaque.
        bg.setColor(0xCC000000);
        bg.setCornerRadius(8 * density);
        panel.setBackground(bg);

        panel.addView(new ProgressBar(context), new LinearLayout.LayoutParams(
                (int) (40 * density), (int) (40 * density)));
        mTvText = new TextView(context);
        mTvText.setTextColor(Color.WHITE);
        mTvText.setTextSize(14);
        mTvText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (12 * density);
        panel.addView(mTvText, lp);

        setContentView(panel);
        // Taps outside the panel do not dismiss the dialog; cancelling with the back key is left
        // at the Dialog default.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A dim amount of zero keeps the content behind at full brightness.
            window.setDimAmount(0f);
        }
    }

    /**
     * Until this is called the text is empty, so the panel shows only the spinner above an empty
     * line with its 12 dp margin.
     */
    public void setText(CharSequence text) {
        mTvText.setText(text);
    }
}
