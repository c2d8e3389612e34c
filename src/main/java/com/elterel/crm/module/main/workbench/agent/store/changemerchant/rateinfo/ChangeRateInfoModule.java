/*
 * Holds the rate-info view passed to the constructor and returns it from a provider method, so the
 * injection graph can give that same view to the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeRateInfoModule {
    private ChangeRateInfoContract.View view;

    /**
     * 构建ChangeRateInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeRateInfoModule(ChangeRateInfoContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged; a null view from the constructor makes the factory's
     * not-null check throw here.
     */
    @Provides
    ChangeRateInfoContract.View provideChangeRateInfoView() {
        return this.view;
    }
}
