/*
 * Sends requests through the repository and hands the results to the view. Each method wraps one
 * repository call in requestData, and on success passes the payload unchanged to the matching
 * method ending in S on mRootView. mRootView is set by injection after construction, so these
 * methods assume that has already happened. Only onSuccess is overridden here.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;
import com.elterel.library.entity.CityModel;

import java.util.List;

import javax.inject.Inject;

public class BasicInformationPresenter extends BasePresenter<BasicInformationContract.View>
    implements BasicInformationContract.Presenter {

  @Inject
  public BasicInformationPresenter(IRepository repository) {
    super(repository);
  }

  @Override
  public void getLoadAreaNData() {
    // The area list arrives as CityModel items and is handed over as the same list.
    requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
      @Override
      public void onSuccess(List<CityModel> data, String msg) {
        mRootView.getLoadAreaNDataS(data);
      }
    });
  }

  @Override
  public void postCreateStoreInfo(StoreInfoDto dto) {
    requestData(mRepository.postCreateStoreInfo(dto), new HttpCallback<AddStoreInfo>() {
      @Override
      public void onSuccess(AddStoreInfo data, String msg) {
        mRootView.postCreateStoreInfoS(data);
      }
    });
  }

  @Override
  public void putMerchantInfo(MerchantInfoCreateDto dto) {
    // The repository call is putCreateMerchantInfo, while the view callback is putMerchantInfoS.
    requestData(mRepository.putCreateMerchantInfo(dto), new HttpCallback<CreateMerchantInfo>() {
      @Override
      public void onSuccess(CreateMerchantInfo data, String msg) {
        mRootView.putMerchantInfoS(data);
      }
    });
  }
}
