/*
 * Pairs the two roles of the category search screen. The presenter starts the category request,
 * and the view receives the resulting category list through its callback.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BusinessCategoryModel;

import java.util.List;

/**
 * view上层接口
 *
 */
public interface SeartchtMccContract {

    interface Presenter extends IBasePresenter {
        //获取类目
        void postBusinessDrodDwonList();
    }

    interface View extends IBaseView {
        //获取类目
        void postBusinessDrodDwonListS(List<BusinessCategoryModel> businessCategoryModels);
    }
}
