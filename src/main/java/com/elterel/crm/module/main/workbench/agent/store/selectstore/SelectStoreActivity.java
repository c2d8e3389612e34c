/*
 * Lets the user pick one store from a paged and searchable list, then posts the chosen store as an
 * event and closes. The search box, the refresh gesture and the load-more footer all end up in
 * getRequestData, which fills mParams from page, the keyword and the optional facilitatorId/mid
 * extras and passes them to the presenter. The presenter calls back getStoreSuccess or
 * getStoreError. Page 1 replaces the list and later pages are appended. The store passed in as
 * selectedData is ticked if it appears in the results.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 类描述：商户选择
 * ================================================
 */
public class SelectStoreActivity extends BaseActivity<SelectStorePresenter> implements SelectStoreContract.View,
        BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @Inject
    SelectStoreAdapter mAdapter;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    /**
     * The text watcher keeps this in step with the search box. It is empty when the box is empty.
     */
    private String keyword = "";
    /**
     * The keyword of the current results, taken from keyword when page 1 is requested and sent as
     * "Keyword".
     */
    private String mSearchKeyword = "";
    /**
     * The store passed in by the caller under "selectedData". It is used only to tick the row with
     * the same storeId.
     */
    private SelectStoreEntity mEntity;
    private String mFacilitatorId;
    private String mid;
    /**
     * The page number to request next. It is reset to 1 for a new search or refresh, and only
     * getStoreSuccess moves it forward, so after a failed load-more the retry asks for the same
     * page again.
     */
    int page = 1;
    /**
     * One map reused by every request; getRequestData clears it before filling it again.
     */
    private Map<String, Object> mParams = new ArrayMap<>();
    @Override
    public void initActivityComponent() {
        // The SelectStoreModule holds this activity as the view. mPresenter and mAdapter stay null
        // until this injection runs.
        DaggerSelectStoreComponent.builder()
                .appComponent(getAppComponent())
                .selectStoreModule(new SelectStoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_store;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mEntity = (SelectStoreEntity) intent.getExtras().getSerializable("selectedData");
            mFacilitatorId = intent.getStringExtra("facilitatorId");
            mid = getIntent().getStringExtra("mid");
        }
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_store));

        mEtSeartch.setHint("请输入商户名称/编号");
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnLoadMoreListener(this, mRvView);

        initEditText();

        // The first load shows the refresh spinner by hand, because setRefreshing(true) does not
        // trigger onRefresh; getStoreSuccess or getStoreError hides it again.
        page = 1;
        mSwipeLayout.setRefreshing(true);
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
                // This only records the text and toggles the clear icon. The search itself waits
                // for Enter or the search button, which take keyword into mSearchKeyword.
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
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                KeyboardUtils.hideSoftInput(this);
                page = 1;
                mSwipeLayout.setRefreshing(true);
                getRequestData();
            }
            // Returning false lets the key event go on to the EditText as usual.
            return false;
        });
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page has to be reset.
        page = 1;
        getRequestData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // hand the chosen store back to the caller
        Event<SelectStoreEntity> event = new Event<>
                (1118499, mAdapter.getData().get(position));
        EventBusUtil.sendEvent(event);

        finish();
    }

    @Override
    public void getStoreSuccess(BasePageEntity<List<SelectStoreEntity>> entity) {
        // Results are matched to the preselected store by storeId, and only the first matching row
        // is ticked.
        if (mEntity != null) {
            for (int i = 0; i < entity.getData().size(); i++) {
                if (entity.getData().get(i).getStoreId().equals(mEntity.getStoreId())) {
                    entity.getData().get(i).setCheck(true);
                    break;
                }
            }
        }
        // A page-1 result replaces all rows and stops the refresh spinner. Any later page is
        // appended below the rows already loaded.
        if (entity.getPage() == 1) {
            if (entity.getData().size() == 0) {
                mAdapter.setNewData(entity.getData());
                mAdapter.setEmptyView();
            } else {
                mAdapter.setNewData(entity.getData());
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(entity.getData());
        }
        // With pageCount 3, getting page 1 sets page to 2 and re-arms load-more. Getting page 3
        // ends load-more, and passing true hides the end footer.
        if (entity.getPage() == entity.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = (entity.getPage() + 1);
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getStoreError() {
        mSwipeLayout.setRefreshing(false);
        // A page-1 failure only stops the spinner. A failed load-more marks the footer as failed
        // so the user can retry the same page.
        if (page > 1) {
            mAdapter.loadMoreFail();
        }
    }

    @OnClick({R.id.iv_clear, R.id.tv_seartch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_seartch:
                KeyboardUtils.hideSoftInput(this);
                page = 1;
                mSwipeLayout.setRefreshing(true);
                getRequestData();
                break;
            case R.id.iv_clear:
                // keyword is also reset here so it is empty at once, without relying on the text
                // watcher. The shown list does not change until a new search is made.
                mEtSeartch.setText("");
                keyword = "";
                break;
        }
    }

    private void getRequestData() {
        mParams.clear();
        // The keyword is fixed when page 1 is requested, so later pages keep the same filter even
        // if the box has been edited since. For example, a search for "ab" loads page 2 with
        // Keyword "ab" even after the box is changed to "abc".
        if (page == 1) {
            mSearchKeyword = keyword;
        }
        mParams.put("Keyword", mSearchKeyword);
        mParams.put("pageSize", 10);
        mParams.put("page", page);
        // facilitatorId and mid are sent only when the caller passed them as non-empty extras.
        if (!isEmpty(mFacilitatorId)) {
            mParams.put("facilitatorId", mFacilitatorId);
        }
        if (!isEmpty(mid)) {
            mParams.put("mid", mid);
        }
        mPresenter.getStoreInfoListForKeyWord(mParams);
    }

    @Override
    public void onLoadMoreRequested() {
        // page already points at the next page, because getStoreSuccess set it.
        getRequestData();
    }
}
