/*
 * Builds a form row from XML with a left title, an optional red star and a right side in one of
 * three modes: a read-only TextView, an EditText, or a switch row. The constructor reads the
 * attributes, inflates the layout, sets the star and picks the starting mode. The public setters
 * switch modes only by toggling visibility, and the other views keep their old content.
 * getEditTextContent reads that visibility, so it returns text only in edit mode. A scan icon and
 * a hint-number label can be shown alongside any mode.
 */
package com.elterel.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.text.SpannableStringBuilder;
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
import com.elterel.library.utils.UpperCaseTransform;

public class NConstraintLayout extends ConstraintLayout {
    private TextView mTvLeftTitle;
    private TextView mTvRightContent;
    private EditText mEt;
    private ImageView mIv;
    private TextView mTvHintNum;
    private LinearLayout mLlSb;
    private SwitchButton mSbButton;
    private TextView mTvSbHint;
    private String mLeftTitle;
    private String mTvContent;
    private String mEtContent;
    private boolean isShowX;

    public NConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NConstraintLayout);
        mLeftTitle = ta.getString(R.styleable.NConstraintLayout_leftTitleN);
        mTvContent = ta.getString(R.styleable.NConstraintLayout_tvContentN);
        mEtContent = ta.getString(R.styleable.NConstraintLayout_etContentN);
        // Reads the boolX attribute, false by default; it decides whether initView puts a red star
        // after the title.
        isShowX = ta.getBoolean(R.styleable.NConstraintLayout_boolX,false);
        // Recycle the pooled TypedArray before inflating; all values are already in fields.
        ta.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.n_cl_layout, this);
        mTvLeftTitle = findViewById(R.id.tv_left_title);
        mTvRightContent = findViewById(R.id.tv_right_content);
        mEt = findViewById(R.id.et);
        mIv = findViewById(R.id.iv);
        mTvHintNum = findViewById(R.id.tv_hint_num);
        mLlSb = findViewById(R.id.ll_sb);
        mSbButton = findViewById(R.id.sb_button);
        mTvSbHint = findViewById(R.id.tv_sb_hint);
        // The star is applied here, before setXmlValue, and can be changed later through
        // setRequired.
        if (isShowX) {
            mTvLeftTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.ic_red_star), null);
        }else {
            mTvLeftTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    null, null);
        }
        setXmlValue();
    }

    public void setRequired(boolean isRequired){
        if (isRequired){
            mTvLeftTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.ic_red_star), null);
        }else {
            mTvLeftTitle.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    null, null);
        }
    }

    private void setXmlValue() {
        if (!TextUtils.isEmpty(mLeftTitle)) {
            mTvLeftTitle.setText(mLeftTitle);
        }
        // If both tvContentN and etContentN are set, edit mode wins: the second block runs last
        // and hides the text view.
        if (!TextUtils.isEmpty(mTvContent)) {
            mTvRightContent.setVisibility(VISIBLE);
            mEt.setVisibility(GONE);
            mTvRightContent.setText(mTvContent);
        }
        if (!TextUtils.isEmpty(mEtContent)) {
            mTvRightContent.setVisibility(GONE);
            mEt.setVisibility(VISIBLE);
            mEt.setText(mEtContent);
        }

        // The switch row always starts hidden; only showSbButton reveals it.
        mLlSb.setVisibility(GONE);
    }
    /**
     * An empty leftHint keeps the previous title, unlike setLeftContent, which clears it.
     */
    public void setLeftTitleImg(String leftHint){
        if (!TextUtils.isEmpty(leftHint)){
            mTvLeftTitle.setText(leftHint);
        }
    }

    /**
     * Always switches to edit mode, even when the hint is empty and so left unchanged.
     */
    public void setRightEditTextHint(String editTextHint){
        mTvRightContent.setVisibility(GONE);
        mEt.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(editTextHint)){
            mEt.setHint(editTextHint);
        }
    }

    /**
     * input is an InputType flag combination passed straight to the EditText.
     */
    public void setEditTextInput(int input) {
        mEt.setInputType(input);
    }
    /**
     * Switches to edit mode. The cursor is moved after the last character, so for "abc" the
     * selection lands at 3 and typing continues at the end. Null or empty input clears the field.
     */
    public void setEditTextContent(String content) {
        mTvRightContent.setVisibility(GONE);
        mEt.setVisibility(VISIBLE);
        if(!TextUtils.isEmpty(content)){
            mEt.setText(content);
            mEt.setSelection(mEt.getText().toString().length());
        }else {
            mEt.setText("");
        }

    }

    /**
     * Shows the scan icon and attaches the listener; returns this for chaining.
     */
    public NConstraintLayout showIvScan(OnClickListener clickListener){
        mIv.setVisibility(VISIBLE);
        mIv.setOnClickListener(clickListener);
        return this;
    }

    public void hintScan(){
        mIv.setVisibility(GONE);
    }

    public NConstraintLayout showTvHintNum(String content){
        mTvHintNum.setVisibility(VISIBLE);
        // A null or empty string is shown as empty text.
        mTvHintNum.setText(TextUtils.isEmpty(content) ? "" : content);
        return this;
    }

    public TextView getTvHintNum(){
        return mTvHintNum;
    }


    /**
     * Returns the trimmed text only in edit mode, so "  abc " gives "abc". In text or switch mode
     * it returns an empty string, even if the hidden EditText still holds text.
     */
    public String getEditTextContent(){
        if (mEt.getVisibility() == VISIBLE) {
            return mEt.getEditableText().toString().trim();
        }else {
            return "";
        }
    }

    public EditText getEditText(){
        return mEt;
    }

    /**
     * Switches to text mode; null or empty input clears the text.
     */
    public void setRightContent(String rightContent){
        mTvRightContent.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            mTvRightContent.setText(rightContent);
        }else {
            mTvRightContent.setText("");
        }
    }
    public void setLeftContent(String leftContent){
        if (!TextUtils.isEmpty(leftContent)) {
            mTvLeftTitle.setText(leftContent);
        }else {
            mTvLeftTitle.setText("");
        }
    }
    /**
     * Like setRightContent, but null or empty input shows "--" as a placeholder.
     */
    public void setRightContentLine(String rightContent){
        mTvRightContent.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            mTvRightContent.setText(rightContent);
        }else {
            mTvRightContent.setText("--");
        }
    }

    /**
     * color is a colour resource id resolved through getResources, not a packed colour value.
     */
    public void setRightContentColor(int color){
        mTvRightContent.setTextColor(getResources().getColor(color));
    }

    /**
     * A showRightImageView of 0 removes the right drawable; any other value, such as 1 or -1,
     * shows icon_right after the text.
     */
    public void setRightContent(String rightContent,int showRightImageView){
        mTvRightContent.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            mTvRightContent.setText(rightContent);
        }else {
            mTvRightContent.setText("");
        }
        if (showRightImageView == 0){
            mTvRightContent.setCompoundDrawablesWithIntrinsicBounds(null,null
                    ,null,null);
        }else {
            mTvRightContent.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.icon_right), null);
        }
    }

    /**
     * Returns the text view's current text whatever the mode, so it can be stale while editing.
     */
    public String getRightContent(){
        return mTvRightContent.getText().toString();
    }
    public TextView getRightTextView(){
        return mTvRightContent;
    }

    /**
     * Enters switch mode by hiding both the text and edit views. The checked state is set before
     * the new listener is attached, so that listener is not called for this starting value.
     */
    public NConstraintLayout showSbButton(boolean isTrue,String sbHint,SwitchButton.OnCheckedChangeListener listener){
        mTvRightContent.setVisibility(GONE);
        mEt.setVisibility(GONE);
        mLlSb.setVisibility(VISIBLE);
        mSbButton.setChecked(isTrue);
        mTvSbHint.setText(sbHint);
        mSbButton.setOnCheckedChangeListener(listener);
        return this;
    }

    /**
     * Changes only the hint beside the switch; the mode and checked state stay as they are.
     */
    public NConstraintLayout changeSbHint(String sbHint){
        mTvSbHint.setText(sbHint);
        return this;
    }

    public LinearLayout getSbView(){
        return mLlSb;
    }
    /**
     * An empty hint leaves the previous hint in place.
     */
    public void setRightContentHint(String rightContentHint){
        if (!TextUtils.isEmpty(rightContentHint)){
            mTvRightContent.setHint(rightContentHint);
        }
    }
    /**
     * Sets both sides and switches to text mode; the SpannableStringBuilder keeps its spans, and
     * empty input clears either side.
     */
    public void setLeftRightContent(String leftContent,SpannableStringBuilder rightContent){
        if (!TextUtils.isEmpty(leftContent)){
            mTvLeftTitle.setText(leftContent);
        }else {
            mTvLeftTitle.setText("");
        }
        mTvRightContent.setVisibility(VISIBLE);
        mEt.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            mTvRightContent.setText(rightContent);
        }else {
            mTvRightContent.setText("");
        }
    }

    /**
     * A transformation method changes only the displayed text, so getEditTextContent still returns
     * what the user typed.
     */
    public void setTransformationMethodDes() {
        mEt.setTransformationMethod(new UpperCaseTransform());
    }

    /**
     * Unlike setRightEditTextHint, this does not change the mode, and empty input clears the hint
     * instead of keeping it.
     */
    public void setRightEditTextHints(String content) {
        if (!TextUtils.isEmpty(content)){
            mEt.setHint(content);
        }else {
            mEt.setHint("");
        }
    }
}
