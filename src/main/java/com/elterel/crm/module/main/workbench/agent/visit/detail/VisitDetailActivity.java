/*
 * Shows the paged list of visit records for one visit item passed in through the intent, with
 * pull-to-refresh tied to the collapsing app bar and load-more at the end of the list. Refresh and
 * load-more both go through requestList, which sends the item's sid, mid and createUID with the
 * current page to the presenter. The presenter answers through the success or failure callback.
 * mNextRequestPage, mLoadingMore and mRefreshPending coordinate the two paths, so a refresh
 * started during a load-more is deferred and the older page is discarded.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.VisitDetailItemEntity;
import com.elterel.crm.app.entity.VisitItemEntity;
import com.elterel.crm.module.main.workbench.agent.visit.detail.adapter.VisitDetailAdapter;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VisitDetailActivity extends BaseActivity<VisitDetailPresenter> implements VisitDetailContract.View {
  @BindView(R.id.app_bar)
  AppBarLayout app_bar;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.ctl_toolbar)
  CollapsingToolbarLayout ctl_toolbar;
  @BindView(R.id.tv_sub_title_time)
  TextView tv_sub_title_time;
  @BindView(R.id.srf)
  SwipeRefreshLayout srf;
  @BindView(R.id.rv)
  QRecyclerView rv;
  /**
   * Null when the intent carries no entity; then the titles stay unset and no request is sent.
   */
  VisitItemEntity mVisitItemEntity;
  @Inject
  VisitDetailAdapter mAdapter;

  /**
   * Page to ask for next. A value of 1 marks a refresh, and each successful response moves it
   * forward by one.
   */
  private int mNextRequestPage = 1;
  /**
   * True while a load-more request is in flight. A refresh asked for meanwhile waits until that
   * response arrives, which is then dropped.
   */
  private boolean mLoadingMore;
  /**
   * Set by a refresh that arrives while a load-more is running, and cleared once that refresh is
   * actually sent.
   */
  private boolean mRefreshPending;
  /**
   * Last app bar offset: 0 when fully expanded, negative once collapsed.
   */
  private int mAppbarLayoutOffset;
  private Map<String, Object> params = new ArrayMap<>();


  @Override
  public void initActivityComponent() {
    DaggerVisitDetailComponent
      .builder()
      .appComponent(getAppComponent())
      .visitDetailModule(new VisitDetailModule(this))
      .build()
      .inject(this);
  }

  @Override
  protected void setStatusBar() {
    StatusBarUtil.setTranslucentForImageView(this, 0, null);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_visit_detail;
  }

  @Override
  protected void initData() {
    if (getIntent() != null) {
      mVisitItemEntity = getIntent().getParcelableExtra("visitItemEntity");
    }
  }

  @Override
  protected void initView() {
    if (mVisitItemEntity != null) {
      toolbar.setTitle(mVisitItemEntity.getFullTitle());
      tv_sub_title_time.setText(mVisitItemEntity.getStoreName());
    }
    toolbar.setTitleTextColor(Color.WHITE);
    toolbar.setNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
    toolbar.setNavigationOnClickListener(new OnFastOnclickListener() {
      @Override
      public void onFastClick(View v) {
        finish();
      }
    });
    ctl_toolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD);
    ctl_toolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD);
    //AppBarLayout滑动关联下拉刷新
    app_bar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
      mAppbarLayoutOffset = offset;
      // Swipe refresh is allowed only while the bar is fully expanded. A refresh that is already
      // running keeps the control enabled until it ends.
      if (offset >= 0) {
        srf.setEnabled(true);
      } else if(!srf.isRefreshing()) {
        if (srf.isEnabled()) srf.setEnabled(false);
      }
    });
    srf.setOnRefreshListener(onRefreshListener);
    srf.setColorSchemeResources(R.color.colorPrimary);
    //设置RecyclerView
    mAdapter.bindToRecyclerView(rv);
    //加载更多
    mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        loadMore();
      }
    },rv);
    // setRefreshing does not fire the refresh listener, so the spinner is shown by hand and
    // refresh is called directly for the first page.
    srf.setRefreshing(true);
    refresh();
  }

  private SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
    @Override
    public void onRefresh() {
      refresh();
    }
  };

  /**
   * 刷新
   */
  private void refresh(){
    // The page resets before the in-flight check, so a deferred refresh also sends page 1.
    // Load-more is switched off so the list cannot ask for another page while page 1 loads.
    mNextRequestPage = 1;
    mAdapter.setEnableLoadMore(false);
    if (mLoadingMore) {
      mRefreshPending = true;
      return;
    }
    requestList();
  }

  /**
   * Marks the load-more request as done. Returns true if the response belongs to a load-more
   * overtaken by a refresh; that refresh is sent now and the response is dropped.
   */
  private boolean consumeStaleLoadMore() {
    // Example: a load-more for page 3 is out and the user pulls to refresh, so the page becomes 1
    // and the refresh is pending. When the page-3 reply lands it is stale, so page 1 is requested
    // and nothing from page 3 is shown.
    boolean stale = mLoadingMore && mRefreshPending;
    mLoadingMore = false;
    if (stale) {
      mRefreshPending = false;
      requestList();
    }
    return stale;
  }

  /**
   * 加载更多
   */
  private void loadMore() {
    mLoadingMore = true;
    requestList();
  }

  /**
   * 请求列表数据
   */
  private void requestList(){
    // Without the visit item there are no ids to send, so neither refresh nor load-more sends
    // anything.
    if(mVisitItemEntity == null){
      return;
    }
    params.clear();
    params.put("sid", mVisitItemEntity.getSid());
    params.put("mid", mVisitItemEntity.getMid());
    params.put("createUID", mVisitItemEntity.getCreateUID());
    params.put("pageSize", Constants.PAGE_SIZE);
    params.put("page", mNextRequestPage);
    mPresenter.requestList(params);
  }


  @Override
  public void getPayMerchantVisitListSuccess(BasePageEntity<List<VisitDetailItemEntity>> basePageEntity) {
    if (consumeStaleLoadMore()) {
      return;
    }
    // hasMore compares the page just requested with the page count. For example, page 2 of 3
    // leaves more to load, and page 3 of 3 does not.
    setVisitDetail(mNextRequestPage < basePageEntity.getPageCount(),basePageEntity.getData());
  }

  /**
   * Gathers each record's non-empty picture fields, up to three and in order, into its image list
   * before the records reach the adapter.
   */
  private void setVisitDetail(boolean hasMore,List<VisitDetailItemEntity> list){
    if(!isEmpty(list)){
      for(int i=0;i<list.size();i++){
        VisitDetailItemEntity entity = list.get(i);
        List<String> images = new ArrayList<>();
        if(!isEmpty(entity.getPicture1())){
          images.add(entity.getPicture1());
        }
        if(!isEmpty(entity.getPicture2())){
          images.add(entity.getPicture2());
        }
        if(!isEmpty(entity.getPicture3())){
          images.add(entity.getPicture3());
        }
        entity.setImages(images);
      }
    }
    int size = list == null ? 0 : list.size();
    // Page 1 replaces the list and restores the refresh control. Later pages only append, and an
    // empty later page leaves the list as it was.
    boolean isRefresh = mNextRequestPage == 1;
    if(isRefresh){
      mAdapter.setEnableLoadMore(true);
      srf.setRefreshing(false);
      if (mAppbarLayoutOffset >= 0) {
        srf.setEnabled(true);
      } else {
        srf.setEnabled(false);
      }
      if(isEmpty(list)) mAdapter.setEmptyView();
      mAdapter.setNewData(list);
    }else {
      if(size > 0){
        mAdapter.addData(list);
      }
    }
    if(hasMore){
      mAdapter.loadMoreComplete();
    }else {
      // When the first page is also the last, passing true hides the end-of-list footer; after
      // later pages the footer stays visible.
      mAdapter.loadMoreEnd(isRefresh);
    }
    mNextRequestPage = mNextRequestPage+1;
  }

  @Override
  public void getPayMerchantVisitListFail() {
    if (consumeStaleLoadMore()) {
      return;
    }
    srf.setRefreshing(false);
    if (mAppbarLayoutOffset >= 0) {
      srf.setEnabled(true);
    } else {
      srf.setEnabled(false);
    }
    // A failure does not advance the page, so the next load-more retries the same page. A failed
    // refresh re-enables load-more with the page still at 1.
    boolean isRefresh = mNextRequestPage == 1;
    if(isRefresh){
      mAdapter.setEnableLoadMore(true);
    }else {
      mAdapter.loadMoreFail();
    }
  }
}
