/*
 * Holds the NewBindingContract.View given at construction and supplies it to injection, so the
 * component can hand the screen to its presenter.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import dagger.Module;
import dagger.Provides;

@Module
public class NewBindingModule {
    private NewBindingContract.View mView;

    public NewBindingModule(NewBindingContract.View view) {
        this.mView = view;
    }

    @Provides
    NewBindingContract.View provideView(){
        return this.mView;
    }
}
