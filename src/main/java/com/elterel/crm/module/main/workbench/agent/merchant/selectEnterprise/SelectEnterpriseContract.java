/*
 * Pairs the screen and the presenter for the merchant selection list. The presenter's
 * getMerchantSelect takes the request parameters. The view then gets either a page of
 * SelectMerchantEntity items or a call that carries no data.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;

import java.util.List;
import java.util.Map;

public interface SelectEnterpriseContract {

    interface View extends IBaseView {
        void getMerchantSelectS(BasePageEntity<List<SelectMerchantEntity>> data);

        void getMerchantSelectE();
    }

    interface Presenter extends IBasePresenter {
        void getMerchantSelect(Map<String, Object> map);
    }
}
