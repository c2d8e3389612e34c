// Stand-in for AndroidUtilCode (com.blankj.utilcode) on the support library: the members this app calls.
package com.blankj.utilcode.util;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.List;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** Adds all fragments to the container under their tags; only the one at showIndex stays visible. */
    public static void add(FragmentManager fm, List<Fragment> adds, @IdRes int containerId, String[] tags, int showIndex) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < adds.size(); i++) {
            Fragment fragment = adds.get(i);
            String tag = tags != null && i < tags.length ? tags[i] : fragment.getClass().getName();
            Fragment old = fm.findFragmentByTag(tag);
            if (old != null && old != fragment) ft.remove(old);
            if (!fragment.isAdded()) ft.add(containerId, fragment, tag);
            if (i == showIndex) ft.show(fragment);
            else ft.hide(fragment);
        }
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    public static void replace(FragmentManager fm, Fragment fragment, @IdRes int containerId) {
        fm.beginTransaction().replace(containerId, fragment, fragment.getClass().getName()).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /** Shows the fragment at showIndex and hides the others (all must already be added). */
    public static void showHide(int showIndex, List<Fragment> fragments) {
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            FragmentManager fm = fragment.getFragmentManager();
            if (fm == null) continue;
            FragmentTransaction ft = fm.beginTransaction();
            if (i == showIndex) ft.show(fragment);
            else ft.hide(fragment);
            ft.commitAllowingStateLoss();
        }
    }
}
