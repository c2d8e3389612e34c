/*
 * Sends repair-save and area-load requests through the repository and passes each successful
 * result to the attached view. Each method hands the repository's request to requestData together
 * with a callback. Only onSuccess is overridden, so failures get HttpCallback's default handling.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.entity.CityModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NewRepairPresenter extends BasePresenter<NewRepairContract.View> implements NewRepairContract.Presenter{

    @Inject
    public NewRepairPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void equipmentRepairSave(Map<String, Object> map) {
        // The server's message is forwarded on success; the returned data object is ignored.
        requestData(mRepository.equipmentRepairSave(map), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, String msg) {
                // The null check stops a reply from reaching mRootView when no view is set.
                if (mRootView!=null){
                    mRootView.equipmentRepairSaveSuccess(msg);
                }
            }
        });
    }

    @Override
    public void getLoadAreaNData() {
        // The city list is passed unchanged to the view.
        requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
            @Override
            public void onSuccess(List<CityModel> info, String msg) {
                if (mRootView!=null){
                    mRootView.getLoadAreaNDataS(info);
                }
            }
        });
    }
}
