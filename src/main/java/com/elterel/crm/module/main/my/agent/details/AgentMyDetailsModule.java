/*
 * Holds the view given at construction and supplies it to the graph, so each presenter built from
 * this module is tied to that one activity.
 */
package com.elterel.crm.module.main.my.agent.details;

import dagger.Module;
import dagger.Provides;

@Module
public class AgentMyDetailsModule {

    private AgentMyDetailsContract.View view;

    public AgentMyDetailsModule(AgentMyDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    AgentMyDetailsContract.View provideAgentMyDetailsView() {
        // Must not return null; the factory checks the result and throws on null.
        return view;
    }
}
