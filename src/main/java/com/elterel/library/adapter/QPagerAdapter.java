/*
 * Serves a list as ViewPager pages, and each page object is simply the view the subclass builds.
 * instantiateItem adds that view to the pager and returns it, isViewFromObject matches by
 * identity, and destroyItem removes it again. No views are cached, so getView runs anew whenever a
 * page comes back into range.
 */
package com.elterel.library.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * PagerAdapter over a list; a subclass builds each page's view in getView.
 */
public abstract class QPagerAdapter<T> extends PagerAdapter {
    private Activity mActivity;
    private List<T> mData;

    public QPagerAdapter(Activity activity, List<T> data) {
        mActivity = activity;
        mData = data;
    }

    /**
     * The view returned must not already have a parent, because instantiateItem adds it to the
     * container.
     */
    public abstract View getView(ViewGroup container, int position);

    public Activity getActivity() {
        return mActivity;
    }

    public T getData(int position) {
        // There is no bounds check, so position must be below getCount().
        return mData.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity holds because instantiateItem returns the page view itself as the key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = getView(container, position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
