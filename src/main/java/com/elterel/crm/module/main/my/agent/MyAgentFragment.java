/*
 * Shows the stored user's name, role and facilitator from SPHelper above a menu list filled from
 * AgentMyEntity.getTestData(), and navigates when an item is tapped. During setup it rebuilds the
 * dictionary enums from stored JSON if the EMerchantNature status list is empty. Three seconds
 * later it asks the presenter to refresh those dictionaries from the server. Pull-to-refresh calls
 * postGetCurrentSysUser. On success the labels are updated, the user and facilitator id are saved,
 * and an event is broadcast; both outcomes stop the spinner. An incoming event with code 1118517
 * reloads only the stored user name.
 */
package com.elterel.crm.module.main.my.agent;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AgentMyEntity;
import com.elterel.crm.app.entity.GetDictionariesEnumEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.my.agent.adapter.MyFragmentAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class MyAgentFragment extends BaseFragment<MyAgentPresenter> implements MyAgentContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_headview)
    ImageView mIvHeadview;
    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_role)
    TextView mTvRole;
    @BindView(R.id.tv_mch_name)
    TextView mTvMchName;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    TextView tv_title;
    @Inject
    MyFragmentAdapter mAdapter;

    private UserEntity mUserEntity;

    public static MyAgentFragment newInstance() {
        MyAgentFragment fragment = new MyAgentFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment as its view, so the injected presenter's root view is
        // this fragment; injection fills mPresenter and mAdapter.
        DaggerMyAgentComponent.builder().appComponent(getAppComponent()).myAgentModule(new MyAgentModule(this)).build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // When the cached EMerchantNature statuses are empty, the dictionary JSON saved in
        // SPHelper is parsed and stored again, so status lookups work before the delayed network
        // refresh.
        List<StatusEntity> allStatus = SPHelper.getAllStatus("EMerchantNature");
        if (isEmpty(allStatus)) {
            String jsongetdictionariesenum = SPHelper.getJsongetdictionariesenum(getActivity());
            List<GetDictionariesEnumEntity> myObject = GsonUtils.fromJson(jsongetdictionariesenum, new TypeToken<List<GetDictionariesEnumEntity>>() {
            }.getType());
            SPHelper.setDictionariesEnum(myObject);
        }
        // The labels are filled from this stored user; the facilitator label has the form
        // name（id）, for example a facilitator "Shop" with id 12 shows "Shop（12）".
        mUserEntity = SPHelper.getUserEntity();
        mTvUserName.setText(mUserEntity.getFullName());
        mTvRole.setText(mUserEntity.getRoleName());
        mTvMchName.setText(mUserEntity.getFacilitatorName() + "（" + mUserEntity.getFacilitatorId() + "）");
        tv_title = mStToolbar.getTv_title();
        // Sets the title to opaque white: alpha, red, green and blue are all 255.
        tv_title.setTextColor(Color.argb(255, 255, 255, 255));
        mStToolbar.setTitleBgColor(R.color.colorPrimary);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mRvView.setAdapter(mAdapter);
        mAdapter.setNewData(AgentMyEntity.getTestData());
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        //延迟 3s 发送接口
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    mPresenter.getDictionariesEnum();
                }
            }
        }, 3000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's data list. equals is called on getType(), so every
        // entry needs a non-null type; a type matching none of the three constants does nothing.
        AgentMyEntity agentMyEntity = mAdapter.getData().get(position);
        if (agentMyEntity.getType().equals(AgentMyEntity.SECURITY_MANAGEMENT)) {
            // 跳转到安全管理
            NavigateHelper.startAccountSecurity(getContext());
        } else if (agentMyEntity.getType().equals(AgentMyEntity.SET_UP)) {
            // 跳转到设置
            NavigateHelper.startSetting(getContext());
        } else if (agentMyEntity.getType().equals(AgentMyEntity.ABOUT)) {
            // 跳转到关于
            NavigateHelper.startAbout(getContext());
        }
    }

    @OnClick({R.id.iv_headview,})
    public void onViewClicked(View view) {
        // Only iv_headview is handled. It opens the details screen with the current mUserEntity,
        // which is the most recent user from a refresh or an event.
        switch (view.getId()) {
            case R.id.iv_headview:
                NavigateHelper.startAgentMyDetails(getContext(), mUserEntity);
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns true to turn on the base fragment's event bus hook; onReceiveEvent below handles
        // the events it delivers.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only this code is handled, and only the name label is refreshed; the role and
        // facilitator labels keep their values.
        if (event.getCode() == 1118517) {
            mUserEntity = SPHelper.getUserEntity();
            mTvUserName.setText(mUserEntity.getFullName());
        }
    }

    @Override
    public void onRefresh() {
        // The result comes back through postGetCurrentSysUserS or postGetCurrentSysUserE, and both
        // of them stop the spinner.
        mPresenter.postGetCurrentSysUser();
    }

    @Override
    public void postGetCurrentSysUserS(UserEntity entity) {
        // The spinner stops even when entity is null; a null entity leaves the labels and the
        // stored user unchanged.
        mSwipeLayout.setRefreshing(false);
        if (entity != null) {
            mUserEntity = entity;
            mTvUserName.setText(mUserEntity.getFullName());
            mTvRole.setText(mUserEntity.getRoleName());
            mTvMchName.setText(mUserEntity.getFacilitatorName() + "（" + mUserEntity.getFacilitatorId() + "）");
            // Saving the user and facilitator id makes later SPHelper reads, such as
            // onReceiveEvent's, see the new values before event 1119000 goes to other subscribers.
            SPHelper.setUserEntity(entity);
            SPHelper.setFacilitatorId(entity.getFacilitatorId());

            EventBusUtil.sendEvent(new Event<>(1119000));
        }
    }

    @Override
    public void postGetCurrentSysUserE() {
        mSwipeLayout.setRefreshing(false);
    }
}
