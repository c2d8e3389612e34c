/*
 * Fluent contract for a simple toolbar: background, divider line, title, navigation icon with its
 * click handler, and a right-hand title with its colour, drawable and click handler. Each setter
 * returns the interface for chaining, and colour arguments are resource ids per @ColorRes.
 */
package com.elterel.library.view;

import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.view.View;

public interface ISimpleToolbar {

    ISimpleToolbar setTitleBgColor(@ColorRes int resId);

    ISimpleToolbar setLineViewColor(@ColorRes int resId);

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    ISimpleToolbar setLineViewVisibility(int visibility);

    ISimpleToolbar setTextTitle(CharSequence charSequence);

    ISimpleToolbar setTitleColor(@ColorRes int resId);

    ISimpleToolbar setTitleNavigationIcon(@DrawableRes int resId);

    ISimpleToolbar setTitleNavigationIcon();

    ISimpleToolbar setNavigationOnClickListener(View.OnClickListener onClickListener);

    ISimpleToolbar setTextRightTitle(CharSequence charSequence);

    ISimpleToolbar setRightTitleColor(@ColorRes int resId);

    ISimpleToolbar setRightTitleDrawable(@DrawableRes int resId);

    ISimpleToolbar setRightTitleClickListener(View.OnClickListener onClickListener);

}
