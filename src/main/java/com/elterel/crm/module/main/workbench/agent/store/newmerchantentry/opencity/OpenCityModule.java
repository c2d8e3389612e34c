/*
 * Supplies the city screen's view, which it holds from construction, and a new SelectCityAdapter
 * on each providesAdapter call.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectCityAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class OpenCityModule {

    /**
     * Returned by provideOpenCityView. A null here makes the factory's null check throw.
     */
    private OpenCityContract.View view;

    public OpenCityModule(OpenCityContract.View view) {
        this.view = view;
    }

    @Provides
    OpenCityContract.View provideOpenCityView() {
        return this.view;
    }

    @Provides
    SelectCityAdapter providesAdapter(){
        return new SelectCityAdapter();
    }

}
