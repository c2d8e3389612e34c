/*
 * Sends the terminal-allocation requests to the repository and reports success back to the view.
 * Each method takes the DTO from the given detail, hands the repository call and a callback to
 * BasePresenter's requestData, and on success calls the view's matching method. No failure method
 * is overridden on these callbacks.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.dto.PurchaseAllocationDetail;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 分配给终端
 */
public class DistributionTerminalPresenter extends BasePresenter<DistributionTerminalContract.View> implements DistributionTerminalContract.Presenter {

    @Inject
    public DistributionTerminalPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void postCreatePurchaseAllocationAndDeliver(PurchaseAllocationDetail purchaseAllocationDetail) {
        // purchaseAllocationDetail must be non-null; only its getDto() result is sent to the
        // repository.
        requestData(mRepository.postCreatePurchaseAllocationAndDeliver(purchaseAllocationDetail.getDto()), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, String msg) {
                // The callback runs after the request completes, so the view is checked for null
                // before it is told of the success.
                if (mRootView != null) {
                    mRootView.postCreatePurchaseAllocationAndDeliverS("");
                }
            }
        });
    }

    @Override
    public void postCreatePurchaseAllocationDetail(PurchaseAllocationDetail purchaseAllocationDetail) {
        requestData(mRepository.postCreatePurchaseAllocationDetail(purchaseAllocationDetail.getDto()), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, String msg) {
                if (mRootView != null) {
                    mRootView.postCreatePurchaseAllocationDetailS("");
                }
            }
        });
    }
}
