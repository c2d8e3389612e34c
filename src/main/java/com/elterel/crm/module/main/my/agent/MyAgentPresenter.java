/*
 * Runs the screen's two repository requests without a progress dialog. The current-user request
 * reports its result or its error to the root view. The dictionary request saves the returned list
 * globally through SPHelper, but only while a root view is set.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.GetDictionariesEnumEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.List;

import javax.inject.Inject;

public class MyAgentPresenter extends BasePresenter<MyAgentContract.View> implements MyAgentContract.Presenter {

    @Inject
    public MyAgentPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postGetCurrentSysUser() {
        requestDataWithoutDialog(mRepository.postGetCurrentSysUser(), new HttpCallback<UserEntity>() {
            @Override
            public void onSuccess(UserEntity myEntity, String message) {
                // The root view is checked before each callback; when none is set, the result is
                // dropped.
                if (mRootView != null) {
                    mRootView.postGetCurrentSysUserS(myEntity);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base callback handles the error message first; the view is then told, so it
                // can stop its refresh spinner.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postGetCurrentSysUserE();
                }
            }
        });
    }

    @Override
    public void getDictionariesEnum() {
        requestDataWithoutDialog(mRepository.getDictionariesEnum(), new HttpCallback<List<GetDictionariesEnumEntity>>() {
            @Override
            public void onSuccess(List<GetDictionariesEnumEntity> list, String message) {
                // Saving depends on mRootView being non-null, so with no view the list is
                // discarded; errors get only the base callback's default handling.
                if (mRootView != null) {
                    // 设置全局字典信息
                    SPHelper.setDictionariesEnum(list);
                }
            }
        });
    }
}
