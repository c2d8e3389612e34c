/*
 * Loads the message list from the repository and reports the outcome to the view.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.MessageAgentEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.View> {

    @Inject
    public MessagePresenter(IRepository repository) {
        super(repository);
    }

    /**
     * Runs postMessageNotReading without a progress dialog. On success the data goes to
     * getMessageListSuccess; on error the base handling runs first and then getMessageListFail.
     * Both paths check mRootView, so if it is null the result is dropped.
     */
    public void getMessageList() {
        requestDataWithoutDialog(mRepository.postMessageNotReading(), new HttpCallback<List<MessageAgentEntity>>() {
            @Override
            public void onSuccess(List<MessageAgentEntity> data, String message) {
                if (mRootView != null){
                    mRootView.getMessageListSuccess(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null){
                    mRootView.getMessageListFail();
                }
            }
        });
    }
}
