/*
 * Activity base with a right-hand filter drawer: after the base onCreate, it turns the toolbar's
 * right icon into a drawer opener, sizes the drawer to 80% of the screen width and fills it with
 * the subclass's getRightFragment. Back closes an open drawer before any other back handling. The
 * layout must contain dl, fl_right_menu and st_toolbar, since all three are used unchecked.
 */
package com.elterel.crm.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.elterel.crm.R;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;

public abstract class BaseFilterActivity<P extends IBasePresenter> extends BaseActivity<P> {
    @BindView(R.id.dl)
    public DrawerLayout mDl;
    @BindView(R.id.fl_right_menu)
    public FrameLayout mFlRightMenu;

    @Override
    protected void setStatusBar() {
        // Replaces the base white status bar; onCreate then reapplies light mode after
        // super.onCreate.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setLightMode(this);
        mToolbar.setLineViewVisibility(View.GONE);
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // For example, a 1080 px wide screen gives an 864 px drawer.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        FragmentUtils.replace(getSupportFragmentManager(), getRightFragment(), R.id.fl_right_menu);
    }

    @Override
    public void onBackPressed() {
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    protected abstract Fragment getRightFragment();
}
