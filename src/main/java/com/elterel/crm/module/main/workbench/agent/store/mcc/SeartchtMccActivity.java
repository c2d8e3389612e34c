/*
 * Shows a searchable flat list of two-level business categories and returns the chosen one through
 * the event bus. On start the presenter requests the category tree. The result arrives in
 * postBusinessDrodDwonListS, which flattens each parent/child pair into one row, shows the rows
 * and keeps a JSON-copied snapshot in jsonData. Each edit of the search field filters that
 * snapshot into the adapter, and the clear icon empties the field and restores the full list.
 * Tapping a row posts its parent and child titles, ids and original indices as an event, then
 * closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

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
import com.elterel.crm.app.entity.BusinessCategoryModel;
import com.elterel.crm.app.entity.SeartchBusinessCategoryModel;
import com.elterel.crm.app.entity.event.BusinessCategoryTypeEvent;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.SeartchMccAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择Mcc搜索界面
 *
 */
public class SeartchtMccActivity extends BaseActivity<SeartchtMccPresenter> implements SeartchtMccContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.iv_seartch)
    ImageView mIvSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    /**
     * Set by injection from SeartchtMccModule, whose provider creates a new adapter on each call.
     */
    @Inject
    SeartchMccAdapter mAdapter;

    /**
     * Snapshot of all flattened rows that every search filters. It starts empty, so a search made
     * before the request returns shows no rows. It is replaced only when a category list arrives.
     */
    private List<SeartchBusinessCategoryModel> jsonData = new ArrayList<>();//解析出来的json数据

    @Override
    public void initActivityComponent() {
        // The module holds this activity as the contract view, so the injected presenter gets this
        // same activity as its root view.
        DaggerSeartchtMccComponent.builder().appComponent(getAppComponent()).seartchtMccModule(new SeartchtMccModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_mcc;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_mcc));
        mEtSeartch.setHint(getString(R.string.seartch_mcc));
        // The adapter is bound and given the click listener before the request starts, so a result
        // has a bound adapter to fill.
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        mPresenter.postBusinessDrodDwonList();
        initEditText();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BusinessCategoryTypeEvent businessCategoryTypeEvent = new BusinessCategoryTypeEvent();
        businessCategoryTypeEvent.setmLeftText(mAdapter.getData().get(position).getTitle());
        businessCategoryTypeEvent.setmLeftValue(mAdapter.getData().get(position).getId());
        businessCategoryTypeEvent.setmRightText(mAdapter.getData().get(position).getChildrenTitle());
        businessCategoryTypeEvent.setmRightValue(mAdapter.getData().get(position).getChildrenId());
        businessCategoryTypeEvent.setmLeftPos(mAdapter.getData().get(position).getLeftIndex());
        businessCategoryTypeEvent.setmRightPos(mAdapter.getData().get(position).getRightindex());
        EventBusUtil.sendEvent(new Event<>(1118544, businessCategoryTypeEvent));
        finish();
    }

    private void initEditText() {
        // The cursor stays hidden until the field is first tapped, and after that it stays
        // visible.
        mEtSeartch.setCursorVisible(false);
        mEtSeartch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtSeartch.setCursorVisible(true);
            }
        });
        mEtSeartch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.GONE);
                }
                // Filters on every change, including when the text is emptied. An empty keyword
                // matches every row, because any string contains the empty string.
                seartchData(s.toString());
            }
        });
    }

    @OnClick(R.id.iv_clear)
    public void onViewClicked() {
        // Emptying the text also fires the watcher, which filters with an empty keyword and
        // already shows every row. The next line then gives jsonData itself to the adapter.
        mEtSeartch.setText("");
        mAdapter.setNewData(jsonData);
        if (jsonData.size() == 0) {
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void postBusinessDrodDwonListS(List<BusinessCategoryModel> businessCategoryModels) {
        // Example: two parents with three and two children become five rows, in parent order and
        // then child order.
        List<SeartchBusinessCategoryModel> seartchBusinessCategoryModels = initDataList(businessCategoryModels);
        if (seartchBusinessCategoryModels.size() == 0) {
            mAdapter.setNewData(seartchBusinessCategoryModels);
            mAdapter.setEmptyView();
        } else {
            mAdapter.setNewData(seartchBusinessCategoryModels);
        }
        // The snapshot is a JSON round-trip copy, so jsonData holds objects separate from those in
        // the list just handed to the adapter.
        jsonData = gsonCloneCheckCommodityTypeEntity(seartchBusinessCategoryModels);
    }

    private List<SeartchBusinessCategoryModel> gsonCloneCheckCommodityTypeEntity(List<SeartchBusinessCategoryModel> checkEntity) {
        // Wraps the list in the holder type so Gson can serialize it and parse it back into new
        // objects. Only fields that Gson writes and reads survive the copy.
        BusinessCategoryModel.BusinessCategoryModelList jsonModelList = new BusinessCategoryModel.BusinessCategoryModelList();
        jsonModelList.setModelList(checkEntity);
        String s = GsonUtils.toJson(jsonModelList);
        BusinessCategoryModel.BusinessCategoryModelList jsonModelList1 = GsonUtils.fromJson(s, BusinessCategoryModel.BusinessCategoryModelList.class);

        return jsonModelList1.getModelList();
    }

    /**
     * 二级变一级
     *
     * @param businessCategoryModels
     * @return
     */
    private List<SeartchBusinessCategoryModel> initDataList(List<BusinessCategoryModel> businessCategoryModels) {
        List<SeartchBusinessCategoryModel> businessCategoryList = new ArrayList<>();
        // A null response counts as an empty list and gives no rows.
        if (businessCategoryModels == null) {
            businessCategoryModels = new ArrayList<>();
        }
        for (int i = 0; i < businessCategoryModels.size(); i++) {
            BusinessCategoryModel businessCategoryModel = businessCategoryModels.get(i);
            for (int j = 0; j < businessCategoryModel.getChildren().size(); j++) {
                BusinessCategoryModel.ChildrenBean childrenBean = businessCategoryModel.getChildren().get(j);
                // i and j are stored as the row's parent and child indices. For example, the
                // second child of the first parent gets 0 and 1.
                SeartchBusinessCategoryModel seartchBusinessCategoryModel = new SeartchBusinessCategoryModel(i, j, businessCategoryModel.getTitle(), businessCategoryModel.getByname(), businessCategoryModel.getId(),
                        childrenBean.getTitle(), childrenBean.getByname(), childrenBean.getId());
                businessCategoryList.add(seartchBusinessCategoryModel);
            }
        }
        return businessCategoryList;
    }

    /**
     * 过滤
     *
     * @param keyword
     */
    private void seartchData(String keyword) {
        List<SeartchBusinessCategoryModel> seartchList = new ArrayList<>();
        for (int i = 0; i < jsonData.size(); i++) {
            SeartchBusinessCategoryModel seartchBusinessCategoryModel = jsonData.get(i);
            // A row matches when the keyword occurs, case-sensitively, in the parent's or the
            // child's byname, title or id. For example, "52" matches a row whose child id contains
            // "52".
            if (seartchBusinessCategoryModel.getByname().contains(keyword) || seartchBusinessCategoryModel.getTitle().contains(keyword) || seartchBusinessCategoryModel.getId().contains(keyword) || seartchBusinessCategoryModel.getChildrenByname().contains(keyword) || seartchBusinessCategoryModel.getChildrenTitle().contains(keyword) || seartchBusinessCategoryModel.getChildrenId().contains(keyword)) {
                seartchList.add(seartchBusinessCategoryModel);
            }
        }
        // Matches keep their jsonData order, and an empty result switches the adapter to its empty
        // view.
        mAdapter.setNewData(seartchList);
        if (seartchList.size() == 0) {
            mAdapter.setEmptyView();
        }
    }
}
