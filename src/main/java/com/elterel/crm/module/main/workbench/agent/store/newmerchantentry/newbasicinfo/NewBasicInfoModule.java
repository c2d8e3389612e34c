/*
 * Dagger module that supplies the view it was constructed with; a null view fails when it is
 * provided, not here.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class NewBasicInfoModule {
    private NewBasicInfoContract.View view;

    public NewBasicInfoModule(NewBasicInfoContract.View view) {
        this.view = view;
    }

    @Provides
    NewBasicInfoContract.View provideNewBasicInfoView(){
        return this.view;
    }
}
