/*
 * Requests data for the merchant filter screen from the repository and passes results to the view:
 * a list of city models for area selection, and the users holding a given additional role. Both
 * requests go through the base presenter's requestData with a callback that overrides only
 * onSuccess. Each result reaches the view only when mRootView is non-null at the moment the
 * response arrives.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SelectCustomerServiceEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.entity.CityModel;

import java.util.List;

import javax.inject.Inject;

public class MerchantManageFilterPresenter extends BasePresenter<MerchantManageFilterContract.View> implements MerchantManageFilterContract.Presenter {

    @Inject
    public MerchantManageFilterPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getLoadAreaNData() {
        requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
            @Override
            public void onSuccess(List<CityModel> data, String msg) {
                // When mRootView is null the result is dropped silently instead of causing a
                // NullPointerException.
                if (mRootView != null) {
                    mRootView.getLoadAreaNDataS(data);
                }
            }
        });
    }

    @Override
    public void postGetAdditionalRoleUser(String eSysUserAdditionalRole) {
        // The role string is passed to the repository unchanged; this method does no validation or
        // defaulting.
        requestData(mRepository.postGetAdditionalRoleUser(eSysUserAdditionalRole), new HttpCallback<List<SelectCustomerServiceEntity>>() {
            @Override
            public void onSuccess(List<SelectCustomerServiceEntity> entities, String msg) {
                if (mRootView != null) {
                    mRootView.postGetAdditionalRoleUserS(entities);
                }
            }
        });
    }
}
