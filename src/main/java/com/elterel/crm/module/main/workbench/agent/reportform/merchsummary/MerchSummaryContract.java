/*
 * Links the merchant summary screen and its presenter. The presenter takes a parameter map and
 * loads one page, then answers through the view's success callback with the data or through its
 * error callback.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity2;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListFootersEntity;

import java.util.List;
import java.util.Map;

/**
 * 商户汇总 - 契约类
 */
public interface MerchSummaryContract {
    interface View extends IBaseView {
        /**
         * The page entity carries a list of merchant items together with a list of footer
         * entities.
         */
        void getAgentMerchantPagerListS(BasePageEntity2<List<GetAgentMerchantPagerListEntity>, List<GetAgentMerchantPagerListFootersEntity>> basePageEntity2);

        /**
         * Takes no arguments, so the error message never reaches the view through this call.
         */
        void getAgentMerchantPagerListE();
    }

    interface Presenter extends IBasePresenter {
        /**
         * The map goes to the repository as given.
         */
        void getAgentMerchantPagerList(Map<String, Object> params);
    }
}
