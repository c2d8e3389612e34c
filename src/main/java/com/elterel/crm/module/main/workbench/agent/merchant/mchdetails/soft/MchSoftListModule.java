/*
 * Supplies per-screen objects: the view passed to the constructor, plus a new SoftwareAdapter or
 * SelectMchSoftListAdapter each time one is requested, since neither provider is scoped.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SelectMchSoftListAdapter;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SoftwareAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MchSoftListModule {

    /**
     * provideMchSoftListView returns this as is, so a null here fails in the factory's null check.
     */
    private MchSoftListContract.View view;

    public MchSoftListModule(MchSoftListContract.View view) {
        this.view = view;
    }

    @Provides
    MchSoftListContract.View provideMchSoftListView(){
        return view;
    }

    @Provides
    SoftwareAdapter provideSoftwareAdapter(){
        return new SoftwareAdapter();
    }

    @Provides
    SelectMchSoftListAdapter provideSelectSoftwareAdapter(){
        return new SelectMchSoftListAdapter();
    }
}
