/*
 * Pairs the view and presenter roles for the model-selection screen. The presenter's
 * getEquipmentModelSelect starts a load, and the view's getEquipmentModelSelectS receives the
 * resulting list.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SelectModelEntity;

import java.util.List;

public interface SelectModelContract {

    interface View extends IBaseView {
        void getEquipmentModelSelectS(List<SelectModelEntity> list);
    }

    interface Presenter extends IBasePresenter {
        void getEquipmentModelSelect();


    }
}
