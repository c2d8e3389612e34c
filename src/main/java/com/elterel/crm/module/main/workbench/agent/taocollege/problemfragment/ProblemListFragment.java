/*
 * Shows one class's problem list as a paged, pull-to-refresh list and opens a tapped item in a web
 * page activity. The class id comes from the arguments built by newInstance; the first page loads
 * when the content view is set up, a pull resets to page 1, and reaching the end of the list asks
 * for the next page. Every request goes to the presenter, whose reply lands in getTaoProblemListS
 * or getTaoProblemListE, and pageIndex is the shared state that tells those callbacks whether to
 * replace or append.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.problemfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;
import com.elterel.crm.app.entity.TaoTypeModel;
import com.elterel.crm.module.main.h5.H5Activity;
import com.elterel.crm.module.main.workbench.agent.taocollege.DaggerTaoCollegeComponent;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegeContract;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegeModule;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegePresenter;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.videoh5.VideoH5Activity;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class ProblemListFragment extends BaseFragment<TaoCollegePresenter> implements TaoCollegeContract.View ,SwipeRefreshLayout.OnRefreshListener
        , BaseQuickAdapter.OnItemClickListener , BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @Inject
    TaoCollegeListAdapter mAdapter;
    /**
     * 1-based page number of the latest request; raised before a load-more request and lowered
     * back if that request fails.
     */
    private int pageIndex = 1;
    int classId;

    public static ProblemListFragment newInstance(int classId) {
        Bundle args = new Bundle();
        ProblemListFragment fragment = new ProblemListFragment();
        args.putInt("classId",classId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerTaoCollegeComponent.builder()
                .appComponent(getAppComponent())
                .taoCollegeModule(new TaoCollegeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_problem_list;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        classId=getArguments().getInt("classId",0);
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this,mRvView);
        // Shows the spinner for the initial load; it is turned off when the first page arrives or
        // the request fails.
        mSwipeLayout.setRefreshing(true);
        pageIndex = 1;

        getData();
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        getData();
    }
    private void getData(){
        mPresenter.getTaoProblemList(classId+"",pageIndex);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent=new Intent();
        intent.putExtra("title", mAdapter.getData().get(position).getTitle());
        intent.putExtra("url", mAdapter.getData().get(position).getOpenURL());
        // Items of type 2 open the video page and every other type the plain H5 page; both get the
        // item's title and URL as extras.
        if (mAdapter.getData().get(position).getType()==2) {
            intent.setClass(getContext(), VideoH5Activity.class);
        }else {
            intent.setClass(getContext(), H5Activity.class);
        }
        startActivity(intent);
    }

    @Override
    public void getFrstPageS(TaoBaseModel.DataBean dataBean) {

    }

    @Override
    public void getFrstPageE() {

    }

    @Override
    public void getParentTaoCollegeClassS(List<TaoCollegeModel.TaoCollegeData> data) {

    }

    @Override
    public void getParentTaoCollegeClassE() {

    }

    @Override
    public void getTaoProblemListS(TaoBaseModel.DataBean dataBean) {
        // An empty first page shows the empty layout in the list's parent; an empty later page
        // only ends loading more.
        if (dataBean.getDatas().size() == 0 && pageIndex == 1) {
            mAdapter.setEmptyView(R.layout.empty_layout, (ViewGroup) mRvView.getParent());
        }
        if (pageIndex == 1) {
            mAdapter.setNewData(dataBean.getDatas());
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(dataBean.getDatas());
        }
        // Fewer than 10 items is taken as the last page: 7 items ends loading more with the end
        // footer hidden, while exactly 10 leaves load-more on so page pageIndex+1 can be
        // requested.
        if (dataBean.getDatas().size() < 10) {
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getTaoProblemListE() {
        // A failed load-more rolls pageIndex back so the retry asks for the same page: a failure
        // on page 3 resets it to 2, and the next request raises it to 3 again. A failed first page
        // keeps pageIndex at 1.
        if (pageIndex > 1) {
            pageIndex -= 1;
            mAdapter.loadMoreFail();
        }
        // mSwipeLayout is null once the view bindings are cleared, so a reply arriving after that
        // must not touch it.
        if (mSwipeLayout != null) {
            mSwipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        pageIndex++;
        getData();
    }
}
