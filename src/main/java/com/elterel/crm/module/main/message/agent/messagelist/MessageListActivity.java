/*
 * Shows one category (mold) of notices as a paged list with pull-to-refresh and load-more, asking
 * MessageListPresenter for pages and getting results back through the View callbacks.
 * mNextRequestPage is sent as the page parameter; it starts at 1 and advances after each applied
 * page, and page 1 means the result replaces the list. A refresh that arrives while a load-more is
 * in flight waits until that load-more's response returns; the response is then dropped and the
 * refresh is sent. After a non-empty page, the activity asks the server to mark the category read
 * until one such request succeeds.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.MessageListEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.message.agent.adapter.MessageListAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

//商家通知
public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListContract.View, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    MessageListAdapter mAdapter;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    /**
     * mold falls back to -1 when the intent lacks the extra, and stays 0 when there is no intent.
     */
    private int mold;//类型
    private String title;
    private int mNextRequestPage = 1;//下一页加载
    /**
     * True while a load-more request is in flight. A refresh asked for meanwhile waits until that
     * response arrives, which is then dropped.
     */
    private boolean mLoadingMore;
    /**
     * Set when a refresh arrives during a load-more; consumeStaleLoadMore clears it and sends the
     * deferred refresh.
     */
    private boolean mRefreshPending;
    private boolean isRequestAllRead;//是否标记已读请求成功了
    /**
     * A single map is reused for both request kinds, and each is cleared before it is filled.
     */
    private Map<String, Object> mParams = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        DaggerMessageListComponent
                .builder()
                .appComponent(getAppComponent())
                .messageListModule(new MessageListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_message;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            mold = getIntent().getIntExtra("extra_mold", -1);
            title = getIntent().getStringExtra("extra_title");
        }
    }

    @Override
    protected void initView() {
        setTitleText(title);

        mAdapter.bindToRecyclerView(mRvView);

        mSwipeLayout.setOnRefreshListener(this);//设置下拉刷新监听器
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);//设置下拉刷新进度条颜色，这里进度条颜色只有一种

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRvView);

        //首次进入页面 进行页面的刷新
        mSwipeLayout.setRefreshing(true);
        // setRefreshing only shows the spinner and does not call onRefresh, so the first load
        // calls refresh directly.
        refresh();
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    /**
     * 下拉刷新
     */
    private void refresh() {
        // Resetting to page 1 first means the deferred refresh still asks for page 1 when it is
        // finally sent. Disabling load-more keeps a new load-more from starting during the
        // refresh.
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        if (mLoadingMore) {
            mRefreshPending = true;
            return;
        }
        getMessageList();
    }

    /**
     * Marks the load-more request as done. Returns true if the response belongs to a load-more
     * overtaken by a refresh; that refresh is sent now and the response is dropped.
     */
    private boolean consumeStaleLoadMore() {
        // Example: a load-more for page 3 is in flight when the user pulls down, so refresh sets
        // the page to 1 and marks itself pending. When page 3's response arrives, stale is true:
        // page 1 is requested and the page 3 rows are never added.
        boolean stale = mLoadingMore && mRefreshPending;
        mLoadingMore = false;
        if (stale) {
            mRefreshPending = false;
            getMessageList();
        }
        return stale;
    }

    /**
     * 请求加载更多消息
     */
    private void loadMore() {
        // The flag is set before the request, so a refresh during it is deferred.
        mLoadingMore = true;
        getMessageList();
    }

    /**
     * 获取消息列表
     */
    private void getMessageList() {
        mParams.clear();
        mParams.put("mold", mold);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        mParams.put("page", mNextRequestPage);
        mParams.put("facilitatorId", SPHelper.getFacilitatorId());
        mPresenter.getMessageList(mParams);
    }

    @Override
    public void postMessageSuccess(BasePageEntity<List<MessageListEntity>> data) {
        if (consumeStaleLoadMore()) {
            return;
        }
        //请求成功后，标记该分类的所有消息已读
        if (!isRequestAllRead && !isEmpty(data.getData())) {
            // This request carries only mold, because the list parameters just sent are cleared
            // from the shared map.
            mParams.clear();
            mParams.put("mold", mold);
            //该账户下的某一个分类所有通知置为已读
            mPresenter.postTagsAllRead(mParams);
        }

        // hasMore compares the page just requested with pageCount: page 2 of 3 gives true, while
        // page 3 of 3 gives false and ends load-more.
        setData(mNextRequestPage < data.getPageCount(), data.getData());
    }

    /**
     * 设置数据
     */
    private void setData(boolean hasMore, List<MessageListEntity> list) {
        int size = list == null ? 0 : list.size();
        boolean isRefresh = mNextRequestPage == 1;
        if (isRefresh) {//刷新
            mAdapter.setEnableLoadMore(true);//刷新结束后恢复上拉加载
            mSwipeLayout.setRefreshing(false);
            // On a refresh the list replaces the adapter data even when it is null or empty, with
            // the empty view set first. On later pages only a non-empty list is appended.
            if (isEmpty(list)) {
                mAdapter.setEmptyView();
            }
            mAdapter.setNewData(list);
        } else if (size > 0) {
            mAdapter.addData(list);
        }
        if (hasMore) {
            mAdapter.loadMoreComplete();
        } else {
            // Passing true on page 1 hides the end-of-list footer, so a single-page list shows
            // none.
            mAdapter.loadMoreEnd(isRefresh);
        }

        // The page advances even after an empty later page, so the next load-more asks for the
        // page after it.
        mNextRequestPage++;
    }

    @Override
    public void postMessageFail() {
        if (consumeStaleLoadMore()) {
            return;
        }
        mSwipeLayout.setRefreshing(false);
        // The page number is not advanced on failure, so a retry asks for the same page. On page
        // 1, load-more is enabled again because refresh had disabled it.
        boolean isRefresh = mNextRequestPage == 1;
        if (isRefresh) {//刷新
            mAdapter.setEnableLoadMore(true);//刷新结束后恢复上拉加载
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void postTagsAllReadSuccess() {
        // Once this is set, later pages no longer send the mark-read request.
        isRequestAllRead = true;
        //消息列表标记已读成功
        EventBusUtil.sendEvent(new Event<Object>(1118551));
    }
}
