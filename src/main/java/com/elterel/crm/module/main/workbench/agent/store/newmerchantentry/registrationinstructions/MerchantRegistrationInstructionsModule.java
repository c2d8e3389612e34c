/*
 * Keeps the view given at construction and returns that same instance as the screen's View
 * binding, so the presenter's root view is the activity itself.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import dagger.Module;
import dagger.Provides;

@Module
public class MerchantRegistrationInstructionsModule{
    private MerchantRegistrationInstructionsContract.View view;

    public  MerchantRegistrationInstructionsModule(MerchantRegistrationInstructionsContract.View view){
        this.view= view;
    }

    @Provides
    MerchantRegistrationInstructionsContract.View provideMerchantRegistrationInstructionsView(){
        return view;
    }


}
