/*
 * Dagger module that holds the view given at construction and provides it, so the presenter can
 * receive the activity as its view.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import dagger.Provides;

@dagger.Module
public class ChangeMchModule {
    private ChangeMchContract.View view;

    /**
     * 构建ChangeMchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ChangeMchModule(ChangeMchContract.View view) {
        this.view = view;
    }

    @Provides
    ChangeMchContract.View provideChangeMchView() {
        return view;
    }

}
