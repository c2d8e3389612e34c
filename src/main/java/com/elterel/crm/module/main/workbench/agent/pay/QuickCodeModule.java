/*
 * Supplies the screen that created it as QuickCodeContract.View, so the presenter calls back into
 * that screen.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import dagger.Module;
import dagger.Provides;

@Module
public class QuickCodeModule {

    private QuickCodeContract.View view;

    public QuickCodeModule(QuickCodeContract.View view) {
        this.view = view;
    }

    @Provides
    QuickCodeContract.View provideQuickCodeView() {
        return this.view;
    }

}
