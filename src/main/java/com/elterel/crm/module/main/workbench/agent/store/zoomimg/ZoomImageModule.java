/*
 * Holds the view passed to the constructor and returns that same object from provideZoomImageView,
 * which the component uses as the presenter's root view. A null view is stored as given, but the
 * provider factory rejects it when the view is requested.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import dagger.Provides;

@dagger.Module
public class ZoomImageModule {
    private ZoomImageContract.View view;

    /**
     * 构建ZoomImageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ZoomImageModule(ZoomImageContract.View view) {
        this.view = view;
    }

    /**
     * 提供构造时传入的ZoomImageContract.View实现类
     */
    @Provides
    ZoomImageContract.View provideZoomImageView() {
        return view;
    }
}
