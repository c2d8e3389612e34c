/*
 * Defines the team screen's view callbacks, one for a loaded list and one for failure, while the
 * presenter adds nothing to IBasePresenter.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AgentTeamEntity;

import java.util.List;

public interface AgentTeamContract {

	interface View extends IBaseView {

		void getTeamSuccess(List<AgentTeamEntity> data);

		void getTeamFail();
	}

	interface Presenter extends IBasePresenter {

	}
}
