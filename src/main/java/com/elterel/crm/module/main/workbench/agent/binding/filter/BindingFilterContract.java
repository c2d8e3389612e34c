/*
 * Pairs the filter view and presenter: the presenter's getEquipmentModelSelect request ends with
 * the view receiving a list of selectable StatusEntity options.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.StatusEntity;

import java.util.List;

public interface BindingFilterContract {
    interface View extends IBaseView {
        void getEquipmentModelSelectSuccess(List<StatusEntity> data);
    }

    interface Presenter extends IBasePresenter {
        void getEquipmentModelSelect();
    }
}
