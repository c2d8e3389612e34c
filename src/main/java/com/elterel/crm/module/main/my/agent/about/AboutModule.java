/*
 * Holds the view passed to its constructor and provides it as AboutContract.View, which becomes
 * the presenter's root view.
 */
package com.elterel.crm.module.main.my.agent.about;

import dagger.Provides;

@dagger.Module
public class AboutModule {
    private AboutContract.View view;

    /**
     * 构建AboutModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter 调用
     *
     */
    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    /**
     * If the module was built with null, providing it throws a NullPointerException from the
     * factory's check.
     */
    @Provides
    AboutContract.View provideAboutView(){
        return this.view;
    }

}
