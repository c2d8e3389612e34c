/*
 * Pairs the two presenter requests that create a purchase allocation for a terminal, with or
 * without delivery, with view callbacks. The presenter calls the matching callback ending in S
 * only on success, and always passes an empty string.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.dto.PurchaseAllocationDetail;

/**
 * 分配给终端
 */

public interface DistributionTerminalContract {
    interface Presenter extends IBasePresenter {
        void postCreatePurchaseAllocationAndDeliver(PurchaseAllocationDetail purchaseAllocationDetail);

        void postCreatePurchaseAllocationDetail(PurchaseAllocationDetail purchaseAllocationDetail);
    }

    interface View extends IBaseView {
        void postCreatePurchaseAllocationAndDeliverS(String s);

        void postCreatePurchaseAllocationDetailS(String s);
    }
}
