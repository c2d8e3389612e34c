/*
 * Presenter for the list fragment. It sends each page request through the repository and passes
 * either the paged result or an error notice to the view. It skips the view when mRootView is
 * null.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 风控管理列表
 */
public class RiskManagementListPresenter extends BasePresenter<RiskManagementListContract.View> implements RiskManagementListContract.Presenter {

    @Inject
    public RiskManagementListPresenter(IRepository repository) {
        super(repository);
    }

    //风控管理 - 列表
    @Override
    public void reqRiskManagementList(Map<String, Object> params) {
        // The whole page entity is passed on, because the fragment needs the page and the page
        // count as well as the list.
        requestDataWithoutDialog(mRepository.reqRiskManagementList(params), new HttpCallback<BasePageEntity<List<RiskManagementListEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<RiskManagementListEntity>> entity, String msg) {
                if (mRootView != null) {
                    mRootView.reqRiskManagementListSuccess(entity);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, then the view is told so the fragment can
                // stop its spinner and mark a failed load-more.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.reqRiskManagementListError();
                }
            }

        });
    }
}
