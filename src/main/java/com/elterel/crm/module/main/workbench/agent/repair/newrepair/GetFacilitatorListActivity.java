/*
 * Lets the user pick one facilitator from a searchable, paged list and posts the chosen entry on
 * the event bus before closing. The first load, a search or a swipe refresh sets page to 1 and
 * calls getRequestData, which fills the shared mParams map and asks the presenter. The presenter
 * answers through getFacilitatorListSuccess or getFacilitatorListError. A successful page 1
 * replaces the list, later pages are appended, and page moves forward, so load-more simply calls
 * getRequestData again with the stored page and keyword. A facilitator passed in at launch is
 * marked checked when it shows up in a loaded page.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.module.main.workbench.agent.repair.adapter.GetFacilitatorListAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

public class GetFacilitatorListActivity extends BaseActivity<GetFacilitatorListPresenter> implements GetFacilitatorListContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    private GetFacilitatorListAdapter mAdapter;
    /**
     * Search text sent as "Keyword"; the watcher keeps it in step with the field, and it is empty
     * when the field is empty.
     */
    private String keyword = "";
    /**
     * Next page to request. It is reset to 1 for a new search or refresh, and advanced only after
     * a successful page that is not the last one.
     */
    int page = 1;
    /**
     * Facilitator chosen earlier, from the "selectedData" extra; when it is null, no row is
     * pre-checked.
     */
    private GetFacilitatorListEntity mEntity;
    /**
     * One map is reused for every request; getRequestData clears it first so no key from an
     * earlier call survives.
     */
    private Map<String, Object> mParams = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        DaggerGetFacilitatorListComponent
                .builder()
                .appComponent(getAppComponent())
                .getFacilitatorListModule(new GetFacilitatorListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_facilitator_list;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mEntity = intent.getParcelableExtra("selectedData");
        }
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_sub_agent));
        mEtSeartch.setHint("请输入代理商名称");
        mAdapter = new GetFacilitatorListAdapter();
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnLoadMoreListener(this, mRvView);
        initEditText();
        // The first load starts at once, so page is set to 1 and the spinner is shown before the
        // request.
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
                // Typing only updates keyword and the clear icon; a search runs only on Enter or
                // the search button.
                if (s.toString().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                    keyword = s.toString();
                } else {
                    mIvClear.setVisibility(View.GONE);
                    keyword = "";
                }
            }
        });

        // Enter key starts a new search from the first page
        mEtSeartch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(GetFacilitatorListActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                page = 1;
                mSwipeLayout.setRefreshing(true);
                getRequestData();
            }
            // Returning false lets the EditText handle the key as well.
            return false;
        });
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page is reset before reloading.
        page = 1;
        getRequestData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Sends the tapped facilitator, taken from the adapter's own list, under event code
        // 1118721, then closes the screen.
        EventBusUtil.sendEvent(new Event(1118721, mAdapter.getData().get(position)));
        finish();
    }

    @OnClick({R.id.tv_seartch, R.id.iv_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_seartch:
                InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                page = 1;
                mSwipeLayout.setRefreshing(true);
                getRequestData();
                break;
            case R.id.iv_clear:
                // Clearing the text also fires afterTextChanged, which hides the clear icon; the
                // list keeps its rows until the next search.
                mEtSeartch.setText("");
                keyword = "";
                break;
        }
    }

    private void getRequestData() {
        mParams.clear();
        // These filter values are the same on every request; only Keyword and page change between
        // calls.
        mParams.put("KeywordType", "402");
        mParams.put("Keyword", keyword);
        mParams.put("Status", "30");
        mParams.put("pageSize", Constants.PAGE_SIZE);
        mParams.put("page", page);
        mPresenter.getFacilitatorList(mParams);
    }

    @Override
    public void onLoadMoreRequested() {
        // page already holds the next page number, set by the last successful response, so nothing
        // is changed here.
        getRequestData();
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void getFacilitatorListSuccess(BasePageEntity<List<GetFacilitatorListEntity>> entity) {
        // Example: if the passed selection has facilitator id X and the second row of this page
        // has id X, that row is checked and the scan stops. Pages without X leave every row
        // unchecked.
        if (mEntity != null) {
            for (int i = 0; i < entity.getData().size(); i++) {
                if (entity.getData().get(i).getFacilitatorId().equals(mEntity.getFacilitatorId())) {
                    entity.getData().get(i).setCheck(true);
                    break;
                }
            }
        }
        // Page 1 replaces the list and stops the refresh spinner, and an empty page 1 also shows
        // the empty view. Later pages are appended to the rows already shown.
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
        // Example: receiving page 2 of 3 sets page to 3 and re-enables load-more. Receiving page 3
        // of 3 ends load-more, and the true argument hides its footer.
        if (entity.getPage() == entity.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = entity.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getFacilitatorListError() {
        // The spinner stops and a failed later page marks load-more as failed. page is unchanged,
        // so a retry asks for the same page again.
        mSwipeLayout.setRefreshing(false);
        if (page > 1) {
            mAdapter.loadMoreFail();
        }
    }
}
