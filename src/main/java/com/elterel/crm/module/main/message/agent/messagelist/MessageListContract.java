/*
 * Pairs the notice list screen's callbacks with its presenter type. Through View, the presenter
 * reports a loaded page, a page failure or a successful mark-all-read. Presenter adds nothing to
 * IBasePresenter.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.MessageListEntity;

import java.util.List;

/**
 * 商家的通知列表
 */
public interface MessageListContract {
    interface View extends IBaseView {
        void postMessageSuccess(BasePageEntity<List<MessageListEntity>> data);

        void postMessageFail();

        //标记已读成功
        void postTagsAllReadSuccess();
    }

    interface Presenter extends IBasePresenter {

    }
}
