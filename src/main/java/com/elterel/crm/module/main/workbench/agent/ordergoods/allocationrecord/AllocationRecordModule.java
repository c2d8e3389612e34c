/*
 * Hands the component the view given at construction, which is the activity itself, and a new
 * adapter each time one is asked for.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.AllocationRecordAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class AllocationRecordModule {
  private AllocationRecordContract.View view;

  public AllocationRecordModule(AllocationRecordContract.View view) {
    this.view = view;
  }

  @Provides
  AllocationRecordContract.View provideAllocationRecordView() {
    return view;
  }

  @Provides
  AllocationRecordAdapter providesAdapter() {
    return new AllocationRecordAdapter();
  }
}
