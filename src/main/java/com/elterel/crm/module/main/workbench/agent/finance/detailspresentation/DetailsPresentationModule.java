/*
 * Holds the view given at construction and hands it to Dagger as the details view contract; a null
 * view makes the generated factory throw.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import dagger.Module;
import dagger.Provides;

@Module
public class DetailsPresentationModule {
    private DetailsPresentationContract.View view;

    public DetailsPresentationModule(DetailsPresentationContract.View view) {
        this.view = view;
    }

    @Provides
    DetailsPresentationContract.View provideDetailsPresentationView() {
        return this.view;
    }
}
