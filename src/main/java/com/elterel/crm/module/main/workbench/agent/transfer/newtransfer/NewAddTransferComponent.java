/*
 * Dagger component that injects NewAddTransferActivity using bindings from AppComponent plus the
 * view supplied by NewAddTransferModule.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = {AppComponent.class},modules = {NewAddTransferModule.class})
public interface NewAddTransferComponent {
    void inject(NewAddTransferActivity newAddTransferActivity);
}
