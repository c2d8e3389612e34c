/*
 * Presenter that forwards a request-parameter map to the repository's agent facilitator paged-list
 * call and routes the outcome back to the view. Success delivers the page entity to the view;
 * failure runs the base handling and then signals the view.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity2;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListFootersEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AgentSummaryPresenter extends BasePresenter<AgentSummaryContract.View> implements AgentSummaryContract.Presenter{

    /**
     * The repository goes to BasePresenter; the view field mRootView is filled in afterwards by
     * member injection.
     */
    @Inject
    public AgentSummaryPresenter(IRepository repository){
        super(repository);
    }


    @Override
    public void getAgentFacilitatorPagerList(Map<String, Object> map) {
        // Runs without a progress dialog. On failure the base error handling runs first, then the
        // view is told.
        requestDataWithoutDialog(mRepository.getAgentFacilitatorPagerList(map), new HttpCallback<BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>> o, String message) {
                // The view may already be gone when the response arrives, so the null check keeps
                // a late response from crashing.
                if (null != mRootView) {
                    mRootView.getAgentFacilitatorPagerList(o);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (null != mRootView) {
                    mRootView.getAgentFacilitatorPagerListE();
                }
            }
        });
    }
}
