/*
 * Defines the callbacks the message presenter uses to return message entries to its view: one for
 * a loaded list, one for a failed request.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.MessageAgentEntity;

import java.util.List;

public interface MessageContract {

    interface View extends IBaseView {
        void getMessageListSuccess(List<MessageAgentEntity> list);
        void getMessageListFail();
    }

    interface Presenter extends IBasePresenter {

    }
}
