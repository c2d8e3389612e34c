/*
 * Pairs the audit-log screen's view and presenter. The presenter takes a map of request parameters
 * and fetches the business log, then hands the entries back through the view's getBusinessLogS.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AuditDiaryEntity;

import java.util.List;
import java.util.Map;

public interface AuditDiaryContract {
	interface View extends IBaseView {
		void getBusinessLogS(List<AuditDiaryEntity> list);
	}
	
	interface Presenter extends IBasePresenter {
		void getBusinessLog(Map<String, Object> map);
	}
}
