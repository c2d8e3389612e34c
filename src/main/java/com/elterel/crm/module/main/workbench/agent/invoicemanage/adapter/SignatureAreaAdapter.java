/*
 * Shows each signature-area entity as a row of the item_signature_area layout, with its area name,
 * and passes a tap on that row to one optional listener along with the tapped entity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SignatureAreaEntity;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 描述：签名区域选择
 *
 */
public class SignatureAreaAdapter extends QBaseAdapter<SignatureAreaEntity, BaseViewHolder> {

    /**
     * May stay null, and then taps do nothing; each click reads the field again, so the listener
     * can be set or replaced at any time.
     */
    private OnItemClickListener mOnItemClickListener;

    public SignatureAreaAdapter() {
        super(R.layout.item_signature_area);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final SignatureAreaEntity item) {

        helper.setText(R.id.tv_name, item.getAreaName());

        // A new handler is attached every time a row is bound, so a recycled row reports the item
        // it shows now, not an earlier one.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(SignatureAreaEntity entity);
    }
}
