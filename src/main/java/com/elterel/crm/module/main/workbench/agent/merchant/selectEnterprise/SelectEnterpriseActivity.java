/*
 * Enterprise picker: loads enterprises one page at a time through the presenter, marks the entry
 * passed in as already checked, and sends the tapped entry out through EventBusUtil before
 * closing. The int extra type sets the mode: with 1 the list starts empty, a search needs a
 * non-empty keyword, and an extra option for automatic creation is shown; any other value loads
 * the full list at once and allows blank searches. Refresh, load-more, search and the text watcher
 * all share the page and keyword fields, which getRequestData reads for each request.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 选择企业
 */
public class SelectEnterpriseActivity extends BaseActivity<SelectEnterprisePresenter> implements SelectEnterpriseContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    /**
     * Holds the selectedData extra; only its mchId is used, to check the matching row.
     */
    private SelectMerchantEntity mSelectMerchantEntity;
    int type;
    @BindView(R.id.tv_auto_creat)
    TextView mTvAutoCreat;
    @BindView(R.id.view_)
    View mView;
    @BindView(R.id.iv_seartch)
    ImageView mIvSeartch;
    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.cl_edit)
    ConstraintLayout mClEdit;
    @BindView(R.id.tv_seartch)
    TextView mTvSeartch;
    @BindView(R.id.ll_search_view)
    RelativeLayout mLlSearchView;

    @Inject
    SelectEnterpriseAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // Fills mPresenter and mAdapter, which initView and getRequestData use, and passes this
        // activity to the module as the view the presenter calls back.
        DaggerSelectEnterpriseComponent
                .builder()
                .appComponent(getAppComponent())
                .selectEnterpriseModule(new SelectEnterpriseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_merchant;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are read directly from the bundle; a missing type reads as 0, which selects
        // the load-everything mode.
        mSelectMerchantEntity = (SelectMerchantEntity) bundle.getSerializable("selectedData");
        type = bundle.getInt("type");

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_enterprise));
        mEtSeartch.setHint(getString(R.string.seartch_enterprise_name_id));

        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        if (type == 1) {
            mTvAutoCreat.setVisibility(View.VISIBLE);
            mView.setVisibility(View.VISIBLE);
        } else {
            mTvAutoCreat.setVisibility(View.GONE);
            mView.setVisibility(View.GONE);
        }


        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // Scrolling to the end of mRvView calls onLoadMoreRequested, which reuses the current page
        // and keyword.
        mAdapter.setOnLoadMoreListener(this, mRvView);
        initEditText();
        // With page at 1, the first reply is handled as a fresh list in getMerchantSelectS.
        page = 1;
        if (type != 1) {//不为1代表加载所有数据
            mSwipeLayout.setRefreshing(true);
            getRequestData();
        }


    }

    @OnClick(R.id.tv_auto_creat)
    public void onViewClicked() {
        // Sends an entity with mchId autoCreat and a fixed label under the same event code as a
        // tapped row, so the receiver gets the same payload type and tells the two cases apart by
        // id.
        SelectMerchantEntity selectMerchantEntity = new SelectMerchantEntity();
        selectMerchantEntity.setMchId("autoCreat");
        selectMerchantEntity.setMchName("连锁门店时必选（如不选择，则自动创建）");
        EventBusUtil.sendEvent(new Event<>(1118498, selectMerchantEntity));
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Sends the row's own entity, so position must index the adapter's current data.
        EventBusUtil.sendEvent(new Event<>(1118498, mAdapter.getData().get(position)));
        finish();
    }

    @Override
    public void getMerchantSelectS(BasePageEntity<List<SelectMerchantEntity>> listBaseResult) {
        // Checks the first row whose mchId equals the preselected one and stops; a match on a
        // later page is checked when that page arrives.
        if (mSelectMerchantEntity != null) {
            for (int i = 0; i < listBaseResult.getData().size(); i++) {
                if (listBaseResult.getData().get(i).getMchId().equals(mSelectMerchantEntity.getMchId())) {
                    listBaseResult.getData().get(i).setCheck(true);
                    break;
                }
            }
        }
        // Page 1 replaces the list, showing the empty view if it has no rows, and stops the
        // refresh spinner; any later page is appended.
        if (listBaseResult.getPage() == 1) {
            if (listBaseResult.getData().size() == 0) {
                mAdapter.setNewData(listBaseResult.getData());
                mAdapter.setEmptyView();
            } else {
                mAdapter.setNewData(listBaseResult.getData());
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(listBaseResult.getData());
        }
        // The next page is taken from the server's page, not the local counter. For example, a
        // reply for page 2 of 3 sets page to 3 and completes load-more, and the reply for page 3
        // of 3 calls loadMoreEnd so the adapter stops asking.
        if (listBaseResult.getPage() == listBaseResult.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = listBaseResult.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getMerchantSelectE() {
        // Always stops the spinner, and marks load-more as failed only when page is above 1; page
        // is left unchanged, so the next load-more asks for the same page again.
        mSwipeLayout.setRefreshing(false);
        if (page > 1) {
            mAdapter.loadMoreFail();
        }
    }

    /**
     * Page for the next request; refresh and search reset it to 1, and only getMerchantSelectS
     * moves it forward.
     */
    int page = 1;
    /**
     * Kept in step with the search box by the text watcher; an empty string means no keyword.
     */
    private String keyword = "";

    @Override
    public void onRefresh() {
        // In mode 1, a pull-to-refresh with an empty keyword only stops the spinner, so nothing is
        // loaded without a search term.
        if (type == 1) {
            if (!TextUtils.isEmpty(keyword)) {
                page = 1;
                getRequestData();
            } else {
                mSwipeLayout.setRefreshing(false);
            }
        } else {
            page = 1;
            getRequestData();
        }
    }

    /**
     * Reused for every request and cleared first, so an entry from an earlier request does not
     * carry over.
     */
    private Map<String, Object> mParams = new ArrayMap<>();


    /**
     * Sends Keyword, PageSize and Page from the current fields; for example, page 2 with an empty
     * keyword asks for the second page with a blank Keyword.
     */
    private void getRequestData() {
        mParams.clear();
        mParams.put("Keyword", keyword);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        mParams.put("Page", page);
        mPresenter.getMerchantSelect(mParams);
    }

    @Override
    public void onLoadMoreRequested() {
        getRequestData();
    }


    private void initEditText() {
        mEtSeartch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // keyword follows every edit, but no request is sent until Enter or the search
                // button.
                if (s.toString().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                    keyword = s.toString();
                } else {
                    mIvClear.setVisibility(View.GONE);
                    keyword = "";
                }
            }
        });


        mEtSeartch.setOnKeyListener((v, keyCode, event) -> {
            // Action value 1 is KeyEvent.ACTION_UP, so one Enter press starts one search rather
            // than two.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == 1) {//回车键处理
                if (type == 1) {
                    if (!TextUtils.isEmpty(keyword)) {
                        KeyboardUtils.hideSoftInput(this);
                        page = 1;
                        mSwipeLayout.setRefreshing(true);
                        getRequestData();
                    } else {
                        ToastUtils.showShort(getString(R.string.seartch_enterprise_name_id));
                    }
                } else {
                    KeyboardUtils.hideSoftInput(this);
                    page = 1;
                    mSwipeLayout.setRefreshing(true);
                    getRequestData();
                }
                // Enter returns false so the EditText still sees it. Only Delete returns true
                // and is consumed.
                return false;

            } else if (keyCode == KeyEvent.KEYCODE_DEL) {//删除键处理
                // Handles Delete itself: removes the last character and moves the cursor to the
                // end, at most once per 300 ms, so the down and up events of one press delete a
                // single character. It always deletes at the end of the text, whatever the cursor
                // position.
                if (System.currentTimeMillis() - lastDelTime > 300 && mEtSeartch.getText().toString().length() != 0) {
                    mEtSeartch.setText(mEtSeartch.getText().toString().substring(0, mEtSeartch.getText().toString().length() - 1));
                    mEtSeartch.setSelection(mEtSeartch.getText().toString().length());
                    lastDelTime = System.currentTimeMillis();
                }
                return true;
            }
            return false;
        });


    }

    /**
     * Starts at 0, so the first Delete always passes the 300 ms check.
     */
    private long lastDelTime;//上次删除的时间

    @OnClick({R.id.iv_clear, R.id.tv_seartch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_clear://删除key
                // setText runs the text watcher, which already clears keyword and hides the clear
                // icon.
                mEtSeartch.setText("");
                keyword = "";
                break;
            case R.id.tv_seartch://企业搜索
                // Same rules as Enter in the search box: mode 1 needs a keyword, and other modes
                // search even when it is empty.
                if (type == 1) {
                    if (!TextUtils.isEmpty(keyword)) {
                        KeyboardUtils.hideSoftInput(this);
                        page = 1;
                        mSwipeLayout.setRefreshing(true);
                        getRequestData();
                    } else {
                        ToastUtils.showShort(getString(R.string.seartch_enterprise_name_id));
                    }
                } else {
                    KeyboardUtils.hideSoftInput(this);
                    page = 1;
                    mSwipeLayout.setRefreshing(true);
                    getRequestData();
                }
                break;
        }
    }
}
