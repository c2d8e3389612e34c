/*
 * Builds one settings-style row from a fixed inflated layout: a left label, and on the right
 * either a text view or an edit field, plus an optional standalone image and an optional switch
 * added in code. The constructor reads every styled attribute once into fields, then initView
 * inflates the children and setXmlValue applies those values. On the right side, the text view and
 * the edit field are toggled so that, in practice, one is visible and the other is gone. Most
 * public setters move the row into text mode or edit mode as a side effect of changing content.
 * The switch forwards its state changes to an optional QCLayout listener.
 */
package com.elterel.library.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.elterel.library.R;

/**
 * Title:QCLayout
 * Description: 单行个人信息显示试图
 */

public class QCLayout extends ConstraintLayout {
    /**
     * Stays null until setCheckedChangeListener is called; the switch callback checks for null at
     * event time, so the listener can be set before or after the switch exists.
     */
    private OnCheckedChangeListener mCheckedChangeListener;

    private final Context mContext;

    /**
     * Standalone right image, used in edit mode when qclShowRightDrawable is set, or through
     * setRightDrawable and getRightIv.
     */
    private ImageView mIvRight;

    private TextView mTvLeftText;

    private EditText mEt;
    private TextView mTvRightText;
    private ConstraintLayout mClMain;

    /**
     * Read only by setXmlValue during construction; later titles go straight to the TextView
     * through setLeftTextContent.
     */
    private String mLeftTextContent;
    //左标题大小
    private final float mLeftTextSize;
    private final int mLeftTextColor;
    private final float mLeftTextMarginLeft;
    private final float mLeftTextMarginTop;
    private final float mLeftTextMarginBottom;
    private final Drawable mLeftDrawable;
    private final float mLeftDrawablePadding;
    private final float mLeftDrawableWidth;
    private final float mLeftDrawableHeight;

    private String mRightTextContent;
    //右文本大小
    private final float mRightTextSize;
    private final int mRightTextColor;
    private final float mRightContentMarginRight;
    private final float mRightContentMarginTop;
    private final float mRightContentMarginBottom;
    private final Drawable mRightDrawable;
    private final float mRightDrawablePadding;
    private final float mRightDrawableWidth;
    private final float mRightDrawableHeight;
    private final float mRightDrawableMarginRight;
    private final float mRightDrawableMarginTop;
    private final float mRightDrawableMarginBottom;

    //editText
    private final boolean mEtVisable;

    //是否显示文本框右箭头
    private final boolean mShowRightDrawable;

    private String mEtContent;

    private final String mEtHint;
    //EditText文本大小
    private final float mEtTextSize;
    private final int mEtTextColor;
    private final int mEtTextHintColor;
    private final float mEtContentMarginRight;
    private final float mEtContentMarginTop;
    private final float mEtContentMarginBottom;

    //是否显示箭头
    private final boolean mShowArrow;
    //右边是否显示按钮
    private final boolean mShowSwitchBtn;
    //按钮的状态：是否点击
    private boolean mSwitchIsChecked;
    private final float mSwitchBtnMarginRight;
    private final Drawable mThumbRes;
    private final Drawable mTrackRes;

    /**
     * Stays null unless qclShowSwitchBtn was true at construction, because initSwitchBtn is only
     * reached from setXmlValue.
     */
    private Switch mSwitch;

    /**
     * Only stores the reference; the wrapper installed in initSwitchBtn reads the field on each
     * toggle.
     */
    public void setCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {
        mCheckedChangeListener = checkedChangeListener;
    }


