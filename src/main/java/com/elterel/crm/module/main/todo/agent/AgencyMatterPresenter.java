/*
 * Fetches backlog and risk to-do data through the repository and reports each result to the
 * attached view. The repository comes through the constructor, while mRootView is set afterward by
 * member injection, so the constructor cannot use it.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.GetBacklogEntity;
import com.elterel.crm.app.entity.RiskManagementToDoListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class AgencyMatterPresenter extends BasePresenter<AgencyMatterContract.View> implements AgencyMatterContract.Presenter {
    @Inject
    public AgencyMatterPresenter(IRepository repository) {
        super(repository);
    }

    public void postBacklog() {
        requestDataWithoutDialog(mRepository.postBacklog(), new HttpCallback<GetBacklogEntity>() {
            @Override
            public void onSuccess(GetBacklogEntity data, String msg) {
                // The view may already be detached when the response arrives, so each callback
                // checks mRootView before calling it.
                if(null != mRootView) {
                    mRootView.postAgencyMatterSuccess(data);
                }
            }
            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, and only then is the view told to show its
                // failure state.
                super.onHandleError(msg);
                if(null!= mRootView)
                    mRootView.postAgencyMatterFail();
            }
        });
    }

    @Override
    public void reqRiskManagementToDoList() {
        // With no onHandleError override, a failed risk list gets only the base callback's
        // handling and the view is never notified.
        requestDataWithoutDialog(mRepository.reqRiskManagementToDoList(), new HttpCallback<List<RiskManagementToDoListEntity>>() {
            @Override
            public void onSuccess(List<RiskManagementToDoListEntity> data, String msg) {
                if(null != mRootView) {
                    mRootView.reqRiskManagementToDoListSuccess(data);
                }
            }
        });

    }
}
