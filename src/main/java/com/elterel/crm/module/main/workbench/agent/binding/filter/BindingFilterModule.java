/*
 * Dagger module supplying BindingFilterContract.View; the component uses it to set the presenter's
 * root view.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import dagger.Provides;

@dagger.Module
public class BindingFilterModule {
    /**
     * Returned as is by every provide call, so all consumers share this one view.
     */
    private BindingFilterContract.View view;

    /**
     * 构建BindingFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BindingFilterModule(BindingFilterContract.View view) {
        this.view = view;
    }

    @Provides
    BindingFilterContract.View provideBindingFilterView() {
        return view;
    }
}
