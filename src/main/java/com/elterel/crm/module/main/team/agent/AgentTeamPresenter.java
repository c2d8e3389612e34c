/*
 * Loads the team member list for the stored facilitator, filtered by a keyword, and reports the
 * result to the attached view.
 */
package com.elterel.crm.module.main.team.agent;

import android.text.TextUtils;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AgentTeamEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.List;

import javax.inject.Inject;

public class AgentTeamPresenter extends BasePresenter<AgentTeamContract.View> {

	@Inject
	public AgentTeamPresenter(IRepository repository) {
		super(repository);
	}

	public void getMemberList(String keyword) {
		String facilitatorId = SPHelper.getFacilitatorId();
		// With no stored facilitator id, nothing is requested and neither view callback fires.
		if (TextUtils.isEmpty(facilitatorId)) return;
		requestDataWithoutDialog(mRepository.getTeamList(facilitatorId, keyword), new HttpCallback<List<AgentTeamEntity>>() {
			@Override
			public void onSuccess(List<AgentTeamEntity> data, String message) {
				// Callbacks are skipped when no view is attached at the moment the response
				// arrives.
				if (mRootView != null) {
					mRootView.getTeamSuccess(data);
				}
			}

			@Override
			public void onHandleError(String msg) {
				// The base error handling runs first, then the view is told the load failed so it
				// can stop refreshing.
				super.onHandleError(msg);
				if (mRootView != null) {
					mRootView.getTeamFail();
				}
			}
		});
	}
}
