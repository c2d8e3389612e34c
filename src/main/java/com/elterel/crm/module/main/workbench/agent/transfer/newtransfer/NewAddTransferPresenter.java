/*
 * Sends a new migration record through the repository and reports success back to the screen.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.dto.EquipmentMigrationDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewAddTransferPresenter extends BasePresenter<NewAddTransferContract.View> implements NewAddTransferContract.Presenter {
    @Inject
    public NewAddTransferPresenter(IRepository repository){
        super(repository);
    }

    @Override
    public void postEquipmentMigrationSave(EquipmentMigrationDto dto) {
        // requestData runs the repository call with this callback. On success the returned string
        // goes to the view, but only while mRootView is still set, so a detached screen is not
        // called.
        requestData(mRepository.postEquipmentMigrationSave(dto),new HttpCallback<String>(){
            @Override
            public void onSuccess(String data, String message) {
                if (mRootView!=null){
                    mRootView.postEquipmentMigrationSaveS(data);
                }
            }
        });
    }
}
