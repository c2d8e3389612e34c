/*
 * Supplies this screen's dependencies to Dagger: the view instance given at construction, and a
 * new adapter for every request, since neither provider method carries a scope.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.NewTerminalSummaryAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class NewTerminalSummaryActivityModule {

    private NewTerminalSummaryActivityContract.View view;

    /**
     * 构建{@link NewTerminalSummaryActivityModule}时,将View的实现类传进来,这样就可以提供View的实现类给{@link NewTerminalSummaryActivityPresenter}
     *
     * @param view
     */
    public NewTerminalSummaryActivityModule(NewTerminalSummaryActivityContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged; if the constructor received null, the factory's null
     * check throws when the view is first requested.
     */
    @Provides
    NewTerminalSummaryActivityContract.View provideNewTerminalSummaryActivityView() {
        return this.view;
    }

    @Provides
    NewTerminalSummaryAdapter providesAdapter(){
        return new NewTerminalSummaryAdapter();
    }


}
