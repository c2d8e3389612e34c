/*
 * Pairs a view and a presenter for fetching a paged facilitator list. The presenter takes the
 * request parameters, and the view gets either the page of results or a bare error signal.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;

import java.util.List;
import java.util.Map;

public interface GetFacilitatorListContract {
	//对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
	interface View extends IBaseView {

		void getFacilitatorListSuccess(BasePageEntity<List<GetFacilitatorListEntity>> data);

		void getFacilitatorListError();
	}

	interface Presenter extends IBasePresenter {

		void getFacilitatorList(Map<String, Object> maps);
	}
}
