/*
 * Callbacks the presenter uses to report the receipt-list request: success carries the page
 * entity, and failure carries nothing.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SalesmanReceiptActEntity;

public interface CollectionManagementContract {


    interface View extends IBaseView{
        void getSalesmanReceiptSuccess(SalesmanReceiptActEntity salesmanReceiptActEntity);

        void getSalesmanReceiptFail();
    }

    interface Presenter extends IBasePresenter{
    }
}
