/*
 * Runs fetchData once per view lifetime. Two flags record whether the view exists and whether data
 * was loaded, and both lifecycle callbacks funnel into prepareFetchData, which fires only when the
 * view exists, the fragment is visible and nothing was loaded yet.
 */
package com.elterel.crm.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * 懒加载Fragment：视图创建完成且对用户可见时才调用一次 fetchData
 * (ViewPager 中未选中的页面可见性为 false，直接添加的 Fragment 默认可见)
 */
public abstract class BaseLazyFragment<P extends IBasePresenter> extends BaseFragment<P> {

    private boolean mIsViewInitiated;
    private boolean mIsDataInitiated;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mIsViewInitiated = true;
        prepareFetchData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mIsViewInitiated = false;
        // Clearing both flags means the next onActivityCreated, once the fragment is visible,
        // loads the data again for the new view.
        mIsDataInitiated = false;
    }

    /**
     * 懒加载数据
     */
    public abstract void fetchData();

    private void prepareFetchData() {
        // If setUserVisibleHint(true) arrives before onActivityCreated, the view flag is still
        // false and nothing happens; the later onActivityCreated call then does the fetch.
        if (mIsViewInitiated && getUserVisibleHint() && !mIsDataInitiated) {
            mIsDataInitiated = true;
            fetchData();
        }
    }
}
