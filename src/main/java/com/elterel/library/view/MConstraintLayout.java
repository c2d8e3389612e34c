/*
 * A ConstraintLayout that inflates a two-text row into itself. The left text comes from the
 * leftTitleM XML attribute, and the right text is set in code through setTvRight.
 */
package com.elterel.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.elterel.library.R;

/**
 * describe：左标题、右内容两个文本的约束布局
 */
public class MConstraintLayout extends ConstraintLayout {

    private TextView mTvLeft, mTvRight;

    /**
     * Only the XML constructor exists, so this view cannot be created from a Context alone.
     */
    public MConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MConstraintLayout);
        String leftTitle = typedArray.getString(R.styleable.MConstraintLayout_leftTitleM);
        // The single attribute is read and the array recycled before inflation.
        typedArray.recycle();

        LayoutInflater.from(context).inflate(R.layout.s_cl_layout, this);
        mTvLeft = findViewById(R.id.tv_left);
        mTvRight = findViewById(R.id.tv_right);
        // A missing or empty attribute leaves the left text that the inflated layout defines.
        if (!TextUtils.isEmpty(leftTitle)) {
            mTvLeft.setText(leftTitle);
        }
    }

    /**
     * Empty or null input shows a dash placeholder instead of a blank.
     */
    public void setTvRight(String rightTitle) {
        mTvRight.setText(TextUtils.isEmpty(rightTitle) ? "——" : rightTitle);
    }
}
