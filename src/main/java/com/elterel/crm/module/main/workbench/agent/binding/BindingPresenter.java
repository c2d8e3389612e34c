/*
 * Sends binding requests through the repository and reports each result back to the screen's view.
 * Each method passes a repository call and a callback to a base-class request helper. Each success
 * callback checks mRootView for null first, so a result that arrives after the view is gone is
 * dropped. Only the list request uses the helper without a dialog and overrides error handling.
 * The other requests override only onSuccess.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.BindingListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BindingPresenter extends BasePresenter<BindingContract.View> implements BindingContract.Presenter {

  @Inject
  public BindingPresenter(IRepository repository) {
    super(repository);
  }


  @Override
  public void reqBindingData(Map<String, Object> params) {
    // The page wrapper is passed to the view unchanged, so the view reads both the list and any
    // page data from it.
    requestDataWithoutDialog(mRepository.getBindingList(params), new HttpCallback<BasePageEntity<List<BindingListEntity>>>() {
      @Override
      public void onSuccess(BasePageEntity<List<BindingListEntity>> data, String message) {
        if (mRootView != null) {
          mRootView.reqBindingSuccess(data);
        }
      }


      @Override
      public void onHandleError(String msg) {
        // The base handling runs first, then the view is told of the failure, but the message is
        // not passed on to it.
        super.onHandleError(msg);
        if (mRootView != null) {
          mRootView.reqBindingError();
        }
      }
    });

  }


  @Override
  public void reqBindingDetailData(String id) {
    // Looks up a single binding record by id; the same entity type as a list row is handed to the
    // view.
    requestData(mRepository.getBindingDetail(id), new HttpCallback<BindingListEntity>() {
      @Override
      public void onSuccess(final BindingListEntity data, String message) {
        if (mRootView != null) {
          mRootView.reqBindingDetailSuccess(data);
        }
      }
    });
  }

  @Override

  public void reqUntying(Map<String, Object> params) {
    // The params map goes to the repository as given; on success the view gets no data, only the
    // notification.
    requestData(mRepository.untying(params), new HttpCallback<Object>() {
      @Override
      public void onSuccess(Object o, String message) {
        if (mRootView != null) {
          mRootView.reqUntyingSuccess();
        }
      }
    });
  }

  @Override
  public void reqUpstreambinding(Map<String, Object> params) {
    requestData(mRepository.untying(params), new HttpCallback<Object>() {
      @Override
      public void onSuccess(Object o, String message) {
        if (mRootView != null) {
          mRootView.reqUpstreambindingSuccess();
        }
      }
    });
  }

  /**
   * Sends the map to the repository's location call; success only notifies the view, with nothing
   * returned.
   */
  public void updateEquipmentGeo(Map<String, Object> map) {
    requestData(mRepository.setLocation(map), new HttpCallback<Object>() {
      @Override
      public void onSuccess(Object o, String message) {
        if (mRootView != null) {
          mRootView.updateEquipmentGeoSuccess();
        }
      }
    });
  }
}
