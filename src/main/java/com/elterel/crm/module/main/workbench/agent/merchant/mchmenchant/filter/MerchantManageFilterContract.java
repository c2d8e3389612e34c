/*
 * Pairs the filter screen's view and presenter: the presenter fetches area data and role users,
 * and answers through the matching view callbacks ending in S.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SelectCustomerServiceEntity;
import com.elterel.library.entity.CityModel;

import java.util.List;

/**
 * 商户管理列表 筛选
 */
public interface MerchantManageFilterContract {

  /**
   * These callbacks receive the loaded lists; the fragment builds its address dialog or its
   * customer service popup from them.
   */
  interface View extends IBaseView {

        /**
         * 加载地址信息
         * @param addressList
         */
        void getLoadAreaNDataS(List<CityModel> addressList);

        /**
         * 加载客服专员信息
         * @param customerServiceList
         */
        void postGetAdditionalRoleUserS(List<SelectCustomerServiceEntity> customerServiceList);
    }

    /**
     * Requests whose results come back through the View callbacks; the fragment calls
     * postGetAdditionalRoleUser with "1".
     */
    interface Presenter extends IBasePresenter {

        /**
         * 获取省市区 信息
         */
        void getLoadAreaNData();

        /**
         *客服专员 信息
         * @param roleType  用户类型
         */
        void postGetAdditionalRoleUser(String roleType);
    }
}
