/*
 * FragmentPagerAdapter over a list the caller owns. getItem returns the stored fragment at the
 * position, and getCount returns the list's size, or 0 for a null list.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed fragment list; titles (for a TabLayout) are optional and matched by position.
 */
public class ListFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<String> mTitles;
    private List<? extends Fragment> mFragments;

    public ListFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        this(fm, null, fragments);
    }

    public ListFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The caller's own instances are returned rather than new ones, so fragment references the
        // caller holds are the ones shown.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null when there are no titles or the position is past their end, e.g. three
        // titles and four pages leave the last tab without text.
        return mTitles == null || position >= mTitles.size() ? null : mTitles.get(position);
    }
}
