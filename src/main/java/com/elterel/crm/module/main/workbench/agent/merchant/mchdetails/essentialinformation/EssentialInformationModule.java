/*
 * Supplies the essential information view to the injector. It keeps the view it was constructed
 * with and returns that same object every time it is asked.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import dagger.Module;
import dagger.Provides;

@Module
public class EssentialInformationModule {

    private EssentialInformationContract.View view;

    /**
     * 构建EssentialInformationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public EssentialInformationModule(EssentialInformationContract.View view) {
        this.view = view;
    }

    @Provides
    EssentialInformationContract.View provideEssentialInformationView() {
        return view;
    }

}
