/*
 * Supplies the diary screen's dependencies. It holds the view given at construction and returns
 * that same object each time, while every adapter request gets a new OperationDiaryAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.OperationDiaryAdapter;

import dagger.Provides;

@dagger.Module
public class OperationDiaryModule {

    private OperationDiaryContract.View view;

    public OperationDiaryModule(OperationDiaryContract.View view) {
        this.view = view;
    }

    @Provides
    OperationDiaryContract.View provideOperationDiaryView() {
        return this.view;
    }

    @Provides
    OperationDiaryAdapter provideAuditDiaryAdapter() {
        return new OperationDiaryAdapter();
    }
}
