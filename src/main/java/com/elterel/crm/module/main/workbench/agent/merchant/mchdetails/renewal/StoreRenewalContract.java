/*
 * Pairs the renewal screen with its presenter. Each presenter request answers through the view
 * method of the same name with an S suffix: one returns the product list and the other the new
 * order's id.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.dto.StoreRenewalDto;

import java.util.List;

/**
 * 门店续费
 */
public interface StoreRenewalContract {

    interface View extends IBaseView {

        void getSoftProductStorenumS(List<SeriesEntity> list);

        void getSalesOrderAddStoreS(String id);
    }

    interface Presenter extends IBasePresenter {

        void getSoftProductStorenum(String facilitatorId);

        void getSalesOrderAddStore(StoreRenewalDto dto);
    }
}
