/*
 * Keeps the right-hand compound drawable slot holding either the clear icon or nothing. Every text
 * change and every focus change recompute that slot, and a tap inside its horizontal band empties
 * the text. The other three compound drawables are carried over unchanged on each update. setmMode
 * only changes keyboard behaviour and does not touch the icon logic.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import com.elterel.crm.R;

/**
 * EditText with a clear icon at its end. The icon shows only while the field has focus and text;
 * tapping it empties the field. The icon is the layout's drawableRight, or a close icon when none.
 */
public class ClearEditText extends AppCompatEditText {

    public enum EnumMode {
        NORMAL,
        /** Single line with a search key on the keyboard. */
        SEARCH
    }

    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Index 2 of getCompoundDrawables is the right-hand slot; whatever the layout placed there
        // becomes the clear icon.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, R.drawable.icon_xinzeng_guanbi);
        }
        if (mClearDrawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // 16 dp, for example 32 px at density 2; this also resizes an icon supplied by the
            // layout.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            mClearDrawable.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs once at construction and removes the icon, because a new view has no focus yet.
        updateClearIcon();
    }

    /**
     * SEARCH forces a single line and a plain text input type, replacing any input type from the
     * layout. NORMAL only switches the action key to done and leaves line and input settings as
     * they were.
     */
    public void setmMode(EnumMode mode) {
        if (mode == EnumMode.SEARCH) {
            setSingleLine(true);
            setInputType(InputType.TYPE_CLASS_TEXT);
            setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        } else {
            setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] ds = getCompoundDrawables();
        boolean show = hasFocus() && length() > 0;
        setCompoundDrawables(ds[0], ds[1], show ? mClearDrawable : null, ds[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // updateClearIcon leaves only mClearDrawable or null in the right slot, so a non-null slot
        // means the icon is currently visible.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit band runs from the icon's left edge, drawable padding included, to the inner
            // edge of the right padding. Example: width 300, right padding 10, icon 32 and
            // drawable padding 8 give a total right padding of 50, so a tap at any x from 250 to
            // 290 clears.
            int start = getWidth() - getTotalPaddingRight();
            if (event.getX() >= start && event.getX() <= getWidth() - getPaddingRight()) {
                // Clearing fires onTextChanged, which hides the icon; returning true keeps the tap
                // from reaching the EditText's own touch handling.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
