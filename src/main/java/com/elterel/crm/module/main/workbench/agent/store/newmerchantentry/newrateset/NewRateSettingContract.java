/*
 * Pairs four presenter requests with four view callbacks whose names end in S. The presenter
 * delivers each successful result to its matching callback; for example,
 * postGetStorePayFeeRateList leads to postGetStorePayFeeRateListS.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;

import java.util.Map;

public interface NewRateSettingContract {

  /**
   * Each method receives the result of the same-named presenter request; the save and audit calls
   * deliver the response data as a String.
   */
  interface View extends IBaseView {


    void postGetStorePayFeeRateListS(StoreRateSetEntity data);

    void postSaveStorePayFeeRateS(String data);

    void postStoreSubmitAuditS(String data);

    void getPayChannelTradeLimitS(PayChannelTradeLimitEntity data);
  }

  /**
   * Identifies each request by the store id it is given, or by a map of fields for the save
   * request.
   */
  interface Presenter extends IBasePresenter {

    void postGetStorePayFeeRateList(String sid);

    void postSaveStorePayFeeRate(Map<String, Object> map);

    void postStoreSubmitAudit(String storeIds);

    void getPayChannelTradeLimit(String storeid);
  }
}
