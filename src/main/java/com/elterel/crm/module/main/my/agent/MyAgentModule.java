/*
 * Holds the view passed at construction and provides it as MyAgentContract.View. It also provides
 * a new MyFragmentAdapter on each adapter request, so adapters are never shared.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.module.main.my.agent.adapter.MyFragmentAdapter;

import dagger.Provides;

@dagger.Module
public class MyAgentModule {

    private MyAgentContract.View view;

    public MyAgentModule(MyAgentContract.View view) {
        this.view = view;
    }

    @Provides
    MyAgentContract.View provideMyFragmentView() {
        return this.view;
    }

    @Provides
    MyFragmentAdapter providesAdapter() {
        return new MyFragmentAdapter();
    }
}
