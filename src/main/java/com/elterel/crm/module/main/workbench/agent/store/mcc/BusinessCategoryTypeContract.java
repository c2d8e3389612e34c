/*
 * Contract between the tab fragment and its presenter: the presenter fetches the category list,
 * and the view receives it through postBusinessDrodDwonListS.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BusinessCategoryModel;

import java.util.List;

public interface BusinessCategoryTypeContract {

    interface View extends IBaseView {

        /**
         * Receives the two-level category list, where each item carries its own children.
         */
        void postBusinessDrodDwonListS(List<BusinessCategoryModel> businessCategoryModels);

    }

    //Presenter层公共接口
    interface Presenter extends IBasePresenter {
        void postBusinessDrodDwonList();
    }
}
