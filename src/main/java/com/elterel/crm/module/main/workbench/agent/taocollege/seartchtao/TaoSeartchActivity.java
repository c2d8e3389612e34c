/*
 * Searches college content by keyword with paging: seartch stores the trimmed keyword and asks the
 * presenter for page 1, and each load-more asks for the next page with the same stored keyword.
 * getFrstPageS replaces the list on page 1 and appends on later pages, ending load-more when a
 * page is short; getFrstPageE steps the page back so the failed page is retried.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.seartchtao;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoTypeModel;
import com.elterel.crm.module.main.h5.H5Activity;
import com.elterel.crm.module.main.workbench.agent.taocollege.adapter.TaoCollegeListAdapter;
import com.elterel.crm.module.main.workbench.agent.taocollege.videoh5.VideoH5Activity;
import com.elterel.library.view.QRecyclerView;

/**
 * 学院搜索: searches college articles by keyword, 10 per page with load-more; a tap opens the
 * article (type 2 in VideoH5Activity, others in H5Activity).
 */
public class TaoSeartchActivity extends BaseActivity<TaoSeartchPresenter> implements TaoSeartchContract.View {
    private EditText mEtSeartch;
    private QRecyclerView mRvView;
    private TaoCollegeListAdapter mAdapter;
    /**
     * The last submitted keyword; load-more uses it, not whatever the field holds now.
     */
    private String mKey = "";
    /**
     * Counts from 1; each new search resets it to 1 and each load-more raises it.
     */
    private int pageIndex = 1;

    @Override
    public void initActivityComponent() {
        // This screen has no component of its own; the presenter is built from its factory.
        mPresenter = TaoSeartchPresenter_Factory.newTaoSeartchPresenter(getAppComponent().repository());
        BasePresenter_MembersInjector.injectMRootView(mPresenter, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tao_seartch;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        setTitleText("搜索");
        mEtSeartch = findViewById(R.id.et_seartch);
        mRvView = findViewById(R.id.rv_view);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        mAdapter = new TaoCollegeListAdapter(null);
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TaoTypeModel model = mAdapter.getData().get(position);
            Intent intent = new Intent(this, model.getType() == 2 ? VideoH5Activity.class : H5Activity.class);
            intent.putExtra("title", model.getTitle());
            intent.putExtra("url", model.getOpenURL());
            startActivity(intent);
        });
        mAdapter.setOnLoadMoreListener(() -> {
            pageIndex++;
            mPresenter.getFrstPage(mKey, pageIndex);
        }, mRvView);
        mEtSeartch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                seartch();
                return true;
            }
            return false;
        });
    }

    private void seartch() {
        mKey = mEtSeartch.getText().toString().trim();
        // An empty or all-space entry shows a toast and leaves the list and page number as they
        // were.
        if (TextUtils.isEmpty(mKey)) {
            showToast("请输入搜索内容");
            return;
        }
        pageIndex = 1;
        mPresenter.getFrstPage(mKey, pageIndex);
    }

    @Override
    public void getFrstPageS(TaoBaseModel.DataBean dataBean) {
        if (pageIndex == 1) {
            mAdapter.setNewData(dataBean.getDatas());
            if (dataBean.getDatas().size() == 0) {
                mAdapter.setEmptyView(R.layout.empty_layout, (ViewGroup) mRvView.getParent());
            }
        } else {
            mAdapter.addData(dataBean.getDatas());
        }
        // Fewer than 10 items is the last page.
        if (dataBean.getDatas().size() < 10) {
            // Example: a page of 7 items ends paging, while exactly 10 leaves load-more on, so the
            // next request may return 0 items and end it then.
            mAdapter.loadMoreEnd(true);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getFrstPageE() {
        // The failed page is asked for again on the next load-more.
        if (pageIndex > 1) {
            pageIndex -= 1;
            mAdapter.loadMoreFail();
        }
    }
}
