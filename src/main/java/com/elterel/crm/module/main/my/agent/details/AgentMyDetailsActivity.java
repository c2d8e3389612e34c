/*
 * Shows the current agent's profile from a UserEntity passed in the intent extra "selectedData",
 * and lets the user edit and save the name through the presenter. initData reads the entity before
 * initView fills the fields, so the order in which the base activity calls them matters. A null
 * entity leaves the fields unset and adds no save action. On save, the name and the existing sex
 * go into the shared mParams map and are sent. On success, updateCurrentUserS copies the sent name
 * into the entity, stores it through SPHelper and posts an event.
 */
package com.elterel.crm.module.main.my.agent.details;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class AgentMyDetailsActivity extends BaseActivity<AgentMyDetailsPresenter> implements AgentMyDetailsContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_name)
    NConstraintLayout mNclName;
    @BindView(R.id.ncl_phone)
    NConstraintLayout mNclPhone;
    @BindView(R.id.ncl_role)
    NConstraintLayout mNclRole;
    @BindView(R.id.ncl_subordinate_merchants)
    NConstraintLayout mNclSubordinateMerchants;

    /**
     * Set once in initData and stays null when the extra is missing, which turns off both filling
     * the fields and saving.
     */
    UserEntity userEntity;

    /**
     * Reused for every save: it is cleared before each request and read again in
     * updateCurrentUserS, so it holds the parameters of the last request sent.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        // The module gets this activity as the view, so the presenter it injects has its mRootView
        // pointing back here.
        DaggerAgentMyDetailsComponent.builder()
                .appComponent(getAppComponent())
                .agentMyDetailsModule(new AgentMyDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_my_details;
    }

    @Override
    protected void initData() {
        userEntity = (UserEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.personal_information));
        if (userEntity != null) {
            mNclName.setEditTextContent(userEntity.getFullName());
            mNclPhone.setRightContent(ViewUtil.getContent(userEntity.getMobile()));
            mNclRole.setRightContent(userEntity.getRoleName());
            mNclSubordinateMerchants.setRightContent(userEntity.getFacilitatorName());

            mStToolbar.setTextRightTitle(getString(R.string.save));
            mStToolbar.setRightTitleClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = mNclName.getEditTextContent();
                    // TextUtils.isEmpty is true for both null and "", so either one shows the
                    // toast and sends no request; a name of only spaces still passes.
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showShort(getString(R.string.please_edit) + getString(R.string.name));
                        return;
                    }

                    mParams.clear();
                    mParams.put("fullName", name);
                    // The sex is sent unchanged from the entity, so the update carries it along
                    // with the new name.
                    mParams.put("sex", userEntity.getSex());
                    mPresenter.updateCurrentUser(mParams);
                }
            });
        }
    }

    @Override
    public void updateCurrentUserS(String error) {
        ToastUtils.showShort(getString(R.string.modified_success));
        if (userEntity != null) {
            // The name is taken from the sent request parameters, not read again from the field,
            // so edits made while the request runs are not stored.
            String name = (String) mParams.get("fullName");
            userEntity.setFullName(name);

            // Stores the changed entity so later reads through SPHelper return the new name.
            SPHelper.setUserEntity(userEntity);

            // Sent only after the stored user has been updated.
            EventBusUtil.sendEvent(new Event<>(1118517));
        }
    }
}
