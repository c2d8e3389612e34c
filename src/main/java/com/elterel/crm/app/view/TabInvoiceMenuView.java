/*
 * Each tab keeps its normal and selected values in two inner config objects. Because they are
 * inner classes, they write straight to this tab's ImageView and TextView. The overridden
 * setSelected keeps the view's own selected state and both visuals in step. Values must be stored
 * on the configs before setSelected is called, since setSelected only applies what is stored.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of a bottom bar: an icon over a name, built in code. The icon and the text colour each
 * have a normal and a selected value; setSelected switches both.
 */
public class TabInvoiceMenuView extends LinearLayout {
    private ImageView mIvTab;
    private TextView mTvTabName;
    private final ImageConfig mImageConfig = new ImageConfig();
    private final TextViewConfig mTextViewConfig = new TextViewConfig();

    public TabInvoiceMenuView(Context context) {
        this(context, null);
    }

    public TabInvoiceMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        mIvTab = new ImageView(context);
        // The icon is fixed at 24 by 24 dp, for example 72 px square at density 3.
        addView(mIvTab, new LayoutParams((int) (24 * density), (int) (24 * density)));
        mTvTabName = new TextView(context);
        // The single-argument setTextSize reads 11 as sp, so the text follows the user's font
        // scale.
        mTvTabName.setTextSize(11);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Leaves a 3 dp gap between the icon and the name.
        lp.topMargin = (int) (3 * density);
        addView(mTvTabName, lp);
    }

    public ImageConfig configImage() {
        return mImageConfig;
    }

    public TextViewConfig configTextView() {
        return mTextViewConfig;
    }

    public TextView getTabNameTextView() {
        return mTvTabName;
    }

    @Override
    public void setSelected(boolean selected) {
        // super first records the selected state on the view itself; then each config applies its
        // matching value.
        super.setSelected(selected);
        mImageConfig.setSelected(selected);
        mTextViewConfig.setSelected(selected);
    }

    public class ImageConfig {
        private int mResIdNormal;
        private int mResIdSelected;

        public ImageConfig setImageResIdNormal(int resId) {
            mResIdNormal = resId;
            return this;
        }

        public ImageConfig setImageResIdSelected(int resId) {
            mResIdSelected = resId;
            return this;
        }

        /**
         * Returns this so it can end a setter chain, as BottomNavigationView uses it. An id of 0,
         * the value of an unset field, leaves the current image in place.
         */
        public ImageConfig setSelected(boolean selected) {
            int resId = selected ? mResIdSelected : mResIdNormal;
            if (resId != 0) {
                mIvTab.setImageResource(resId);
            }
            return this;
        }
    }

    public class TextViewConfig {
        private int mColorNormal;
        private int mColorSelected;

        public TextViewConfig setTextColorNormal(int color) {
            mColorNormal = color;
            return this;
        }

        public TextViewConfig setTextColorSelected(int color) {
            mColorSelected = color;
            return this;
        }

        public TextViewConfig setSelected(boolean selected) {
            // Unlike the image, no value is skipped here: an unset colour is 0, which as an ARGB
            // colour is fully transparent.
            mTvTabName.setTextColor(selected ? mColorSelected : mColorNormal);
            return this;
        }
    }
}
