/*
 * Holds one view for the component's lifetime. provideTerminalMigrationDetailView returns that
 * same stored object on every call, and a null view fails the non-null check in its factory at
 * injection time.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import dagger.Provides;

@dagger.Module
public class TerminalMigrationDetailModule {
    private TerminalMigrationDetailContract.View view;


    /**
     * 构建TerminalMigrationDetailModule时,将View的实现类传进来,这样就可以为Presenter提供View的实现类
     *
     * @param view
     */
    public TerminalMigrationDetailModule(TerminalMigrationDetailContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalMigrationDetailContract.View provideTerminalMigrationDetailView() {
        return view;
    }
}
