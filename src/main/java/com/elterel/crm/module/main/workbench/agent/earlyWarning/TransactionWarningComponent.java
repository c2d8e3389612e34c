/*
 * Joins the app-wide component with this screen's module so that inject can fill the activity's
 * fields.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = TransactionWarningModule.class)
public interface TransactionWarningComponent {
    void inject (TransactionWarningActivity activity);
}
