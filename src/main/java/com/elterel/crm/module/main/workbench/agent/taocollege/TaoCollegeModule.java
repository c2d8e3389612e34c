/*
 * Supplies the component with the view it was built with and with new list adapters; the view,
 * fixed at construction, is its only state.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;

import dagger.Provides;

@dagger.Module
public class TaoCollegeModule {
    private TaoCollegeContract.View view;

    /**
     * 构建TaoCollegeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TaoCollegeModule(TaoCollegeContract.View view) {
        this.view = view;
    }

    @Provides
    TaoCollegeContract.View provideTaoCollegeView() {
        return this.view;
    }


    @Provides
    TaoCollegeListAdapter providesAdapter() {
        // Each call builds a new adapter with no initial data; rows are set later through
        // setNewData.
        return new TaoCollegeListAdapter(null);
    }

    @Provides
    TaoCollegeAdapter providesTaoCollegeAdapter() {
        return new TaoCollegeAdapter();
    }

}
