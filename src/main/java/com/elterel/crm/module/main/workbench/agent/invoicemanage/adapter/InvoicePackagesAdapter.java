/*
 * Lists invoice packages with selection turned on in the base adapter. Tapping a row marks its
 * entry selected through the select manager and then notifies the listener set via
 * setOnClickListener. Each bind paints the row's selected state from the entry's own flag.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter;

import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.InvoicePackagesEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;

public class InvoicePackagesAdapter extends QBaseAdapter<InvoicePackagesEntity, BaseViewHolder> {

    private OnClickListener mOnClickListener;

    public InvoicePackagesAdapter() {
        super(R.layout.item_invoice_packages);
    }

    /**
     * 是否使用选择模式
     */
    @Override
    protected boolean isUseSelect() {
        return true;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoicePackagesEntity item) {

        ConstraintLayout constraintLayout = helper.getView(R.id.ll_package);
        // Both states are set explicitly because a recycled row may still carry the previous
        // entry's selection.
        if (item.isSelected()) {
            constraintLayout.setSelected(true);
        } else {
            constraintLayout.setSelected(false);
        }

        helper.setText(R.id.tv_package_fee, "￥" + AmountUtils.getDecimalAmount(item.getPackageFee()));
        if (item.isNoLimitCount()) {
            helper.setText(R.id.tv_package_count, "开票张数：无限制");
        } else {
            helper.setText(R.id.tv_package_count, "开票张数：" + item.getPackageCount());
        }

        // The validity text is the same fixed one year for every package.
        helper.setText(R.id.tv_year_count, "有效期：1年");

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The select manager is updated before the listener runs.
                getSelectManager().setSelected(item, true);
                if (mOnClickListener != null) {
                    mOnClickListener.OnItemClick(item);
                }
            }
        });
    }

    @Override
    protected void updateData(int position) {
        // The whole list is redrawn rather than only the given position, so every row whose
        // selection changed is rebound.
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void OnItemClick(InvoicePackagesEntity entity);
    }
}
