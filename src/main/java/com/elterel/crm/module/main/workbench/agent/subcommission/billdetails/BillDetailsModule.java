/*
 * Holds the view passed in at construction and supplies it to Dagger as the screen's View, which
 * the presenter factory uses as the root view.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import dagger.Provides;

/**
 * 账单详情模块
 */
@dagger.Module
public class BillDetailsModule {

    private BillDetailsContract.View view;

    public BillDetailsModule(BillDetailsContract.View view){
        this.view = view;
    }

    @Provides
    BillDetailsContract.View provideBillDetailsView(){
        return view;
    }
}
