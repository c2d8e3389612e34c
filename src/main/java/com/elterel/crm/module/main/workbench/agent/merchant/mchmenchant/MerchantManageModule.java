/*
 * Supplies the screen's view, held from construction, and a new MerchantManageAdapter whenever
 * injection asks for one.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter.MerchantManageAdapter;

import dagger.Module;
import dagger.Provides;

//module中提供的依赖，不通过component本身接口提供
@Module
public class MerchantManageModule {

    /**
     * Set once by the constructor. The activity passes itself here, so the presenter's callbacks
     * reach the activity.
     */
    private MerchantManageContract.View view;

    public MerchantManageModule(MerchantManageContract.View view) {
        this.view = view;
    }

    @Provides
    MerchantManageContract.View  provideMerchantManageView() {
        return view;
    }

    //在Activity内  @Inject  MerchantManageAdapter mAdapter;
    @Provides
    MerchantManageAdapter providesAdapter() {
        return new MerchantManageAdapter();
    }

}
