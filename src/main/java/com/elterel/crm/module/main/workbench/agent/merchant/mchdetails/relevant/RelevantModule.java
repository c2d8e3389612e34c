/*
 * Supplies the screen's view, given at construction, and a HardwareAdapter, to the component.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.HardwareAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * ================================================
 * 相关信息 Module
 * <p>
 * ================================================
 */
@Module
public class RelevantModule {
    private RelevantContract.View view;

    /**
     * 构建RelevantModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RelevantModule(RelevantContract.View view) {
        this.view = view;
    }

    @Provides
    RelevantContract.View provideRelevantView() {
        return view;
    }

    @Provides
    HardwareAdapter provideHardwareAdapter() {
        // Returns a new adapter on every call; nothing here is scoped.
        return new HardwareAdapter();
    }
}
