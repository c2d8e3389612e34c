/*
 * Renders one form row with a left title, an optional required marker, and a right side. The right
 * side is either a read-only text, for picked values or dates, or an edit box. The title and
 * marker come from XML attributes at construction. The host then picks the right-side mode through
 * the setters, most of which switch visibility between the text view and the edit box.
 * getEditTextContent reads the typed value back only while edit mode is active.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.R;

public class MerchantEntryConstraintLayout extends ConstraintLayout {

    private TextView tv_left_title, tv_right_content, tv_hint_num;
    private EditText et;

    private String leftName = null;

    private boolean showMustFillx = false;

    private Context mContext;

    public MerchantEntryConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Attributes are read by position, index 0 the title and index 1 the required flag
        // (default false), so the styleable declaration order must match.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MerchantEntryConstraintLayout);
        leftName = typedArray.getString(0);
        showMustFillx = typedArray.getBoolean(1, false);
        typedArray.recycle();
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.merchant_entry_cl_layout, this);
        tv_left_title = findViewById(R.id.tv_left_title);
        tv_right_content = findViewById(R.id.tv_right_content);//右边显示
        et = findViewById(R.id.et);
        tv_hint_num = findViewById(R.id.tv_hint_num);

        if (showMustFillx) {
            tv_left_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
        } else {
            tv_left_title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        if (!TextUtils.isEmpty(leftName)) {
            tv_left_title.setText(leftName);
        } else {
            tv_left_title.setText("");
        }

        // The row starts in text mode; the edit box appears only after setRightEditTextHint or
        // setEditTextContent.
        et.setVisibility(GONE);
    }

    /**
     * Switches the row to edit mode; a null or empty hint clears any earlier hint.
     */
    public void setRightEditTextHint(String hint) {
        tv_right_content.setVisibility(GONE);
        et.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(hint)) {
            et.setHint(hint);
        } else {
            et.setHint("");
        }
    }

    /**
     * The value is passed unchanged to setInputType, so callers supply InputType flags.
     */
    public void setEditTextInput(int digits) {
        et.setInputType(digits);
    }

    public void setEditTextContent(String str) {
        tv_right_content.setVisibility(GONE);
        et.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(str)) {
            et.setText(str);
            // Puts the cursor after the new text; setting "abc" leaves the caret at 3.
            et.setSelection(et.getText().toString().length());
        } else {
            et.setText("");
        }
    }

    /**
     * Returns "" while the row is in text mode. In edit mode it trims and then removes every
     * space, so " 6222 0200 " becomes "62220200".
     */
    public String getEditTextContent() {
        if (et.getVisibility() == VISIBLE) {//显示为请选择 返回为空
            return et.getEditableText().toString().trim().replaceAll(" ","");//都去掉空格
        }
        return "";
    }

    /**
     * 获取编辑框内容
     */
    public EditText getEditText() {
        return et;
    }

    public TextView getLeftTv() {
        return tv_left_title;
    }

    /**
     * 设置 选择内容
     */
    public void setRightContent(String rightContent) {
        // Only changes the text; unlike the two-argument form it neither switches the row to text
        // mode nor touches the icon.
        if (!TextUtils.isEmpty(rightContent)) {
            tv_right_content.setText(rightContent);
        } else {
            tv_right_content.setText("");
        }
    }

    /**
     * @param showRightImageView  0：不显示右边图片  1：显示
     */
    public void setRightContent(String rightContent, int showRightImageView) {
        // Switches to text mode; 0 removes the right-hand drawable and any other value shows
        // icon_right.
        tv_right_content.setVisibility(VISIBLE);
        et.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            tv_right_content.setText(rightContent);
        } else {
            tv_right_content.setText("");
        }
        if(showRightImageView==0){
            tv_right_content.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }else{
            tv_right_content.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_right), null);
        }
    }

    /**
     * 设置 选择日历内容，日历显示
     */
    public void setRightContentData(String rightContent) {
        // Switches to text mode and always shows the calendar drawable in place of any other
        // right-hand icon.
        tv_right_content.setVisibility(VISIBLE);
        et.setVisibility(GONE);
        if (!TextUtils.isEmpty(rightContent)) {
            tv_right_content.setText(rightContent);
        } else {
            tv_right_content.setText("");
        }
        tv_right_content.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_jinjian_rili), null);
    }

    /**
     * 显示必填
     */
    public void showMustView(boolean isShow) {
        if (isShow) {
            tv_left_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
        } else {
            tv_left_title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * Changes only the hint, without switching to edit mode as setRightEditTextHint does.
     */
    public void setRightEditTextHints(String hint) {
        if (!TextUtils.isEmpty(hint)) {
            et.setHint(hint);
        } else {
            et.setHint("");
        }
    }
}
