/*
 * Injects AuditDiaryFragment, combining the bindings from AppComponent with the view and adapter
 * supplied by AuditDiaryModule.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = AuditDiaryModule.class)
public interface AuditDiaryComponent {
	void inject(AuditDiaryFragment auditDiaryFragment);
}
