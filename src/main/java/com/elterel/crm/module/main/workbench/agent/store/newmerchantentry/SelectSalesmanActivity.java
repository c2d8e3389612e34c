/*
 * Screen where the user picks a salesman from a list. At start it reads the previous choice from
 * the intent, binds the injected adapter and asks the presenter to load salesmen. getSalesmanListS
 * then marks the previous choice, shows the list and keeps a Gson copy of it in jsonData. Typing
 * filters that copy by name, the clear icon restores it, and tapping a row posts the entity on the
 * event bus and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectSalesmanEntity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectSalesmanAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择所属业务员
 */

public class SelectSalesmanActivity extends BaseActivity<SelectSalesmanPresenter> implements SelectSalesmanContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_seartch)
    ImageView mIvSeartch;
    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    @Inject
    SelectSalesmanAdapter mAdapter;

    /**
     * Earlier selection passed in as "selectedData"; when it is null no row is pre-checked.
     */
    private SelectSalesmanEntity mEntity;
    /**
     * Unfiltered copy of the last loaded list that every search reads from; it stays null until a
     * load returns or a search runs.
     */
    private List<SelectSalesmanEntity> jsonData;


    @Override
    public void initActivityComponent() {
        // mPresenter and mAdapter are only set by this inject call; the module passes this
        // activity in as the view the presenter reports to.
        DaggerSelectSalesmanComponent.builder()
                .appComponent(getAppComponent())
                .selectSalesmanModule(new SelectSalesmanModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_salesman;
    }

    @Override
    protected void initData() {
        mEntity = (SelectSalesmanEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText("选择所属业务员");
        mEtSeartch.setHint("业务员名称");
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        initEditText();
        mPresenter.getSalesmanList();
    }

    private void initEditText() {
        mEtSeartch.setCursorVisible(false);
        mEtSeartch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEtSeartch.setCursorVisible(true);
            }
        });
        mEtSeartch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Runs on every edit, including the setText("") from the clear icon, so clearing also
            // refilters with an empty string.
            @Override
            public void afterTextChanged(Editable editable) {
                //显示或隐藏文本删除按钮
                if (editable.toString().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.GONE);
                }
                //筛选数据
                seartchData(editable.toString());
            }

        });
    }

    @OnClick(R.id.iv_clear)
    public void onViewClicked() {
        // The empty text already triggers a filter with "", which shows every entry; the next
        // lines then set jsonData on the adapter again.
        mEtSeartch.setText("");
        mAdapter.setNewData(jsonData);
        if (jsonData.size() == 0) {
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, so after a search the posted entity is
        // taken from the filtered jsonData copy.
        SelectSalesmanEntity selectSalesmanEntity = mAdapter.getData().get(position);
        //发送eventBus
        EventBusUtil.sendEvent(new Event<SelectSalesmanEntity>(1118995, selectSalesmanEntity));
        finish();
    }

    @Override
    public void getSalesmanListS(List<SelectSalesmanEntity> salesmanEntityList) {
        // A null list only shows the empty view and leaves jsonData as it was.
        if (salesmanEntityList != null) {
            //数据回选
            if (mEntity != null) {
                // Matching is by name only and stops at the first hit, so if two salesmen share a
                // name only the earlier one is checked.
                for (int i = 0; i < salesmanEntityList.size(); i++) {
                    if (salesmanEntityList.get(i).getName().equals(mEntity.getName())) {
                        salesmanEntityList.get(i).setCheck(true);
                        break;
                    }
                }
            }
            if (salesmanEntityList.size() == 0) {
                mAdapter.setNewData(salesmanEntityList);
                mAdapter.setEmptyView();
            } else
                mAdapter.setNewData(salesmanEntityList);
            // The copy is made after the check flag is set, and searches then show its entities
            // rather than the ones first shown.
            jsonData = gsonCloneSalesmanEntity(salesmanEntityList);
        } else
            mAdapter.setEmptyView();
    }


    /**
     * Deep-copies the list by wrapping it, serializing it to JSON and parsing it back, so edits to
     * one list's entities do not reach the other; only fields Gson writes survive the copy.
     */
    private List<SelectSalesmanEntity> gsonCloneSalesmanEntity(List<SelectSalesmanEntity> selectSalesmanEntityList) {
        SelectSalesmanEntity.SeartchSelectSalesmanEntity seartchSelectSalesmanEntity = new SelectSalesmanEntity.SeartchSelectSalesmanEntity();
        seartchSelectSalesmanEntity.setSelectSalesmanEntityList(selectSalesmanEntityList);
        String json = GsonUtils.toJson(seartchSelectSalesmanEntity);
        SelectSalesmanEntity.SeartchSelectSalesmanEntity seartchSelectSalesmanEntities = GsonUtils.fromJson(json, SelectSalesmanEntity.SeartchSelectSalesmanEntity.class);
        return seartchSelectSalesmanEntities.getSelectSalesmanEntityList();
    }

    /**
     * Keeps entries whose name contains filterStr, case-sensitively; with "Li Wei" and "Wang Li",
     * "Li" keeps both, "li" keeps neither and "" keeps all.
     */
    private void seartchData(String filterStr) {
        List<SelectSalesmanEntity> seartchList = new ArrayList<>();
        if (jsonData == null) {
            jsonData = new ArrayList<>();
        }
        for (int i = 0; i < jsonData.size(); i++) {
            SelectSalesmanEntity selectSalesmanEntity = jsonData.get(i);
            if (selectSalesmanEntity.getName().contains(filterStr)) {
                seartchList.add(selectSalesmanEntity);
            }
        }
        mAdapter.setNewData(seartchList);
        if (seartchList.size() == 0) {
            mAdapter.setEmptyView();
        }
    }

}
