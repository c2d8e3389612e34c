/*
 * Runs the screen's two network calls through BasePresenter.requestData and passes each successful
 * result to the root view. The area list goes to getLoadAreaNDataS and the store update response
 * goes to postCreateStoreInfoS. The repository arrives through the injected constructor, and
 * mRootView is set afterwards by member injection.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.entity.CityModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 基本资料
 *
 */
public class EditEssentialinfoPresenter extends BasePresenter<EditEssentialinfoContract.View> implements EditEssentialinfoContract.Presenter {
  @Inject
  public EditEssentialinfoPresenter(IRepository repository) {
    super(repository);
  }

  @Override
  public void getLoadAreaNData() {
    requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
      @Override
      public void onSuccess(List<CityModel> data, String errorMessage) {
        mRootView.getLoadAreaNDataS(data);
      }
    });
  }

  @Override
  public void postCreateStoreInfo(UpdateStoreInfoDto dto) {
    // The dto is sent through the repository's postUpdateStoreInfo call; only onSuccess is
    // overridden here.
    requestData(mRepository.postUpdateStoreInfo(dto), new HttpCallback<AddStoreInfo>() {
      @Override
      public void onSuccess(AddStoreInfo data, String errorMessage) {
        mRootView.postCreateStoreInfoS(data);
      }
    });
  }
}
