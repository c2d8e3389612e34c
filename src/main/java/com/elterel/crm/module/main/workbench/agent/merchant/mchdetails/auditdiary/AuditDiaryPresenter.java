/*
 * Fetches the business log for the given parameters through the repository's getBusinessLog and
 * the base class's requestDataWithoutDialog, then passes the entries to the view.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AuditDiaryEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AuditDiaryPresenter extends BasePresenter<AuditDiaryContract.View> implements AuditDiaryContract.Presenter {
	
	@Inject
	public AuditDiaryPresenter(IRepository repository) {
		super(repository);
	}
	
	@Override
	public void getBusinessLog(Map<String, Object> map) {
		requestDataWithoutDialog(mRepository.getBusinessLog(map), new HttpCallback<List<AuditDiaryEntity>>() {
			@Override
			public void onSuccess(List<AuditDiaryEntity> data, String message) {
				// The view may be gone when the response arrives, so the result is dropped rather
				// than delivered. Only onSuccess is overridden here.
				if (mRootView != null)
					mRootView.getBusinessLogS(data);
			}
		});
	}
}
