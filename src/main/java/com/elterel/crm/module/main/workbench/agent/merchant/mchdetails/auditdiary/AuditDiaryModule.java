/*
 * Supplies the audit-log screen's bindings: the view it was constructed with, and a new
 * AuditDiaryAdapter on every call.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.AuditDiaryAdapter;

import dagger.Provides;

@dagger.Module
public class AuditDiaryModule {
	/**
	 * The fragment passes itself in initComponent, so this is that fragment.
	 */
	private AuditDiaryContract.View view;

	public AuditDiaryModule(AuditDiaryContract.View view) {
		this.view = view;
	}

	@Provides
	AuditDiaryContract.View provideAuditDiaryView() {
		return view;
	}

	@Provides
	AuditDiaryAdapter provideAuditDiaryAdapter() {
		return new AuditDiaryAdapter();
	}
}
