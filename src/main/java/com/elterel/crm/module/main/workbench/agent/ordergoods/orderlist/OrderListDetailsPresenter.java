/*
 * Fetches one purchase order through the repository and hands the result to the view.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class OrderListDetailsPresenter extends BasePresenter<OrderListDetailsContract.View> implements OrderListDetailsContract.Presenter {
    @Inject
    public OrderListDetailsPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getPurchaseOrderById(Map<String, Object> params) {
        // The callback overrides only onSuccess. It returns silently when mRootView is null, so a
        // result that arrives with no view attached is dropped.
        requestData(mRepository.getPurchaseOrderById(params), new HttpCallback<OrderFormDetailsEntity>() {
            @Override
            public void onSuccess(OrderFormDetailsEntity data, String message) {
                if (null == mRootView) return;
                mRootView.getPurchaseOrderByIdS(data);
            }
        });
    }
}
