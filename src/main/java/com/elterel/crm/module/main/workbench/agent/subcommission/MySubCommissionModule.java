/*
 * Supplies the screen's view and bill list adapter to Dagger. The view is handed in when the
 * module is built, so it must exist before the component is created.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.BillAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * MySubCommission module辅助类,实例化MVP中各个对象,使得dagger2可以进行注入
 */
@Module
public class MySubCommissionModule {

    private MySubCommissionContract.View view;

    /**
     * 构建MySubCommission模块的Module
     *
     * @param view MySubCommission Contract之View
     */
    public MySubCommissionModule(MySubCommissionContract.View view) {
        this.view = view;
    }

    @Provides
    MySubCommissionContract.View provideMySubCommissionView() {
        return this.view;
    }

    @Provides
    BillAdapter providesAdapter() {
        return new BillAdapter();
    }

}
