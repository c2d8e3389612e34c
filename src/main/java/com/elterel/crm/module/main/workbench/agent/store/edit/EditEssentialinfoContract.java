/*
 * Pairs the screen's View and Presenter contracts. In EditEssentialinfoPresenter, the
 * getLoadAreaNData and postCreateStoreInfo requests report their results back through the view's
 * matching getLoadAreaNDataS and postCreateStoreInfoS callbacks.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.library.entity.CityModel;

import java.util.List;

/**
 * 基本资料
 *
 */
public interface EditEssentialinfoContract {
  interface View extends IBaseView {

    void getLoadAreaNDataS(List<CityModel> list);

    void postCreateStoreInfoS(AddStoreInfo data);
  }

  interface Presenter extends IBasePresenter {
    void getLoadAreaNData();

    void postCreateStoreInfo(UpdateStoreInfoDto dto);
  }
}
