/*
 * Loads the salesman list for the picker: getSalesmanList passes the repository's request to
 * BasePresenter.requestData with a callback that forwards the result to the view's
 * getSalesmanListS.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SelectSalesmanEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择所属业务员
 */

public class SelectSalesmanPresenter extends BasePresenter<SelectSalesmanContract.View> implements
        SelectSalesmanContract.Presenter {

    @Inject
    public SelectSalesmanPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSalesmanList() {
        requestData(mRepository.getSalesmanList(), new HttpCallback<List<SelectSalesmanEntity>>() {
            @Override
            public void onSuccess(List<SelectSalesmanEntity> entity, String message) {
                // Only onSuccess is handled in this callback, and when the root view is null the
                // result is dropped.
                if (mRootView != null) {
                    mRootView.getSalesmanListS(entity);
                }
            }
        });
    }
}
