/*
 * Builds a form row with a left title and a right area that shows either a plain text view or an
 * editor, plus a scan image, a required-marker image and a switch row. The constructor reads the
 * XML attributes into fields. It then calls initView, which inflates the layout, looks up the
 * children and applies those fields through setXmlValue. The public setters switch between the
 * right text, the editor and the switch row by toggling visibility. getEditTextContent relies on
 * that visibility to decide whether there is input to return.
 */
package com.elterel.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.suke.widget.SwitchButton;
import com.elterel.library.R;

/**
 * describe：带输入框的约束布局控件
 */
public class QConstraintLayout extends ConstraintLayout {
    private TextView mTvLeftTitle,mTvRightContent;
    //输入框
    private EditText mEt;
    //扫码图片
    private ImageView mIv;
    //必填图标
    private ImageView mIvBiTian;
    /**
     * Values read from XML in the constructor are applied only once, by setXmlValue, and later
     * setter calls do not update them.
     */
    private String mLeftTitle;
    private String mTvContent;
    private String mEtContent;
    /**
     * This is read as an integer attribute with default 0, where the value 1 shows the required
     * icon and any other value hides it.
     */
    private int mLeftImg;
    private SwitchButton mSbButton;
    private TextView mTvSbHint;
    private LinearLayout mLlSb;

    public QConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QConstraintLayout);
        mLeftTitle = typedArray.getString(R.styleable.QConstraintLayout_leftTitle);
        mTvContent = typedArray.getString(R.styleable.QConstraintLayout_tvContent);
        mEtContent = typedArray.getString(R.styleable.QConstraintLayout_etContent);
        mLeftImg = typedArray.getInt(R.styleable.QConstraintLayout_leftImg,0);
        // The attribute values are copied into fields before recycling, so initView can still use
        // them after the array is released.
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.q_cl_layout, this);
        mTvLeftTitle = findViewById(R.id.tv_left_title);
        mTvRightContent = findViewById(R.id.tv_right_content);
        mEt = findViewById(R.id.et);
        mIv = findViewById(R.id.iv);
        mIvBiTian = findViewById(R.id.iv_bitian);
        mLlSb = findViewById(R.id.ll_sb);
        mSbButton = findViewById(R.id.sb_button);
        mTvSbHint = findViewById(R.id.tv_sb_hint);

        setXmlValue();
    }

    //给XML设值
    private void setXmlValue(){
        if(!TextUtils.isEmpty(mLeftTitle)){
            mTvLeftTitle.setText(mLeftTitle);
        }
        // When both tvContent and etContent are set, this block runs first and the next one
        // overrides it, so the editor ends up visible.
        if(!TextUtils.isEmpty(mTvContent)){
            mTvRightContent.setVisibility(VISIBLE);
            mEt.setVisibility(GONE);
            mTvRightContent.setText(mTvContent);
        }
        if(!TextUtils.isEmpty(mEtContent)){
            mTvRightContent.setVisibility(GONE);
            mEt.setVisibility(VISIBLE);
            mEt.setText(mEtContent);
        }
        if(mLeftImg == 1){//显示必填图片
            mIvBiTian.setVisibility(VISIBLE);
        }else{
            // INVISIBLE keeps the icon's space in the layout, unlike GONE.
            mIvBiTian.setVisibility(View.INVISIBLE);
        }
        //默认隐藏开关按钮
        mLlSb.setVisibility(GONE);

    }

    /**
     * Sets the left title text, and a null or empty value leaves the current title unchanged.
     */
    public void setLeftTitleImg(String leftHint) {
        if(!TextUtils.isEmpty(leftHint))
            mTvLeftTitle.setText(leftHint);
    }

    /**
     * 设置右侧输入框提示语
     * @param hint
     */
    public void setRightEditTextHint(String hint){
        mTvRightContent.setVisibility(GONE);
        mEt.setVisibility(VISIBLE);
        if(!TextUtils.isEmpty(hint)){
            mEt.setHint(hint);
        }
    }

    /**
     * 设置输入框类型
     * @param InputType
     */
    public void setEditTextInput(int InputType){
        mEt.setInputType(InputType);
    }

    /**
     * 设置输入框内容
     * @param content 内容
     */
    public void setEditTextContent(String content){
        mTvRightContent.setVisibility(GONE);
        mEt.setVisibility(VISIBLE);
        if(!TextUtils.isEmpty(content)){
            mEt.setText(content);
            // Moves the cursor to the end of the new text, so content "abc" puts it at index 3;
            // empty content keeps the old text and cursor.
            mEt.setSelection(mEt.getText().toString().length());
        }
    }

    public QConstraintLayout showIvScan(OnClickListener listener){
        mIv.setVisibility(VISIBLE);
        mIv.setOnClickListener(listener);
        return this;
    }

    public String getEditTextContent(){
        // Returns input only while the editor is shown; once setRightContent or showSbButton hides
        // it, this yields an empty string even if text remains.
        if (mEt.getVisibility()==VISIBLE){
            return mEt.getEditableText().toString().trim();
        }
        return "";
    }

    public EditText getEditText(){
        return mEt;
    }

    /**
     * 设置右侧文字
     * @param rightContent
     */
    public void setRightContent(String rightContent){
        mTvRightContent.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if(!TextUtils.isEmpty(rightContent)){
            mTvRightContent.setText(rightContent);
        }else{
            // Empty input clears the old text instead of keeping it, unlike setEditTextContent.
            mTvRightContent.setText("");
        }
    }

    public void setRightContentColor(int textcolor){
        // Expects a color resource ID rather than a color value, since it is resolved through
        // getResources.
        mTvRightContent.setTextColor(getResources().getColor(textcolor));
    }

    public void setRightContent(String rightContent,int flag){
        mTvRightContent.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if(!TextUtils.isEmpty(rightContent)){
            mTvRightContent.setText(rightContent);
        }else{
            mTvRightContent.setText("");
        }
        // A flag of 0 removes any compound drawable, and every other value puts the arrow icon on
        // the right side of the text.
        if(flag==0){
            mTvRightContent.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        }else {
            mTvRightContent.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.icon_right),null);
        }

    }

    public String getRightContent(){
        return mTvRightContent.getText().toString();
    }

    public TextView getRightTextView(){
        return mTvRightContent;
    }

    /**
     * 设置开关按钮
     * @param check 是否开启
     * @param leftHint 左侧文字提示
     * @param listener 开关监听
     */
    public QConstraintLayout showSbButton(boolean check, String leftHint, SwitchButton.OnCheckedChangeListener listener){
        // Hides both the text and the editor, so getEditTextContent returns an empty string while
        // the switch row is shown.
        mTvRightContent.setVisibility(GONE);
        mEt.setVisibility(GONE);
        mLlSb.setVisibility(VISIBLE);
        mSbButton.setChecked(check);
        mTvSbHint.setText(leftHint);
        mSbButton.setOnCheckedChangeListener(listener);
        return this;
    }

    /**
     * 改变左侧提示文字
     * @param leftHint
     */
    public QConstraintLayout changeSbHint(String leftHint){
        // Updates only the hint text and leaves the switch state and listener set by showSbButton
        // untouched.
        mTvSbHint.setText(leftHint);
        return this;
    }

    public LinearLayout getSbView(){
        return mLlSb;
    }

}
