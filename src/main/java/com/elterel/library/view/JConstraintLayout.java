/*
 * Builds a one-row view with a left title and, as XML attributes choose, a left icon, a right
 * icon, a right text or a right input box. The constructor copies every attribute into fields
 * before init() inflates the row, because init() reads those fields to decide what to build. The
 * optional left icon, right text and input box sit in ViewStubs and are inflated only when their
 * flag is on, so otherwise their fields stay null. Setters return this for chaining and ignore
 * parts that are absent, except setLeftTitle, whose title view always exists.
 */
package com.elterel.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elterel.library.R;

public class JConstraintLayout extends FrameLayout implements IConstraintLayout {

    // 显示左边的图标
    private boolean showLeftIcon = false;
    // 是否显示右边的图标
    private boolean showRightIcon = false;
    // 是否显示右边的文本
    private boolean showTextView = false;
    // 是否显示右边的输入框
    private boolean showEditText = false;

    private String title;
    private String content;
    private String hintContent;

    private Drawable iconDrawable; // 显示右边的图标
    private TextView tv_title; // 左标题
    private TextView tv_content; // 右边的内容

    private EditText et_content; // 右边的输入框

    private ImageView iv_left; // 左边的图标
    private ImageView iv_right; // 右边的图标

    private int tvRightTextColor;

    public JConstraintLayout(@NonNull Context context) {
        this(context, null);
    }

    public JConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.JConstraintLayout);
        showLeftIcon = typedArray.getBoolean(R.styleable.JConstraintLayout_showLeftIcon, false);
        showRightIcon = typedArray.getBoolean(R.styleable.JConstraintLayout_showRightIcon, false);
        showTextView = typedArray.getBoolean(R.styleable.JConstraintLayout_showTextView, false);
        showEditText = typedArray.getBoolean(R.styleable.JConstraintLayout_showEditText, false);

        title = typedArray.getString(R.styleable.JConstraintLayout_leftTitleText);
        content = typedArray.getString(R.styleable.JConstraintLayout_contentText);
        iconDrawable = typedArray.getDrawable(R.styleable.JConstraintLayout_rightIcon);
        hintContent = typedArray.getString(R.styleable.JConstraintLayout_hint);
        // When rightTextColor is not given, the colour falls back to the text_333 resource.
        tvRightTextColor = typedArray.getColor(R.styleable.JConstraintLayout_rightTextColor, getResources().getColor(R.color.text_333));
        // Recycling is safe here because every value has already been copied into a field that
        // init() uses.
        typedArray.recycle();
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_constraint_simple, this);
        tv_title = findViewById(R.id.tv_left_title);
        ViewStub stub_iv_left = findViewById(R.id.stub_iv_left);
        ViewStub stub_tv_right_content = findViewById(R.id.stub_tv_right_content);
        ViewStub stub_et_right_content = findViewById(R.id.stub_et_right_content);
        iv_right = findViewById(R.id.iv_right);

        // The right icon is part of the main layout rather than a stub, so iv_right always exists
        // and is only shown or hidden. The image setters still check showRightIcon before changing
        // it.
        iv_right.setVisibility(showRightIcon ? VISIBLE : GONE);

        if (showRightIcon && iconDrawable != null) {
            iv_right.setImageDrawable(iconDrawable);
        }

        if (showLeftIcon) {
            View view = stub_iv_left.inflate();
            iv_left = view.findViewById(R.id.iv_left);
        }

        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }

        // A ViewStub can be inflated only once, and only here. With showTextView false, tv_content
        // stays null for good.
        if (showTextView) {
            View view = stub_tv_right_content.inflate();
            tv_content = view.findViewById(R.id.tv_right_content);
            tv_content.setTextColor(tvRightTextColor);
        }

        if (showEditText) {
            View view = stub_et_right_content.inflate();
            et_content = view.findViewById(R.id.et_content);
            if (!TextUtils.isEmpty(hintContent)) {
                et_content.setHint(hintContent);
            }
        }

        // When both showTextView and showEditText are true, the same content goes into both views.
        if (!TextUtils.isEmpty(content)) {
            if (showTextView) {
                tv_content.setText(content);
            }

            if (showEditText) {
                et_content.setText(content);
                // Puts the cursor after the last character. For example, content "abc" gives
                // selection 3.
                et_content.setSelection(et_content.getText().toString().length());
            }
        }
    }

    /**
     * 设置左边的标题
     *
     * @param charSequence 文本信息
     */
    @Override
    public IConstraintLayout setLeftTitle(CharSequence charSequence) {
        tv_title.setText(charSequence);
        return this;
    }

    /**
     * 设置文本的数据信息
     *
     * @param content 文本信息
     */
    @Override
    public IConstraintLayout setTextContent(CharSequence content) {
        // The null checks back up the flags, which are true exactly when init() inflated the
        // matching view. The text goes to every right-side view that exists.
        if (showTextView && tv_content != null) {
            tv_content.setText(content);
        }

        if (showEditText && et_content != null) {
            et_content.setText(content);
            et_content.setSelection(et_content.getText().toString().length());
        }

        return this;
    }

    @Override
    public IConstraintLayout setColorContent(int color) {
        // Checks only for null, not the flag. That comes to the same thing, since tv_content is
        // null exactly when showTextView is false.
        if (tv_content != null) {
            tv_content.setTextColor(color);
        }
        return this;
    }

    /**
     * 设置右边的图片
     *
     * @param drawable 图片
     */
    @Override
    public IConstraintLayout setRightImageDrawable(@Nullable Drawable drawable) {
        // When showRightIcon is false, the icon stays GONE and the call does nothing.
        if (showRightIcon && iv_right != null) {
            iv_right.setImageDrawable(drawable);
        }
        return this;
    }

    /**
     * 设置右边的图片
     *
     * @param resId 图片资源 id
     */
    @Override
    public IConstraintLayout setRightImageResource(@DrawableRes int resId) {
        if (showRightIcon && iv_right != null) {
            iv_right.setImageResource(resId);
        }
        return this;
    }

    public TextView getTvTitle() {
        return tv_title;
    }

    /**
     * Returns null unless showTextView was set in XML.
     */
    public TextView getTvContent() {
        return tv_content;
    }
}
