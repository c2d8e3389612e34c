package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AllocationRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * Pairs the screen's view callbacks with its presenter requests: each presenter method sends one
 * request and reports success through the view method ending in S. Only the batch receive has an
 * error callback, the one ending in E. The delete request carries the list position through to its
 * callback so the view can remove that exact row.
 */
public interface AllocationRecordContract {
    interface View extends IBaseView {

        void getPurchaseAllocationDetailListS(List<AllocationRecordEntity> list);
        void getBatchSetReceivingAsyncS(String msg);//批量收货回执
        void getBatchSetReceivingAsyncE();
        void getSetReceivingStateS(String msg);
        void postDeliverGoodsS(String msg);
        void postBatchdDelieverGoodsAsyncS(String msg);
        void postDeletePurchaseAllocationDetailS(String msg, int position);
    }

    interface Presenter extends IBasePresenter {
        void getPurchaseAllocationDetailList(String id);
  
        /**
         * The activity sends PurchaseOrderId and TagsType "3" here.
         */
        void getBatchSetReceivingAsync(Map<String, Object> params);
  
        /**
         * The activity sends Id, ReceivingState, TagsType and CreateUID here.
         */
        void getSetReceivingState(Map<String, Object> params);
  
        void postDeliverGoods(String id);
        void postBatchdDelieverGoodsAsync(String id);
        void postDeletePurchaseAllocationDetail(String id, int position);
    }
}
