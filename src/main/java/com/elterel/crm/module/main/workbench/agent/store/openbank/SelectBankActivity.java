/*
 * Lets the user pick a bank from a list loaded through the presenter and narrow it by name. When
 * the list arrives, getBankNamesS ticks the entry matching the preselected bank, shows the list
 * and keeps a deep copy in jsonData; every keystroke then rebuilds the shown list from that copy.
 * A tap sends the tapped item over the event bus and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.adapter.SelectBankAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择开户银行: the bank list with a name filter; the chosen bank goes out as event 1118545. The bank
 * given as "selectedData" is ticked.
 */
public class SelectBankActivity extends BaseActivity<SelectBankPresenter> implements SelectBankContract.View, BaseQuickAdapter.OnItemClickListener {
    @Inject
    SelectBankAdapter mAdapter;

    private EditText mEtSeartch;
    private ImageView mIvClear;
    /**
     * Deep copy of the loaded list; every search filters this copy.
     */
    private List<BankEntity> jsonData;
    private BankEntity mBankEntity;

    @Override
    public void initActivityComponent() {
        DaggerSelectBankComponent.builder()
                .appComponent(getAppComponent())
                .selectBankModule(new SelectBankModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        // Same search-and-list screen as the branch picker.
        return R.layout.activity_select_branch;
    }

    @Override
    protected void initData() {
        // May be null when the caller passed no selection; then no entry is ticked.
        mBankEntity = (BankEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText("选择开户银行");
        mEtSeartch = findViewById(R.id.et_seartch);
        mIvClear = findViewById(R.id.iv_clear);
        QRecyclerView rvView = findViewById(R.id.rv_view);
        mEtSeartch.setHint("请输入银行名称");
        mAdapter.bindToRecyclerView(rvView);
        mAdapter.setOnItemClickListener(this);
        mEtSeartch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field fires this too, and an empty keyword matches every name
                // because contains("") is always true, so the full list comes back.
                mIvClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                seartchData(s.toString());
            }
        });
        mIvClear.setOnClickListener(v -> mEtSeartch.setText(""));
        // Requested last, after the adapter and listeners exist, so the reply has somewhere to go.
        mPresenter.getBankNames();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter's current data, so the position refers to the filtered list the
        // user sees; after a search the object sent comes from the copy, not the original list.
        EventBusUtil.sendEvent(new Event<BankEntity>(1118545, mAdapter.getData().get(position)));
        finish();
    }

    @Override
    public void getBankNamesS(List<BankEntity> bankEntities) {
        if (bankEntities == null) {
            bankEntities = new ArrayList<>();
        }
        if (mBankEntity != null) {
            for (BankEntity bankEntity : bankEntities) {
                // Matches by name only and stops at the first hit, so at most one entry is ticked.
                if (bankEntity.getName().equals(mBankEntity.getName())) {
                    bankEntity.setCheck(true);
                    break;
                }
            }
        }
        mAdapter.setNewData(bankEntities);
        if (bankEntities.size() == 0) {
            mAdapter.setEmptyView();
        }
        BankEntity.SeartchBankEntity copy = new BankEntity.SeartchBankEntity();
        copy.setBankEntities(bankEntities);
        // The Gson round trip makes new objects, carrying the check flag already set, so searches
        // build their lists from these copies and never from the list first passed to the adapter.
        jsonData = GsonUtils.fromJson(GsonUtils.toJson(copy), BankEntity.SeartchBankEntity.class).getBankEntities();
    }

    private void seartchData(String keyword) {
        List<BankEntity> seartchList = new ArrayList<>();
        // Before the list has loaded, jsonData is null and any search shows an empty list.
        // Matching is a plain case-sensitive substring test: keyword "ab" matches a name "xaby"
        // but not "AB".
        if (jsonData != null) {
            for (BankEntity bankEntity : jsonData) {
                if (bankEntity.getName().contains(keyword)) {
                    seartchList.add(bankEntity);
                }
            }
        }
        mAdapter.setNewData(seartchList);
        if (seartchList.size() == 0) {
            mAdapter.setEmptyView();
        }
    }
}
