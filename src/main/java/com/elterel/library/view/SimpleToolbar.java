/*
 * Wraps a support Toolbar, a title text, a right-side text, a right-side image and a divider line,
 * all inflated from one layout in init. The three constructors chain to the last one, which
 * inflates the layout and looks up the children. The ISimpleToolbar methods each return this, so
 * calls can be chained. setRightTitleDrawable shows either the right text or the right image, and
 * setRightTitleClickListener relies on that choice when deciding where to attach the click
 * listener.
 */
package com.elterel.library.view;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elterel.library.R;

public class SimpleToolbar extends FrameLayout implements ISimpleToolbar{

    private Toolbar mToolbar;
    private TextView tv_title;
    private TextView tv_right_title;
    private View mView;
    private ImageView iv_right;

    public SimpleToolbar(@NonNull Context context) {
        this(context,null);

    }

    public SimpleToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SimpleToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.view_toolbar,this);
        mToolbar = findViewById(R.id.toolbar);
        tv_title = findViewById(R.id.tv_title);
        tv_right_title = findViewById(R.id.tv_right_title);
        iv_right = findViewById(R.id.iv_right);
        mView = findViewById(R.id.v_bar_line);
    }

    @Override
    public SimpleToolbar setTextTitle(CharSequence resId) {
        tv_title.setText(resId);
        return this;
    }

    @Override
    public SimpleToolbar setTextRightTitle(CharSequence resId) {
        tv_right_title.setText(resId);
        // Setting text also makes the right text visible, but it does not hide the right image.
        tv_right_title.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public SimpleToolbar setTitleColor(@ColorRes int IdRes) {
        tv_title.setTextColor(getResources().getColor(IdRes));

        return this;
    }

    @Override
    public SimpleToolbar setRightTitleColor(@ColorRes int IdRes) {
        tv_right_title.setTextColor(getResources().getColor(IdRes));
        return this;
    }

    @Override
    public SimpleToolbar setTitleNavigationIcon(int IdRes) {
        mToolbar.setNavigationIcon(IdRes);
        return this;
    }

    @Override
    public SimpleToolbar setTitleNavigationIcon() {
        // Uses the library's default back icon.
        mToolbar.setNavigationIcon(R.drawable.ic_toolbar_back);
        return this;
    }

    @Override
    public SimpleToolbar setTitleBgColor(@ColorRes int IdRes) {
        // Resolves the color resource through ContextCompat, while the other color setters use
        // getResources directly; all of them expect a resource ID.
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),IdRes));
        return this;
    }

    @Override
    public SimpleToolbar setLineViewColor(@ColorRes int IdRes) {
        mView.setBackgroundColor(getResources().getColor(IdRes));
        return this;
    }

    @Override
    public SimpleToolbar setRightTitleDrawable(@DrawableRes int IdRes) {
        // An ID of 0 means no drawable, so the right text is shown and the image hidden; any other
        // ID shows that image in place of the text.
        if(IdRes==0){
            tv_right_title.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.GONE);
        }else{
            tv_right_title.setVisibility(View.GONE);
            iv_right.setVisibility(View.VISIBLE);
            iv_right.setImageDrawable(getResources().getDrawable(IdRes));
        }
        return this;
    }

    @Override
    public SimpleToolbar setNavigationOnClickListener(OnClickListener listener) {
        mToolbar.setNavigationOnClickListener(listener);
        return this;
    }

    @Override
    public SimpleToolbar setRightTitleClickListener(OnClickListener listener) {
        // Attaches only to whichever right view is visible now, so call this after
        // setTextRightTitle or setRightTitleDrawable, because a view shown later gets no listener.
        if(tv_right_title.getVisibility()==View.VISIBLE){
            tv_right_title.setOnClickListener(listener);
        }
        if(iv_right.getVisibility()==View.VISIBLE){
            iv_right.setOnClickListener(listener);
        }
        return this;
    }

    @Override
    public SimpleToolbar setLineViewVisibility(int gone) {
        // Takes any View visibility constant and passes it straight to the divider.
        mView.setVisibility(gone);
        return this;
    }


    public Toolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Replacing a child reference here does not change the inflated layout, and later setters act
     * on the new object instead of the view on screen.
     */
    public void setToolbar(Toolbar toolbar) {
        mToolbar = toolbar;
    }

    public TextView getTv_title() {
        return tv_title;
    }

    public void setTv_title(TextView tv_title) {
        this.tv_title = tv_title;
    }

    public TextView getTv_right_title() {
        return tv_right_title;
    }

    public void setTv_right_title(TextView tv_right_title) {
        this.tv_right_title = tv_right_title;
    }

    public View getView() {
        return mView;
    }

    public void setView(View view) {
        mView = view;
    }

    /**
     * Listens for clicks on the toolbar itself, separately from the navigation icon listener set
     * by setNavigationOnClickListener.
     */
    public void setClick(OnClickListener listener) {
        mToolbar.setOnClickListener(listener);
    }

    public ImageView getIv_right() {
        return iv_right;
    }

    public void setIv_right(ImageView iv_right) {
        this.iv_right = iv_right;
    }
}
