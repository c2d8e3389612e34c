/*
 * Supplies the fragment as LogisticsInfoContract.View so the presenter can receive it as its root
 * view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class LogisticsInfoModule {
    /**
     * Set once in the constructor; a null value is accepted here but rejected when the view is
     * provided through the factory's null check.
     */
    private LogisticsInfoContract.View view;

    /**
     * 构建LogisticsInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public LogisticsInfoModule(LogisticsInfoContract.View view) {
        this.view = view;
    }

    @Provides
    LogisticsInfoContract.View provideLogisticsInfoView() {
        return view;
    }
}
