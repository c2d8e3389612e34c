/*
 * Shows a pull-to-refresh list of message entries. Its presenter and adapter are injected in
 * initComponent, and the adapter is bound to the recycler view in onInitContentView. Every load
 * goes through the presenter, which answers with getMessageListSuccess or getMessageListFail. A
 * load starts when the fragment is shown, on a swipe, or on a matching event-bus event, and both
 * answers stop the refresh spinner.
 */
package com.elterel.crm.module.main.message.agent;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.MessageAgentEntity;
import com.elterel.crm.module.main.message.agent.adapter.MessageAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    MessageAdapter mAdapter;

    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {

        // The fragment itself is passed as the module's view, so the injected presenter reports
        // back to this instance.
        DaggerMessageComponent.builder()
                .appComponent(getAppComponent())
                .messageModule(new MessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_message_agent;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mStToolbar.setTextTitle(getString(R.string.message_center));
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the transition to visible reloads; the spinner is switched on here because this
        // load does not come from a swipe.
        if (!hidden){
            mSwipeLayout.setRefreshing(true);
            getMessageList();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // Only this one event code triggers a refresh; every event still goes to the base class
        // first.
        if(event.getCode() == 1118551){
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        getMessageList();
    }

    private void getMessageList() {
        mPresenter.getMessageList();
    }

    @Override
    public void getMessageListSuccess(List<MessageAgentEntity> list) {
        mSwipeLayout.setRefreshing(false);
        // An empty result shows the adapter's empty view and clears the old rows rather than
        // leaving stale data.
        if (isEmpty(list)){
            mAdapter.setEmptyView();
            mAdapter.setNewData(null);
        }else {
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void getMessageListFail() {
        mSwipeLayout.setRefreshing(false);
    }
}
