/*
 * Pairs the repair screen's requests with their replies: the presenter's equipmentRepairSave and
 * getLoadAreaNData are answered through the view's equipmentRepairSaveSuccess and
 * getLoadAreaNDataS.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.library.entity.CityModel;

import java.util.List;
import java.util.Map;

public interface NewRepairContract {

    interface View extends IBaseView {

        void equipmentRepairSaveSuccess(String msg);

        void getLoadAreaNDataS(List<CityModel> info);
    }

    interface Presenter extends IBasePresenter {

        void equipmentRepairSave(Map<String, Object> map);

        void getLoadAreaNData();
    }
}
