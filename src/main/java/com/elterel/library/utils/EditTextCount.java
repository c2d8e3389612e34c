/*
 * Keeps an EditText within a length limit and shows the used count in a TextView. Nothing is
 * watched until setTextCount is called; it attaches the watcher, moves the cursor to the end and
 * paints the first count. On each edit the watcher shows or hides the optional clear button,
 * strips chars outside the accepted ranges, reports the trimmed length to the optional
 * ShowEtLength, then deletes chars until calculateLength fits max_count and refreshes the count.
 * Lengths are weighted only when isEngDouble is set, except for the static getActualLength, which
 * always weights.
 */
package com.elterel.library.utils;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

public class EditTextCount {

    private boolean isEngDouble = false;
    EditText content;
    TextView text_count;
    /**
     * Upper bound on calculateLength: afterTextChanged trims text above it and setLeftCount shows
     * it after the slash.
     */
    private int max_count;
    private ShowEtLength showEtLength;

    /**
     * 文字长度按一个字符计算
     *
     * @param content 输入的内容框
     * @param text_count 统计的文字框
     * @param max_count 可输入的最大长度，多输部分无效
     */
    public EditTextCount(EditText content, TextView text_count, int max_count) {
        // This constructor leaves imageButton null and isEngDouble false, so each char counts one
        // and no clear button is toggled.
        this.content = content;
        this.text_count = text_count;
        this.max_count = max_count;
    }

    /**
     *
     * @param content  输入的内容框
     * @param text_count  统计的文字框
     * @param max_count    可输入的最大长度，多输部分无效
     * @param imageButton 清除的按钮
     * @param isEngDouble 是否将文字长度按两个字节计算
     */
    public EditTextCount(EditText content, TextView text_count, int max_count, ImageButton imageButton, boolean isEngDouble) {
        this.content = content;
        this.text_count = text_count;
        this.max_count = max_count;
        this.imageButton = imageButton;
        this.isEngDouble = isEngDouble;
    }

    /**
     * 初始化
     */
    public void setTextCount() {
        // Moving the cursor fires no text change, so setLeftCount is called directly to show the
        // starting count.
        content.addTextChangedListener(mTextWatcher);
        content.setSelection(content.length());
        setLeftCount();
    }

    /**
     * 初始化 （可传length接口）
     */
    public void setTextCount(ShowEtLength showEtLength) {
        content.addTextChangedListener(mTextWatcher);
        // The callback is stored before any edit can happen, so the first onTextChanged already
        // reports to it.
        this.showEtLength = showEtLength;
        content.setSelection(content.length());
        setLeftCount();
    }



