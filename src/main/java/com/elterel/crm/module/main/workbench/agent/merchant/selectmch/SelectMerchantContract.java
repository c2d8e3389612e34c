/*
 * Pairs the view and the presenter of the merchant-selection screen. The activity calls
 * getMerchantSelect, and the presenter replies through getMerchantSelectS with the loaded list.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SelectMerchantEntity;

import java.util.List;

public interface SelectMerchantContract {

    interface View extends IBaseView {
        void getMerchantSelectS(List<SelectMerchantEntity> list);
    }

    interface Presenter extends IBasePresenter {
        void getMerchantSelect();
    }
}