    /**
     * getDimension returns pixels, so every dp default is converted with dp2px first; for example,
     * 15dp at density 2 gives 30px. Every field must be assigned before initView runs, because
     * setXmlValue reads them all.
     */
    public QCLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QCLayout);
        mLeftTextContent = array.getString(R.styleable.QCLayout_qclLeftTextContent);
        // The size is read as a plain integer and later passed to TextView.setTextSize(float),
        // which treats it as sp, so the default 14 means 14sp.
        mLeftTextSize = array.getInteger(R.styleable.QCLayout_qclLeftTextSize, 14);
        mLeftTextColor = array.getColor(R.styleable.QCLayout_qclLeftTextColor, getResources().getColor(R.color.oneLevel));
        mLeftTextMarginLeft = array.getDimension(R.styleable.QCLayout_qclLeftTextMarginLeft, ConvertUtils.dp2px(15));
        mLeftTextMarginTop = array.getDimension(R.styleable.QCLayout_qclLeftTextMarginTop, ConvertUtils.dp2px(15));
        mLeftTextMarginBottom = array.getDimension(R.styleable.QCLayout_qclLeftTextMarginBottom, ConvertUtils.dp2px(15));
        mLeftDrawable = array.getDrawable(R.styleable.QCLayout_qclLeftDrawable);
        // A zero width or height means "not given": setXmlValue then sizes the left drawable from
        // its minimum width and height.
        mLeftDrawablePadding = array.getDimension(R.styleable.QCLayout_qclLeftDrawablePadding, 0);
        mLeftDrawableWidth = array.getDimension(R.styleable.QCLayout_qclLeftDrawableWidth, 0);
        mLeftDrawableHeight = array.getDimension(R.styleable.QCLayout_qclLeftDrawableHeight, 0);

        mRightTextContent = array.getString(R.styleable.QCLayout_qclRightTextContent);
        mRightTextSize = array.getInteger(R.styleable.QCLayout_qclRightTextSize, 14);
        mRightTextColor = array.getColor(R.styleable.QCLayout_qclRightTextColor, getResources().getColor(R.color.oneLevel));
        mRightContentMarginRight = array.getDimension(R.styleable.QCLayout_qclRightContentMarginRight, ConvertUtils.dp2px(15));
        mRightContentMarginTop = array.getDimension(R.styleable.QCLayout_qclRightContentMarginTop, ConvertUtils.dp2px(15));
        mRightContentMarginBottom = array.getDimension(R.styleable.QCLayout_qclRightContentMarginBottom, ConvertUtils.dp2px(15));
        mRightDrawable = array.getDrawable(R.styleable.QCLayout_qclRightDrawable);
        // The right drawable defaults to 18x18dp with 15dp padding, so its minimum-size fallback
        // applies only when a zero width or height is set explicitly.
        mRightDrawablePadding = array.getDimension(R.styleable.QCLayout_qclRightDrawablePadding, ConvertUtils.dp2px(15));
        mRightDrawableWidth = array.getDimension(R.styleable.QCLayout_qclRightDrawableWidth, ConvertUtils.dp2px(18));
        mRightDrawableHeight = array.getDimension(R.styleable.QCLayout_qclRightDrawableHeight, ConvertUtils.dp2px(18));
        mRightDrawableMarginRight = array.getDimension(R.styleable.QCLayout_qclRightDrawableMarginRight, ConvertUtils.dp2px(15));
        mRightDrawableMarginTop = array.getDimension(R.styleable.QCLayout_qclRightDrawableMarginTop, ConvertUtils.dp2px(15));
        mRightDrawableMarginBottom = array.getDimension(R.styleable.QCLayout_qclRightDrawableMarginBottom, ConvertUtils.dp2px(15));

        // Despite the earlier toggles, this flag alone decides the final right-side mode in
        // setXmlValue: true gives edit mode and false gives text mode.
        mEtVisable = array.getBoolean(R.styleable.QCLayout_qclEtVisable, false);
        mShowRightDrawable = array.getBoolean(R.styleable.QCLayout_qclShowRightDrawable, false);
        mEtContent = array.getString(R.styleable.QCLayout_qclEtContent);
        mEtHint = array.getString(R.styleable.QCLayout_qclEtHint);
        mEtTextSize = array.getInteger(R.styleable.QCLayout_qclEtTextSize, 14);
        mEtTextColor = array.getColor(R.styleable.QCLayout_qclEtTextColor, getResources().getColor(R.color.oneLevel));
        mEtTextHintColor = array.getColor(R.styleable.QCLayout_qclEtTextHintColor, getResources().getColor(R.color.oneLevel));
        mEtContentMarginRight = array.getDimension(R.styleable.QCLayout_qclEtContentMarginRight, ConvertUtils.dp2px(0));
        mEtContentMarginTop = array.getDimension(R.styleable.QCLayout_qclEtContentMarginTop, ConvertUtils.dp2px(0));
        mEtContentMarginBottom = array.getDimension(R.styleable.QCLayout_qclEtContentMarginBottom, ConvertUtils.dp2px(0));

        mShowArrow = array.getBoolean(R.styleable.QCLayout_qclShowArrow, false);
        mShowSwitchBtn = array.getBoolean(R.styleable.QCLayout_qclShowSwitchBtn, false);
        mSwitchIsChecked = array.getBoolean(R.styleable.QCLayout_qclSwitchIsChecked, false);
        // Right margin for the switch's constraint to the parent's right edge, defaulting to 25dp.
        mSwitchBtnMarginRight = array.getDimension(R.styleable.QCLayout_qclSwitchBtnMarginRight, ConvertUtils.dp2px(25));
        mThumbRes = array.getDrawable(R.styleable.QCLayout_qclThumbRes);
        mTrackRes = array.getDrawable(R.styleable.QCLayout_qclTrackRes);
        // Recycling must come after the last attribute read, because the TypedArray cannot be used
        // once recycled.
        array.recycle();
        // Runs last, so the final fields are already set when setXmlValue applies them.
        initView(context);
    }

    /**
     * 初始化item的控件
     */
    private void initView(Context context) {
        // Inflating with this as the root attaches the layout's children directly to the row; the
        // lookups below assume those ids exist with those view types.
        LayoutInflater.from(context).inflate(R.layout.qclayout, this);
        setBackgroundResource(R.drawable.selector_bg_item);
        // Makes the row consume touches and take the pressed state, even when no click listener is
        // set.
        setClickable(true);
        mTvLeftText = (TextView) findViewById(R.id.tv_left_text);
        mTvRightText = (TextView) findViewById(R.id.tv_right_content);
        mEt = (EditText) findViewById(R.id.et);
        mIvRight = (ImageView) findViewById(R.id.iv_right);
        mClMain = (ConstraintLayout) findViewById(R.id.cl_main);
        setXmlValue();
    }


    /**
     * 根据xml配置（各部分宽高、间距、颜色等）
     */
    private void setXmlValue() {
        // setTextSize(float) uses sp units.
        mTvLeftText.setTextSize(mLeftTextSize);
        mTvRightText.setTextSize(mRightTextSize);
        mEt.setTextSize(mEtTextSize);

        if (!TextUtils.isEmpty(mLeftTextContent)) {//左标题
            mTvLeftText.setText(mLeftTextContent);
        }
        // A non-empty right text switches to text mode here, but the mEtVisable branch below can
        // still reverse this.
        if (!TextUtils.isEmpty(mRightTextContent)) {//右文本
            mTvRightText.setVisibility(View.VISIBLE);
            mEt.setVisibility(View.GONE);
            mTvRightText.setText(mRightTextContent);
        }
        mTvLeftText.setTextColor(mLeftTextColor);
        mTvRightText.setTextColor(mRightTextColor);
        mEt.setTextColor(mEtTextColor);
        // setEditTextHintColor also forces edit mode; that visibility is provisional until the
        // mEtVisable check.
        setEditTextHintColor(mEtTextHintColor);
        if (!TextUtils.isEmpty(mEtContent)) {
            mTvRightText.setVisibility(View.GONE);
            mEt.setVisibility(View.VISIBLE);
            mEt.setText(mEtContent);
        }

        // Settles the visibility of both right views, overriding every toggle made earlier in this
        // method.
        if (mEtVisable) {//右侧输入框显示
            setEditTextHint(mEtHint);
            ConstraintLayout.LayoutParams etContentLayoutParams = (ConstraintLayout.LayoutParams) mEt.getLayoutParams();
            // The left margin is always 0; float margins are truncated to whole pixels by the int
            // casts.
            etContentLayoutParams.setMargins(0, (int) mEtContentMarginTop, (int) mEtContentMarginRight, (int) mEtContentMarginBottom);
            mEt.setLayoutParams(etContentLayoutParams);
        } else {
            //xml 默认显示appear
            mEt.setVisibility(View.GONE);
            mTvRightText.setVisibility(View.VISIBLE);
        }

        // setCompoundDrawables draws with the drawable's existing bounds, so bounds must be set
        // first. Explicit size is used only when both width and height are non-zero; otherwise the
        // intrinsic minimum size is used.
        if (mLeftDrawable != null) {
            if (mLeftDrawableWidth != 0 && mLeftDrawableHeight != 0) {
                mLeftDrawable.setBounds(0, 0, (int) mLeftDrawableWidth, (int) mLeftDrawableHeight);
            } else {
                mLeftDrawable.setBounds(0, 0, mLeftDrawable.getMinimumWidth(), mLeftDrawable.getMinimumHeight());
            }
            mTvLeftText.setCompoundDrawablePadding((int) mLeftDrawablePadding);
            mTvLeftText.setCompoundDrawables(mLeftDrawable, null, null, null);
        }
        //文本右侧的箭头
        if (mShowArrow) {
            // The arrow has a fixed 6x11dp bounds. A non-null mRightDrawable in text mode replaces
            // it below, because both go in the right compound slot.
            mTvRightText.setCompoundDrawablePadding((int) mRightDrawablePadding);
            Drawable rightDrawable = getResources().getDrawable(R.drawable.icon_right);
            rightDrawable.setBounds(0, 0, ConvertUtils.dp2px(6), ConvertUtils.dp2px(11));
            mTvRightText.setCompoundDrawables(null, null, rightDrawable, null);
        }


        if (mRightDrawable != null) {
            // This reads the visibility settled by the mEtVisable branch, so text mode here means
            // qclEtVisable was false.
            if (mTvRightText.getVisibility() == View.VISIBLE) {//显示右侧文本
                if (mRightDrawableWidth != 0 && mRightDrawableHeight != 0) {
                    mRightDrawable.setBounds(0, 0, (int) mRightDrawableWidth, (int) mRightDrawableHeight);
                } else {
                    mRightDrawable.setBounds(0, 0, mRightDrawable.getMinimumWidth(), mRightDrawable.getMinimumHeight());
                }
                mTvRightText.setCompoundDrawablePadding((int) mRightDrawablePadding);
                mTvRightText.setCompoundDrawables(null, null, mRightDrawable, null);
            } else {//右侧输入框
                // In edit mode, the drawable goes either into the separate ImageView or onto the
                // edit field's end as a compound drawable.
                if (mShowRightDrawable) {//单独的右侧图片显示
                    // The ImageView keeps its inflated size and margins here; the qclRightDrawable
                    // width, height and margin attributes are applied to it only by
                    // rightIconSetting.
                    mIvRight.setImageDrawable(mRightDrawable);
                    mIvRight.setVisibility(VISIBLE);
                } else {
                    if (mRightDrawableWidth != 0 && mRightDrawableHeight != 0) {
                        mRightDrawable.setBounds(0, 0, (int) mRightDrawableWidth, (int) mRightDrawableHeight);
                    } else {
                        mRightDrawable.setBounds(0, 0, mRightDrawable.getMinimumWidth(), mRightDrawable.getMinimumHeight());
                    }

                    mEt.setCompoundDrawablePadding((int) mRightDrawablePadding);
                    mEt.setCompoundDrawables(null, null, mRightDrawable, null);
                }
            }
        }
        // The right margin stays 0, so only the left, top and bottom attributes affect the label.
        ConstraintLayout.LayoutParams leftTitleLayoutParamsarams = (ConstraintLayout.LayoutParams) mTvLeftText.getLayoutParams();
        leftTitleLayoutParamsarams.setMargins((int) mLeftTextMarginLeft, (int) mLeftTextMarginTop, 0, (int) mLeftTextMarginBottom);
        mTvLeftText.setLayoutParams(leftTitleLayoutParamsarams);

        ConstraintLayout.LayoutParams rightContentLayoutParams = (ConstraintLayout.LayoutParams) mTvRightText.getLayoutParams();
        rightContentLayoutParams.setMargins(0, (int) mRightContentMarginTop, (int) mRightContentMarginRight, (int) mRightContentMarginBottom);
        mTvRightText.setLayoutParams(rightContentLayoutParams);

        // Without this flag no switch is created, and setChecked then only updates
        // mSwitchIsChecked.
        if (mShowSwitchBtn) {
            initSwitchBtn();
        }
    }

    /**
     * The thumb and track setters need API 16, hence the runtime check; on older devices the
     * switch keeps its default look.
     */
    @TargetApi(16)
    private void initSwitchBtn() {
        // An id is required because ConstraintSet addresses views by id.
        if (mSwitch == null) {
            mSwitch = new Switch(mContext);
            mSwitch.setId(R.id.qclRightSwitchId);
        }
        // Applies the state taken from qclSwitchIsChecked or from an earlier setChecked.
        mSwitch.setChecked(mSwitchIsChecked);
        if (Build.VERSION.SDK_INT >= 16) {
            if (mThumbRes != null) {
                mSwitch.setThumbDrawable(mThumbRes);
            } else {
                mSwitch.setThumbDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumb));
            }

            if (mTrackRes != null) {
                mSwitch.setTrackDrawable(mTrackRes);
            } else {
                mSwitch.setTrackDrawable(ContextCompat.getDrawable(mContext, R.drawable.track));
            }
        }
        // The switch is added before cloning so that the cloned set contains it. This runs once
        // per instance, from the constructor path.
        mClMain.addView(mSwitch);
        // clone copies the current constraints of mClMain's children; applyTo writes the edited
        // set back, including the three connections below.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mClMain);
        //垂直居中
        constraintSet.connect(mSwitch.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        //右边间距
        constraintSet.connect(mSwitch.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, (int) mSwitchBtnMarginRight);
        //底部对齐父布局
        constraintSet.connect(mSwitch.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraintSet.applyTo(mClMain);
        // Forwards the Switch's events to the QCLayout listener; mSwitchIsChecked is left
        // unchanged by user toggles.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mCheckedChangeListener != null) {
                    mCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });

    }


    /**
     * **************************************************************************************
     * 设置左侧item标题
     *
     * @param leftTextContent 标题
     */
    public void setLeftTextContent(String leftTextContent) {
        // Null or empty input is ignored, so the previous title stays.
        if (!TextUtils.isEmpty(leftTextContent)) {
            mTvLeftText.setText(leftTextContent);
        }
    }

    /**
     * **************************************************************************************
     * 设置标题颜色
     *
     * @param leftTextColor 颜色资源id（R.color.xxx）
     */
    public void setLeftContentColor(int leftTextColor) {
        // Expects a color resource id, not a color value; a value that is not a valid id makes
        // getColor throw Resources.NotFoundException.
        mTvLeftText.setTextColor(getResources().getColor(leftTextColor));

    }

    /**
     * **************************************************************************************
     * 设置右侧文本内容
     *
     * @param rightContent 文本内容
     */
    public void setRightContent(String rightContent) {
        // Switches to text mode; null or empty content clears the text.
        mTvRightText.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            mTvRightText.setText(rightContent);
        } else {
            mTvRightText.setText("");
        }

    }

    /**
     * **************************************************************************************
     * 设置右侧文本文字颜色
     *
     * @param rightContentColor 文字颜色资源id（R.color.xxx）
     */
    public void setRightTextColor(int rightContentColor) {
        // Like setLeftContentColor, this resolves a resource id rather than taking an ARGB value.
        mTvRightText.setTextColor(getResources().getColor(rightContentColor));
    }

    /**
     * **************************************************************************************
     * 设置右侧文本内容（带右箭头）
     *
     * @param rightContent           文本内容
     * @param showRightImageView 是否显示右箭头
     */
    public void setRightContent(String rightContent, int showRightImageView) {
        mTvRightText.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            mTvRightText.setText(rightContent);
        } else {
            mTvRightText.setText("");
        }
        // 0 clears the compound drawables on all four sides; any other value shows the arrow at
        // its intrinsic size, not the 6x11dp used in setXmlValue.
        if (showRightImageView == 0) {
            mTvRightText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            mTvRightText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_right), null);
        }

    }

    /**
     * **************************************************************************************
     * 获取右边文本内容
     *
     * @return 返回右边的文本内容
     */
    public String getRightContent() {
        // Returns the TextView's text even when the row is in edit mode and the view is hidden.
        return mTvRightText.getText().toString();
    }

    /**
     * ************************************************************************************
     * 获取右侧textview
     */
    public TextView getRightTextView() {
        return mTvRightText;
    }

    /**
     * **************************************************************************************
     * 设置右侧drawable(EditText模式下)
     *
     * @param iconRes 资源文件id
     */
    public void setRightDrawable(int iconRes) {
        // Resizes the image view first, then sets the image; mIvRight's own visibility is not
        // changed here.
        rightIconSetting();
        mIvRight.setImageResource(iconRes);
    }

    public void setRightDrawable(Drawable drawable) {
        rightIconSetting();
        mIvRight.setImageDrawable(drawable);
    }

    /**
     * Hides the right text and sizes the image from the width, height and margin attributes, for
     * example 18x18dp by default. The edit field's visibility is left as it is.
     */
    private void rightIconSetting() {
        mTvRightText.setVisibility(GONE);
        //EditText模式:
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvRight.getLayoutParams();
        layoutParams.width = (int) mRightDrawableWidth;
        layoutParams.height = (int) mRightDrawableHeight;
        layoutParams.setMargins(0, (int) mRightDrawableMarginTop, (int) mRightDrawableMarginRight, (int) mRightDrawableMarginBottom);
        mIvRight.setLayoutParams(layoutParams);
    }

    /**
     * **************************************************************************************
     * 获取右侧的image
     */
    public ImageView getRightIv() {
        // Calling this getter also applies rightIconSetting, so it hides the right text.
        rightIconSetting();
        return mIvRight;
    }

    /**
     * **************************************************************************************
     * 显示输入框并且设置输入框apper显示
     *
     * @param etHint 输入框提示内容
     */
    public void setEditTextHint(String etHint) {
        // Enters edit mode even when the hint is null or empty; in that case the existing hint is
        // kept.
        mTvRightText.setVisibility(GONE);
        mEt.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(etHint)) {
            mEt.setHint(etHint);
        }
    }

    /**
     * 设置输入提示内容颜色
     *
     * @param color 颜色
     */
    public void setEditTextHintColor(int color) {
        // Also enters edit mode, which is why setXmlValue's call to it toggles visibility.
        mTvRightText.setVisibility(GONE);
        mEt.setVisibility(VISIBLE);
        mEt.setHintTextColor(color);
    }


    /**
     * 设置输入类型
     *
     * @param type 输入类型
     */
    public void setEditTextInput(int type) {
        mEt.setInputType(type);
    }

    public void setEditTextContent(String etContent) {
        mTvRightText.setVisibility(GONE);
        this.mEt.setVisibility(VISIBLE);
        // The cursor is moved to the end of the text; for "abc" the selection becomes 3. Null or
        // empty input leaves the existing content unchanged.
        if (!TextUtils.isEmpty(etContent)) {
            this.mEt.setText(etContent);
            mEt.setSelection(mEt.getText().toString().length());
        }
    }


    public String getEditTextContent() {
        // Returns "" in text mode; otherwise returns the trimmed text, for example " 12 " becomes
        // "12".
        if (mEt.getVisibility() == View.VISIBLE) {
            return mEt.getEditableText().toString().trim();
        } else {
            return "";
        }

    }


    public void setDecimalInputType() {
        // Accepts digits and a decimal point; without TYPE_NUMBER_FLAG_SIGNED, a minus sign is not
        // accepted.
        mEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);//带小数点的数字
    }


    /**
     * 获取EditText对象
     *
     * @return 返回EditText对象
     */
    public EditText getEditText() {
        return this.mEt;
    }

    /**
     * 设置默认选中状态
     *
     * @param checked 是否选中
     */
    public void setChecked(boolean checked) {
        // The state is stored first. Switch.setChecked calls the wrapped listener only when the
        // state actually changes, so changing it in code also notifies mCheckedChangeListener.
        mSwitchIsChecked = checked;
        if (mSwitch != null) {
            mSwitch.setChecked(checked);
        }
    }

    /**
     * Receives the switch view and its new state through the wrapper installed in initSwitchBtn.
     */
    public interface OnCheckedChangeListener {
        /**
         * Called when the checked state of a compound button has changed.
         *
         * @param buttonView The compound button view whose state has changed.
         * @param isChecked  The new checked state of buttonView.
         */
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }
}
