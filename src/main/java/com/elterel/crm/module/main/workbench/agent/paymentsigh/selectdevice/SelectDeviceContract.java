/*
 * Pairs the screen with its presenter: the presenter's getEquipmentModelSelect fetches models, and
 * the result comes back through the view's getEquipmentModelSelectS.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SelectDeviceEntity;

import java.util.List;

public interface SelectDeviceContract {

    interface View extends IBaseView {

        void getEquipmentModelSelectS(List<SelectDeviceEntity> list);
    }

    interface Presenter extends IBasePresenter {

        void getEquipmentModelSelect();
    }
}
