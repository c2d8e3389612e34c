/*
 * Turns each screen action into one repository request through requestData and, on success, calls
 * the matching view callback, skipping it when mRootView is null. The server's success message is
 * not passed on, so action callbacks get an empty string. The list request passes the entity list
 * straight through. The delete request keeps the position it was given so the view can remove that
 * row.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AllocationRecordEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 配货记录
 */
public class AllocationRecordPresenter extends BasePresenter<AllocationRecordContract.View> implements AllocationRecordContract.Presenter {

    @Inject
    public AllocationRecordPresenter(IRepository manager) {
        super(manager);
    }

    @Override
    public void getPurchaseAllocationDetailList(String id) {
        // The list may be empty; the view shows the empty view in that case and hides the batch
        // button.
        requestData(mRepository.getPurchaseAllocationDetailList(id), new HttpCallback<List<AllocationRecordEntity>>() {
            @Override
            public void onSuccess(List<AllocationRecordEntity> entity, String msg) {
                if (mRootView != null)
                    mRootView.getPurchaseAllocationDetailListS(entity);
            }
        });
    }


    @Override
    public void getBatchSetReceivingAsync(Map<String, Object> params) {
        requestData(mRepository.postBatchSetReceivingAsync(params), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object entity, String msg) {
                if (mRootView != null)
                    mRootView.getBatchSetReceivingAsyncS("");
            }


            @Override
            public void onHandleError(String error) {
                // Runs the base error handling first, then tells the view; this is the only
                // request with an error callback.
                super.onHandleError(error);
                if (mRootView != null)
                    mRootView.getBatchSetReceivingAsyncE();
            }
        }); 


    }

    @Override
    public void getSetReceivingState(Map<String, Object> params) {
        requestData(mRepository.postSetReceivingState(params), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object entity, String msg) {
                if (mRootView != null)
                    mRootView.getSetReceivingStateS("");
            }
        });
    }

    @Override
    public void postDeliverGoods(String id) {
        requestData(mRepository.postDeliverGoods(id), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object entity, String msg) {
                if(mRootView != null)
                    mRootView.postDeliverGoodsS("");
            }
        });
    }

    @Override
    public void postBatchdDelieverGoodsAsync(String id) {
        requestData(mRepository.postBatchdDelieverGoodsAsync(id), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object entity, String msg) {
                if(mRootView != null)
                    mRootView.postBatchdDelieverGoodsAsyncS("");
            }
        });
    }

    @Override
    public void postDeletePurchaseAllocationDetail(String id, final int position) {
        // position is final so the anonymous callback can capture it and return it unchanged.
        requestData(mRepository.postDeletePurchaseAllocationDetail(id), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object entity, String msg) {
                if(mRootView != null)
                    mRootView.postDeletePurchaseAllocationDetailS("", position);
            }
        });
    }
}
