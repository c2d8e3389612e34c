/*
 * Shows a single-choice list of check items passed in through the launching Intent and pre-checks
 * the item whose value matches the passed index. A tapped item is posted on the event bus under
 * the event code the caller supplied, and the screen then closes. initActivityComponent has Dagger
 * supply the presenter. initView reads mData and mTitle, which initData fills from the Intent, so
 * it depends on initData having run first.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.CheckItemEntity;
import com.elterel.crm.module.main.workbench.agent.repair.adapter.CheckItemAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

public class CheckItemActivity extends BaseActivity<CheckItemPresenter> implements CheckItemContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv)
    QRecyclerView mRv;

    private CheckItemAdapter mAdapter;
    /**
     * Item list from the "data" extra; onItemClick reads the tapped item from this list by adapter
     * position, which assumes the adapter shows it in the same order.
     */
    private List<CheckItemEntity.DataBean> mData;
    private String mTitle;
    /**
     * Event code the result is posted under; -1 when the caller gave no "resultEventCode" extra.
     */
    private int mResultEventCode;
    /**
     * Value of the item that is already selected, compared against each item's getValue() in
     * initView.
     */
    private String mIndex;

    @Override
    public void initActivityComponent() {
        DaggerCheckItemComponent
                .builder()
                .appComponent(getAppComponent())
                .checkItemModule(new CheckItemModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_item;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // initView loops over this list without a null check, so the launcher must always
            // supply the "data" extra.
            mData = intent.getParcelableArrayListExtra("data");
            mTitle = intent.getStringExtra("title");
            mResultEventCode = intent.getIntExtra("resultEventCode", -1);
            mIndex = intent.getStringExtra("index");
        }
    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(mTitle);
        mAdapter = new CheckItemAdapter();
        mRv.addDividerHorizontal(ContextCompat.getDrawable(this, R.drawable.divider_1dp_line_bg), ConvertUtils.dp2px(15f));
        mAdapter.bindToRecyclerView(mRv);
        mAdapter.setOnItemClickListener(this);
        // Only the first item whose value equals mIndex is checked, and the loop stops there. When
        // mIndex is null, equals returns false for every item, so nothing is pre-checked.
        for (CheckItemEntity.DataBean bean : mData) {
            if (bean.getValue().equals(mIndex)) {
                bean.setCheck(true);
                break;
            }
        }
        mAdapter.replaceData(mData);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CheckItemEntity.DataBean resultBean = mData.get(position);
        // The chosen bean travels under mResultEventCode, so only a listener for that code
        // receives it; finish() makes each pick close the picker.
        EventBusUtil.sendEvent(new Event(mResultEventCode, resultBean));
        finish();
    }

}
