/*
 * Fluent contract for a row with a left title, text content, a content colour and a right image;
 * every setter returns the interface so calls can be chained.
 */
package com.elterel.library.view;

import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;

public interface IConstraintLayout {
    IConstraintLayout setLeftTitle(CharSequence charSequence);
    IConstraintLayout setTextContent(CharSequence charSequence);
    IConstraintLayout setColorContent(@ColorInt int resId);
    IConstraintLayout setRightImageResource(@DrawableRes int resId);
    IConstraintLayout setRightImageDrawable(@Nullable Drawable drawable);

}
