/*
 * Dagger component whose inject method fills a DistributionTerminalActivity, drawing on
 * AppComponent's bindings and the view supplied by DistributionTerminalModule.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 分配给终端
 */

@Component(dependencies = AppComponent.class, modules = DistributionTerminalModule.class)
public interface DistributionTerminalComponent {
    void inject(DistributionTerminalActivity activity);
}
