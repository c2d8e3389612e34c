/*
 * Shows a two-text row. The left text comes from the leftTitleS XML attribute, which is read in
 * the constructor before the layout is inflated and applied in initView, and the right text is set
 * later through setTvRight.
 */
package com.elterel.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.elterel.library.R;

/**
 * describe：只有两个文本的约束布局
 */
public class SConstraintLayout extends ConstraintLayout {

    private TextView mTvLeft,mTvRight;
    private String mLeftTitle;

    public SConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SConstraintLayout);
        mLeftTitle = typedArray.getString(R.styleable.SConstraintLayout_leftTitleS);
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.s_cl_layout, this);

        mTvLeft = findViewById(R.id.tv_left);
        mTvRight = findViewById(R.id.tv_right);

        if(!TextUtils.isEmpty(mLeftTitle)){
            mTvLeft.setText(mLeftTitle);
        }

    }


    public void setTvRight(String leftTitle) {
        if(mTvRight!=null){
            if ((!TextUtils.isEmpty(leftTitle))) {
                mTvRight.setText(leftTitle);
            }else{
                // Null or empty input shows a dash placeholder instead of leaving the previous
                // text.
                mTvRight.setText("——");
            }
        }

    }

    public void setTvRight(String leftTitle,boolean flag) {
        if(mTvRight!=null){
            if ((!TextUtils.isEmpty(leftTitle))) {
                mTvRight.setText(leftTitle);
            }
            // The bold, primary-colored style is applied only when flag is true; false leaves the
            // current style as it is, and empty text leaves the current text.
            if(flag){
                mTvRight.setTypeface(Typeface.DEFAULT_BOLD);
                mTvRight.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        }

    }



    public String getRightText(){
        if (mTvRight!=null){
            // Returns trimmed text, so the dash placeholder from setTvRight comes back as the dash
            // itself, not as an empty string.
            return mTvRight.getText().toString().trim();
        }
        return "";
    }


    public TextView getmTvRight(){
        return mTvRight;
    }

}
