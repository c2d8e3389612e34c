/*
 * Shows the branches of one bank in one city, lets the user filter them by name, and sends the
 * tapped branch out as an event before closing. initData reads the bank, the city and any earlier
 * choice from the launching Intent, and initView then asks the presenter for branches.
 * getBandCodeSelectDataS fills the list, marks the earlier choice and keeps a deep copy in
 * jsonData. Typing in the search box and tapping the clear icon both rebuild the list from that
 * copy, not from the adapter's current data.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBranchAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 选择支行
 */
public class SelectBranchActivity extends BaseActivity<SelectBranchPresenter> implements SelectBranchContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.et_seartch)
    EditText mEtSeartch;
    @BindView(R.id.iv_seartch)
    ImageView mIvSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @Inject
    SelectBranchAdapter mAdapter;

    /**
     * Deep copy of the last server list, used as the unfiltered source for searches and for the
     * clear button; it stays null until the first response arrives.
     */
    private List<BranchEntity> jsonData;
    private String cityName;
    private String bankName;
    /**
     * Branch chosen earlier, passed in as the serializable extra selectedData; it is matched by
     * name only and may be null.
     */
    private BranchEntity mBranchEntity;
    private String cityId;


    @Override
    public void initActivityComponent() {
        // The module carries this activity as the view, so both the presenter's mRootView and the
        // adapter come from this component. This must run before mPresenter or mAdapter is used.
        DaggerSelectBranchComponent.builder()
                .appComponent(getAppComponent())
                .selectBranchModule(new SelectBranchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_branch;
    }

    @Override
    protected void initData() {
        // Any of these extras is null if the caller left it out; bankName and cityName are later
        // sent as the query.
        mBranchEntity = (BranchEntity) getIntent().getSerializableExtra("selectedData");
        bankName = getIntent().getStringExtra("bankName");
        cityName = getIntent().getStringExtra("cityName");
        cityId = getIntent().getStringExtra("cityId");

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_open_branch));
        mEtSeartch.setHint(getString(R.string.seartch_branch_name));
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        initEditText();
        // Query for the branch lookup. ArrayMap accepts null values, so a missing bank or city
        // name is sent as null rather than rejected here.
        Map<String, Object> params = new ArrayMap<>();
        params.put("bankName", bankName);
        params.put("cityName", cityName);
        mPresenter.getBandCodeSelectData(params);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item comes from the adapter's current, possibly filtered, list, so the position
        // matches the row the user tapped.
        BranchEntity branchEntity = mAdapter.getData().get(position);
        // Receivers must listen for this same event code to get the branch. The activity closes
        // right after and sets no Intent result here.
        EventBusUtil.sendEvent(new Event<BranchEntity>(1118546, branchEntity));
        finish();
    }

    private void initEditText() {
        // The cursor stays hidden until the field is tapped.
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
                // The clear icon is visible only while there is text. Every change re-runs the
                // filter, including a change to empty.
                if (s.toString().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.GONE);

                }
                seartchData(s.toString());
            }
        });
    }

    @OnClick(R.id.iv_clear)
    public void onViewClicked() {
        // setText fires afterTextChanged, which already refilters with an empty keyword. The next
        // line then puts jsonData itself into the adapter, and the empty view is shown when there
        // is nothing to list.
        mEtSeartch.setText("");
        mAdapter.setNewData(jsonData);
        if (jsonData == null || jsonData.size() == 0) {
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void getBandCodeSelectDataS(List<BranchEntity> branchEntities) {
        // getName is called on every entry until a match is found, so those entries need a
        // non-null name. Only the first match is checked: if entries 2 and 5 both carry the
        // earlier choice's name, entry 2 gets the mark and entry 5 does not.
        if (mBranchEntity != null) {
            for (int i = 0; i < branchEntities.size(); i++) {
                if (branchEntities.get(i).getName().equals(mBranchEntity.getName())) {
                    branchEntities.get(i).setCheck(true);
                    break;
                }
            }
        }
        // The empty view is set only after the empty list has been handed to the adapter.
        if (branchEntities.size() == 0) {
            mAdapter.setNewData(branchEntities);
            mAdapter.setEmptyView();
        } else {
            mAdapter.setNewData(branchEntities);
        }
        // The copy is taken after the check mark is set, so the saved list keeps the mark. Later
        // filtering and the clear button show this copy, not the objects first given to the
        // adapter.
        jsonData = gsonCloneBranchEntity(branchEntities);
    }

    /**
     * Gson深拷贝
     */
    private List<BranchEntity> gsonCloneBranchEntity(List<BranchEntity> branchList) {
        // A round trip through JSON yields new BranchEntity objects with the same serialised
        // fields, so changes to the shown objects do not reach jsonData. The wrapper's typed list
        // field lets Gson rebuild the elements as BranchEntity.
        BranchEntity.SeartchBranchEntity jsonModelList = new BranchEntity.SeartchBranchEntity();
        jsonModelList.setBranchList(branchList);
        String json = GsonUtils.toJson(jsonModelList);
        BranchEntity.SeartchBranchEntity json1 = GsonUtils.fromJson(json, BranchEntity.SeartchBranchEntity.class);
        return json1.getBranchList();
    }

    /**
     * 过滤条件
     */
    private void seartchData(String keyword) {
        List<BranchEntity> seartchList = new ArrayList<>();
        if (jsonData != null) {
            for (int i = 0; i < jsonData.size(); i++) {
                BranchEntity branchEntity = jsonData.get(i);
                // This is a case-sensitive substring test. An empty keyword matches every branch,
                // and "West" keeps "West Road" but not "west road".
                if (branchEntity.getName().contains(keyword)) {
                    seartchList.add(branchEntity);
                }
            }
        }
        // Each search hands the adapter a new list, so filtering never alters jsonData itself.
        mAdapter.setNewData(seartchList);
        if (seartchList.size() == 0) {
            mAdapter.setEmptyView();
        }
    }
}
