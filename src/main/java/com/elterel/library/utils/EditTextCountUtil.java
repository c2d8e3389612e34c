/*
 * Counts EditText input against a maximum and shows it as "count/max" in a TextView. getInstance
 * hands out one shared instance held through a WeakReference, so a fresh one is made after the old
 * one is collected. setTextCount binds the first EditText to that instance, while a different
 * EditText gets a new instance of its own. Each instance's watcher strips chars outside the
 * accepted ranges when weighting is off, trims the text to maxCount and refreshes the label.
 */
package com.elterel.library.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * 功能：统计EditText已输入字符的个数
 */
public class EditTextCountUtil {

    /**
    单例对象
     */
    private static WeakReference<EditTextCountUtil> weakReferenceInstance;

    private  EditText mEditText; //输入框对象
    private  TextView mTextView; //显示已输入字数的TextView对象
    private  TextWatcher mTextWatcher;
    private int maxCount;
    private boolean enableDouble;// 是否将文字字符计算为两个字符

    /**
     * The watcher works on this instance's mEditText; setTextCount gives each further field an
     * instance of its own.
     */
    private EditTextCountUtil(){
        // Built once per instance, so the remove and add in afterTextChanged refer to the same
        // watcher object.
        mTextWatcher= new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!enableDouble) {
                    String contentSTR = mEditText.getText().toString();
                    if (containsEmoji(contentSTR)) {
                        // setText runs the watcher again with the cleaned text, where no rejected
                        // char is left, so the nesting stops there.
                        mEditText.setText(removeEmoji(contentSTR));
                    }
                }
            }

            private int editStart;
            private int editEnd;
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    editStart = mEditText.getSelectionStart();
                    editEnd = mEditText.getSelectionEnd();

                    // Detached so the deletions below do not re-enter the watcher; it is attached
                    // again once the text fits.
                    mEditText.removeTextChangedListener(mTextWatcher);

                    // Deletes back from the cursor one char per pass, or from the end when the
                    // cursor is at 0. With maxCount 3 and enableDouble, "中中中" weighs 6/2 = 3 and
                    // stays, while "中中中a" weighs round(3.5) = 4 and loses the a.
                    while (calculateLength(s.toString()) > maxCount) {
                        if (editStart > 0) {
                            s.delete(editStart - 1, editEnd);
                            editStart--;
                            editEnd--;
                        } else {
                            s.delete(s.length() - 1, s.length());
                        }
                    }
                    mEditText.addTextChangedListener(mTextWatcher);

                    setRightTextCount();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

    }

    public static EditTextCountUtil getInstance(){
        EditTextCountUtil instance;
        // The lock makes lookup and creation one step, so threads calling together get the same
        // instance while it is still reachable.
        synchronized(EditTextCountUtil.class){
            instance = weakReferenceInstance == null ? null : weakReferenceInstance.get();
            if (instance == null){
                instance = new EditTextCountUtil();
                weakReferenceInstance = new WeakReference<>(instance);
            }
        }
        return instance;
    }

    public void setTextCount(TextView textView , EditText editText , int maxCount , boolean enableDouble){
        // A different EditText gets a new instance with its own watcher; that instance is not
        // stored, and the watcher attached to its EditText is what keeps it reachable.
        if (mEditText != null && mEditText != editText) {
            new EditTextCountUtil().setTextCount(textView, editText, maxCount, enableDouble);
            return;
        }
        mTextView = textView;
        mEditText = editText;
        this.maxCount = maxCount;
        this.enableDouble = enableDouble;
        mEditText.addTextChangedListener(mTextWatcher);
        // Moving the cursor fires no text change, so the label is painted directly.
        mEditText.setSelection(mEditText.getText().toString().length());
        setRightTextCount();
    }

    private void setRightTextCount() {
        if (mTextView == null) {
            return;
        }
        // The long count goes through %s, so a count of 4 with maxCount 10 shows "4/10".
        mTextView.setText(String.format(Locale.getDefault(), "%s/%d",getInputCount(), maxCount));
    }

    private  long getInputCount() {
        return calculateLength(mEditText.getText().toString());
    }

    /**
     * 计算字符串长度
     */
    private  long calculateLength(String content) {
        // Odd weighted totals round up, so a single "a" counts 1 with enableDouble.
        if (enableDouble) {
            double valueLength = 0;
            for (int i = 0; i < content.length(); i++) {
                String retContent = content.substring(i, i + 1);
                boolean isChina = retContent.matches("[\u4E00-\u9FA5]");
                boolean isCapital = retContent.matches("[A-Z]");
                if (isChina) {// 中文字符长度为2
                    valueLength += 2;
                } else {
                    if (isCapital) {
                        valueLength += 1;
                    } else {
                        valueLength += 1;
                    }
                }
            }
            return Math.round(valueLength / 2);
        } else {
            double valueLength = 0;
            for (int i = 0; i < content.length(); i++) {
                ++valueLength;
            }
            return Math.round(valueLength);
        }
    }

    /**
     * True at the first rejected char; empty text gives false.
     */
    private  boolean containsEmoji(String source) {
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);

            if (!isEmojiCharacter(codePoint)) { //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    private String removeEmoji(String source) {
        StringBuilder builder = new StringBuilder(source.length());
        for (int i = 0; i < source.length(); i++) {
            char codePoint = source.charAt(i);
            if (isEmojiCharacter(codePoint)) {
                builder.append(codePoint);
            }
        }
        return builder.toString();
    }

    /**
     * Accepts 0x0, tab, line feed, carriage return, 0x20 to 0xD7FF and 0xE000 to 0xFFFD; surrogate
     * halves are rejected, so emoji outside the Basic Multilingual Plane are caught.
     */
    private  boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) ||
                (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD));
    }

}