    private TextWatcher mTextWatcher = new TextWatcher() {
        private int editStart;
        private int editEnd;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (imageButton != null) {
                // Because of the trim, text of only spaces hides the button just as empty text
                // does.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    imageButton.setVisibility(View.VISIBLE);
                } else {
                    imageButton.setVisibility(View.GONE);
                }
            }
            CharSequence inputStr = content.getText();
            boolean filter = inputStr instanceof Spannable;
            // The check uses the trimmed text but removal works on the full text, so leading and
            // trailing spaces are kept; setText replaces the content and runs this watcher again,
            // where no rejected char is left.
            String contentSTR = content.getText().toString().trim();
            if (containsEmoji(contentSTR)) {
                content.setText(removeEmoji(content.getText().toString()));
            }
            if (showEtLength != null) {
                // Reports the trimmed char count, not the weighted length: "  ab " gives 2.
                showEtLength.length(contentSTR.length());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // The selection is read before the watcher is detached so the deletions below walk
                // back from the cursor without re-entering this watcher.
                editStart = content.getSelectionStart();
                editEnd = content.getSelectionEnd();

                content.removeTextChangedListener(mTextWatcher);

                // Each pass removes the char before the cursor: with max_count 5 and the cursor
                // after "abcdef", the range 5 to 6 is deleted and the loop stops at length 5. With
                // the cursor at 0 the last char is cut instead.
                while (calculateLength(s.toString()) > max_count) {
                    if (editStart > 0) {
                        s.delete(editStart - 1, editEnd);
                        editStart--;
                        editEnd--;
                    } else {
                        s.delete(s.length() - 1, s.length());
                    }
                }
                // Re-attached only after trimming, so later edits are watched again.
                content.addTextChangedListener(mTextWatcher);

                setLeftCount();
            } catch (Exception e) {
                e.printStackTrace();
                // Removing and then adding leaves the watcher attached whether or not the failure
                // came after it was detached.
                content.removeTextChangedListener(mTextWatcher);
                content.addTextChangedListener(mTextWatcher);
            }
        }
    };


    /**
     * @param source 输入的文字
     * @return 是否有特殊符号
     */
    public boolean containsEmoji(String source) {
        // Returns true at the first char that isEmojiCharacter rejects; empty text gives false.
        // Chars are UTF-16 units, so an emoji outside the Basic Multilingual Plane shows up as
        // surrogate chars, which fall outside the accepted ranges.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);

            if (!isEmojiCharacter(codePoint)) { //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps, in order, only the chars isEmojiCharacter accepts; both halves of a surrogate pair
     * are dropped, so such an emoji vanishes whole.
     */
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
     * 判断是否是非Emoji的普通字符
     *
     * @param codePoint 比较的单个字符
     * @return
     */
    private boolean isEmojiCharacter(char codePoint) {
        // Returns true for chars that are kept: 0x0, tab, line feed, carriage return, 0x20 up to
        // 0xD7FF and 0xE000 up to 0xFFFD; surrogates and the values 0xFFFE and 0xFFFF are
        // rejected.
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) ||
                (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD));
    }

    /**
     * 计算分配后的字符串长度
     *
     * @param content 输入的内容
     * @return
     */
    private long calculateLength(String content) {
        // With weighting, "ab中" sums to 1+1+2 = 4 and returns 2, while "abc" sums to 3 and
        // Math.round(1.5) returns 2, so odd totals round up.
        if (isEngDouble) {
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
            // Without weighting the result equals content.length().
            return Math.round(valueLength);
        }
    }

    /**
     * 获取输入内容的实际长度
     *
     * @return 输入框的实际长度
     */
    public double getActualLength() {
        // Same weighting as calculateLength but not halved, so "ab中" gives 4 with isEngDouble and
        // 3 without.
        String content = this.content.getText().toString();
        if (isEngDouble) {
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
            return valueLength;
        } else {
            double valueLength = 0;
            for (int i = 0; i < content.length(); i++) {
                ++valueLength;
            }
            return valueLength;
        }
    }

    /**
     * 设置剩余字数限制
     */
    private void setLeftCount() {
        // The text finally shown is the used count over max_count, for example "3/10" for three
        // chars with max_count 10.
        if (text_count == null) {
            return;
        }
        //剩余的字数
        text_count.setText(String.valueOf(max_count - getInputCount()) + "/" + max_count);
        //已经输入的字数
        text_count.setText(String.valueOf(getInputCount()) + "/" + max_count);
    }

    /**
     * 获取输入内容的长度
     *
     * @return
     */
    private long getInputCount() {
        // Uses the weighted, halved length, the same measure afterTextChanged enforces.
        return calculateLength(content.getText().toString());
    }

    /**
     * 获取入内容的实际长度
     *
     * @param contentStr 输入的内容
     * @return
     */
    public static double getActualLength(String contentStr) {
        // Weights every string no matter how any instance sets isEngDouble; null or empty input
        // returns 0.
        if (TextUtils.isEmpty(contentStr)) {
            return 0;
        }
        double valueLength = 0;
        for (int i = 0; i < contentStr.length(); i++) {
            String retContent = contentStr.substring(i, i + 1);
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
        return valueLength;
    }

    // 清空输入框按钮，有输入内容时显示
    private ImageButton imageButton;

    /**
     * Receives the trimmed char count on each text change, before afterTextChanged applies the
     * length limit.
     */
    public interface ShowEtLength {
        void length(int length);
    }
}
