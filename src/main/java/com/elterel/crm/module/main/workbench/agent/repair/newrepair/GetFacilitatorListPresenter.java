/*
 * Requests the facilitator list through the repository and passes the outcome to the view held by
 * the base presenter. The repository arrives through the constructor, but the view is set
 * separately after construction, so getFacilitatorList must not run before the view is injected.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GetFacilitatorListPresenter extends BasePresenter<GetFacilitatorListContract.View>
		implements GetFacilitatorListContract.Presenter {

	@Inject
	public GetFacilitatorListPresenter(IRepository repository) {
		super(repository);
	}

	@Override
	public void getFacilitatorList(Map<String, Object> maps) {
		// The parameter map goes to the repository unchanged, and no progress dialog is shown.
		requestDataWithoutDialog(mRepository.getFacilitatorList(maps), new HttpCallback<BasePageEntity<List<GetFacilitatorListEntity>>>() {
			@Override
			public void onSuccess(BasePageEntity<List<GetFacilitatorListEntity>> data, String message) {
				mRootView.getFacilitatorListSuccess(data);
			}

			@Override
			public void onHandleError(String msg) {
				// The base error handling runs first, and then the view is told the request
				// failed; the message itself never reaches the view.
				super.onHandleError(msg);
				mRootView.getFacilitatorListError();
			}
		});
	}
}
