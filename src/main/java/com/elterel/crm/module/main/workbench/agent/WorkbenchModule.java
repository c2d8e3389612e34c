/*
 * Supplies the workbench's per-screen objects: the view passed at construction, which the
 * presenter receives as its root view, and a new adapter per request for the top menu, the report
 * grid and the college list.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.module.main.workbench.agent.adapter.CollegeAdapter;
import com.elterel.crm.module.main.workbench.agent.adapter.ReportMenuAdapter;
import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;

import dagger.Provides;

@dagger.Module
public class WorkbenchModule {
    private WorkbenchContract.View mView;

    /**
     * The view is held for the module's lifetime, and provideView returns it unchanged.
     */
    public WorkbenchModule(WorkbenchContract.View view) {
        mView = view;
    }

    @Provides
    WorkbenchContract.View provideView() {
        return mView;
    }


    @Provides
    TopMenuAdapter provideTopMenuAdapter() {
        return new TopMenuAdapter();
    }

    @Provides
    ReportMenuAdapter provideReportAdapter() {
        return new ReportMenuAdapter();
    }

    @Provides
    CollegeAdapter provideCollegeAdapter() {
        return new CollegeAdapter();
    }
}
