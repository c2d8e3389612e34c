/*
 * Requests the branch list for the given query parameters through the injected repository and
 * passes the result to the attached view. Request handling comes from requestData in
 * BasePresenter, and only the success callback is overridden.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.HttpResult;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectBranchPresenter extends BasePresenter<SelectBranchContract.View> implements SelectBranchContract.Presenter {
    @Inject
    public SelectBranchPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getBandCodeSelectData(Map<String, Object> map) {
        requestData(mRepository.getBandCodeSelectData(map), new HttpCallback<HttpResult<List<BranchEntity>>>() {
            @Override
            public void onSuccess(HttpResult<List<BranchEntity>> branchEntityList, String message) {
                // Delivery is skipped when no view is attached. The list from getData goes to the
                // view without copying, and the activity then marks entries on that same list.
                if (mRootView != null) {
                    mRootView.getBandCodeSelectDataS(branchEntityList.getData());
                }
            }
        });
    }

}
