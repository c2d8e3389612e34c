/*
 * Holds the view given at construction and hands it to the graph, so the presenter gets the
 * activity as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import dagger.Module;
import dagger.Provides;

@Module
public class TerminalRepairModule {
    private TerminalRepairContract.View view;

    /**
     * 构建TerminalRepairModule时,将View的实现类传进来,这样就可以提供View的实例给Presenter
     */
    public TerminalRepairModule(TerminalRepairContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalRepairContract.View provideTerminalRepairView() {
        return view;
    }

}
