/*
 * Loads notice pages and marks a category read, passing the request maps to the repository and
 * running both calls through requestDataWithoutDialog from BasePresenter. Results reach the root
 * view only while it is non-null, so a response that arrives after the view is cleared is dropped.
 * A page failure runs the base error handling and then postMessageFail, which lets the activity
 * restore its refresh or load-more state.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.MessageListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商家提示
 */
public class MessageListPresenter extends BasePresenter<MessageListContract.View> {
    @Inject
    public MessageListPresenter(IRepository repository) {
        super(repository);
    }

    /**
     * @param map 请求参数
     */
    public void getMessageList(Map<String, Object> map) {
        requestDataWithoutDialog(
                mRepository.postMessageByPage(map),
                new HttpCallback<BasePageEntity<List<MessageListEntity>>>() {
                    @Override
                    public void onSuccess(BasePageEntity<List<MessageListEntity>> data, String message) {
                        if (mRootView != null) {
                            mRootView.postMessageSuccess(data);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        // The default error handling runs first, then the view resets its loading
                        // state.
                        super.onHandleError(msg);
                        if (mRootView != null) {
                            mRootView.postMessageFail();
                        }
                    }
                });
    }

    /**
     * 全部已读
     */
    public void postTagsAllRead(Map<String, Object> map) {
        requestDataWithoutDialog(
                mRepository.postTagsAllRead(map),
                new HttpCallback<String>() {
                    @Override
                    public void onSuccess(String data, String message) {
                        if (mRootView != null) {
                            mRootView.postTagsAllReadSuccess();
                        }
                    }
                });
    }
}
