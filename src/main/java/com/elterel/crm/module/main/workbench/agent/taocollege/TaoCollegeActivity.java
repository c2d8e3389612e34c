/*
 * Shows the Tao college home: a header with a search entry and a grid of categories, above a paged
 * list of entries that supports pull-to-refresh and load-more. On start it asks the presenter for
 * the top categories, and whichever way that request ends, it turns on the refresh spinner and
 * loads page 1 of the list. Results come back through the contract's S and E callbacks, which
 * replace or append data and settle the spinner and the load-more footer. The shared pageIndex
 * decides which page is fetched and how a response is applied.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.h5.H5Activity;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.probleac.TaoProbleListActivity;
import com.elterel.crm.module.main.workbench.agent.taocollege.problem.TaoProblemActivity;
import com.elterel.crm.module.main.workbench.agent.taocollege.videoh5.VideoH5Activity;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class TaoCollegeActivity extends BaseActivity<TaoCollegePresenter> implements TaoCollegeContract.View,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;


    @Inject
    TaoCollegeAdapter mTaoCollegeAdapter;
    @Inject
    TaoCollegeListAdapter mTaoCollegeListAdapter;

    /**
     * 1-based page last requested; raised by load-more, reset to 1 by refresh, and rolled back
     * when a later page fails.
     */
    private int pageIndex = 1;

    @Override
    public void initActivityComponent() {
        // Fills mPresenter and both adapters; initView dereferences all three, so they must be set
        // by the time it runs.
        DaggerTaoCollegeComponent.builder().appComponent(getAppComponent()).taoCollegeModule(new TaoCollegeModule(this)).build().inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tao_college;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);
        mToolbar.setTextTitle(getString(R.string.naughty_college));
        mToolbar.setTitleColor(R.color.white);


        // Inflated without a parent, so the XML's own layout params are dropped; they are set
        // explicitly below to keep the header full width.
        View headerView = getLayoutInflater().inflate(R.layout.tao_college_top_view, null);
        QRecyclerView mRvProblem = headerView.findViewById(R.id.rv_problem);
        mRvProblem.setGridLayoutManager(1, 3);
        mRvProblem.setAdapter(mTaoCollegeAdapter);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        // The header becomes the list adapter's first row, so it scrolls together with the
        // entries.
        mTaoCollegeListAdapter.addHeaderView(headerView);
        mRvView.setAdapter(mTaoCollegeListAdapter);
        headerView.findViewById(R.id.cl_seartch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startTaoSeartch(TaoCollegeActivity.this);
            }
        });
        setOnItemClick();
        mTaoCollegeListAdapter.setOnLoadMoreListener(this, mRvView);


        // Category request first; the entry list is only loaded from its callbacks.
        mPresenter.getParentTaoCollegeClass("1");


    }

    /**
     * List rows open a web page with the row's title and URL; category tiles go through itemClick.
     */
    private void setOnItemClick() {
        mTaoCollegeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("title", mTaoCollegeListAdapter.getData().get(position).getTitle());
                intent.putExtra("url", mTaoCollegeListAdapter.getData().get(position).getOpenURL());
                // type 2 entries are videos
                if (mTaoCollegeListAdapter.getData().get(position).getType() == 2) {
                    intent.setClass(TaoCollegeActivity.this, VideoH5Activity.class);
                } else {
                    intent.setClass(TaoCollegeActivity.this, H5Activity.class);
                }

                startActivity(intent);
            }
        });
        mTaoCollegeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                itemClick(mTaoCollegeAdapter.getData().get(position));
            }
        });

    }

    /**
     * Leaf categories (isSubNode true) open TaoProblemActivity, others TaoProbleListActivity;
     * either way the whole category travels in the bundle under "obj".
     */
    public void itemClick(TaoCollegeModel.TaoCollegeData taoCollegeData) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("obj", taoCollegeData);
        if (taoCollegeData.isSubNode()) {
            startActivity(TaoProblemActivity.class, bundle);
        }else {
            startActivity(TaoProbleListActivity.class, bundle);
        }

    }

    @Override
    public void onRefresh() {

        pageIndex = 1;
        getData();

    }

    /**
     * The first argument is always empty here; only pageIndex changes between calls.
     */
    private void getData() {


        mPresenter.getFrstPage("", pageIndex);

    }

    /**
     * Extras are attached only when a bundle is given, so null starts the activity with none.
     */
    public void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }


    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void getFrstPageS(TaoBaseModel.DataBean dataBean) {
        // Page 1 replaces the list and ends a pull-to-refresh; later pages append.
        if (pageIndex == 1) {
            mTaoCollegeListAdapter.setNewData(dataBean.getDatas());
            mSwipeLayout.setRefreshing(false);
        } else {
            mTaoCollegeListAdapter.addData(dataBean.getDatas());
        }
        // A page shorter than 10 items counts as the last one: 7 items ends load-more, while
        // exactly 10 leaves it open so scrolling asks for the next page, even if that page turns
        // out empty.
        if (dataBean.getDatas().size() < 10) {
            mTaoCollegeListAdapter.loadMoreEnd(true);
        } else {
            mTaoCollegeListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getFrstPageE() {
        // Undo the increment from onLoadMoreRequested so a retry asks for the same page: a failure
        // on page 3 sets pageIndex back to 2, and the next load-more raises it to 3 again. A
        // failed page 1 only stops the spinner.
        if (pageIndex > 1) {
            pageIndex -= 1;
            mTaoCollegeListAdapter.loadMoreFail();
        }
        mSwipeLayout.setRefreshing(false);
    }

    @Override
    public void getParentTaoCollegeClassS(List<TaoCollegeModel.TaoCollegeData> taoCollegeDataList) {

        mTaoCollegeAdapter.setNewData(taoCollegeDataList);
        // Set by hand because this load is not started by a pull gesture.
        mSwipeLayout.setRefreshing(true);
        pageIndex = 1;
        getData();
    }

    @Override
    public void getParentTaoCollegeClassE() {
        // A category failure still loads the list, leaving the grid as it was.
        mSwipeLayout.setRefreshing(true);
        pageIndex = 1;
        getData();
    }

    @Override
    public void getTaoProblemListS(TaoBaseModel.DataBean dataBean) {

    }

    @Override
    public void getTaoProblemListE() {

    }

    @Override
    public void onLoadMoreRequested() {
        // Advanced before the request; getFrstPageE reverts it if the request fails.
        pageIndex += 1;
        getData();
    }
}
