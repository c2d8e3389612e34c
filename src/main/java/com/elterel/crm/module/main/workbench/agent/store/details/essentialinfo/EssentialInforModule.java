/*
 * Module for the essential-info screen: it hands out the view it was constructed with, and a new
 * ImageAdapter on each request because provideAdapter carries no scope.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.module.main.workbench.agent.store.details.adapter.ImageAdapter;

import dagger.Provides;

@dagger.Module
public class EssentialInforModule {
    private EssentialInforContract.View view;

    public EssentialInforModule(EssentialInforContract.View view) {
        this.view = view;
    }

    @Provides
    EssentialInforContract.View provideEssentialInforView() {
        return this.view;
    }

    @Provides
    ImageAdapter provideAdapter(){
        return new ImageAdapter();
    }
}
