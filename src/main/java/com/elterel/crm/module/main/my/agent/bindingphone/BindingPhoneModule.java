/*
 * Keeps the view passed to its constructor and returns it from the provides method, so the
 * presenter gets the activity as its root view through injection.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import dagger.Module;
import dagger.Provides;

@Module
public class BindingPhoneModule {
    private BindingPhoneContract.View view;

    /**
     * 构建BindingPhoneModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     */
    public BindingPhoneModule(BindingPhoneContract.View view) {
        this.view = view;
    }

    @Provides
    BindingPhoneContract.View provideBindingPhoneView() {
        return view;
    }
}
