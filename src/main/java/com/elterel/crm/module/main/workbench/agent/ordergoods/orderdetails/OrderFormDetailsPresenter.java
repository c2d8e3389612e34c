/*
 * Loads one purchase order through the repository and hands the result to the attached view.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class OrderFormDetailsPresenter extends BasePresenter<OrderFormDetailsContract.View> implements OrderFormDetailsContract.Presenter {

    @Inject
    public OrderFormDetailsPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void getPurchaseOrderById(Map<String, Object> map) {
        // The repository call is passed to requestData from BasePresenter together with a
        // callback. Only onSuccess is overridden here, and the null check skips delivery if no
        // root view is set.
        requestData(mRepository.getPurchaseOrderById(map), new HttpCallback<OrderFormDetailsEntity>() {
            @Override
            public void onSuccess(OrderFormDetailsEntity entity, String message) {
                if (mRootView != null) {
                    mRootView.getPurchaseOrderByIdS(entity);
                }
            }
        });
    }
}
