/*
 * A drawer panel for the goods classification filter, made of a text box for the search text and a
 * list of keyword types. Confirm passes the trimmed text and the selected type's value to the
 * listener. Reset selects the first type, clears the text and notifies the listener, so the owner
 * can drop its filters. The listener is optional: without one, confirm does nothing and reset only
 * clears the inputs.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.view.adapter.StatusAdapter;
import com.elterel.library.view.QRecyclerView;

/**
 * 商品分类Filter Fragment
 */
public class FilterFragment extends BaseFragment {

    StatusAdapter mKeywordTypeAdapter;

    private ConfirmListener mConfirmListener;

    @BindView(R.id.rv_keyword_type)
    QRecyclerView mRecyclerView;
    @BindView(R.id.et_keyword)
    EditText et_keyword;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_commodity_classification;
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mKeywordTypeAdapter = new StatusAdapter(StatusEntity.getStatus17());
        mRecyclerView.setGridLayoutManager(1, 3);
        mKeywordTypeAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.tv_confirm, R.id.tv_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                if (null != mConfirmListener) {
                    String keyword = et_keyword.getText().toString().trim(); // 关键字
                    StatusEntity status = mKeywordTypeAdapter.getSelectManager().getSelectedItem();
                    // When no type is selected, the listener receives an empty string, which
                    // CommodityClassificationActivity treats as neither keyword nor tax code.
                    String selectedKeywordType = (status == null) ? "" : status.getValue(); // 关键字类型-关键字和税收编码

                    mConfirmListener.onConfirm(keyword, selectedKeywordType);
                }
                break;
            case R.id.tv_reset:
                reset();
                break;
        }
    }

    /**
     * 重置筛选条件
     */
    private void reset() {
        // The inputs are cleared before onReset is called, and they are cleared even when no
        // listener is set.
        mKeywordTypeAdapter.getSelectManager().setSelected(0, true);
        et_keyword.setText("");

        if (null != mConfirmListener) {
            mConfirmListener.onReset();
        }
    }

    /**
     * 设置Confirm事件监听器
     */
    public void setConfirmListener(ConfirmListener confirmListener) {
        // This must be set before the user taps confirm or reset, or those taps won't reach the
        // owner; CommodityClassificationActivity sets it in getRightFragment.
        mConfirmListener = confirmListener;
    }

    public interface ConfirmListener {
        void onConfirm(String keyword, String keywordType);

        void onReset();
    }
}
