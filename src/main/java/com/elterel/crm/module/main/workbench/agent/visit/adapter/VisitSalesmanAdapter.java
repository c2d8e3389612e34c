/*
 * Shows salespeople as selectable chips that allow several choices at once. The adapter turns on
 * the base adapter's selection support and hands the displayed list to its SelectManager in MULTI
 * mode. Each row is drawn highlighted with a check icon, or plain, according to the entity's
 * selected flag.
 */
package com.elterel.crm.module.main.workbench.agent.visit.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SalesmanEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.select.SelectManager;

import java.util.List;

public class VisitSalesmanAdapter extends QBaseAdapter<SalesmanEntity, BaseViewHolder> {

    @Override
    protected boolean isUseSelect() {
        return true;
    }

    public VisitSalesmanAdapter(List<SalesmanEntity> data) {
        super(R.layout.salesman_item, data);
        getSelectManager().setItems(data);
        getSelectManager().setMode(SelectManager.Mode.MULTI);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SalesmanEntity item) {
        if(item.isSelected()){
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.colorPrimary));
            helper.setBackgroundRes(R.id.tv_name,R.drawable.salesman_check_bg_5);
            helper.setVisible(R.id.iv_check,true);
        }else {
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.text_333));
            helper.setBackgroundRes(R.id.tv_name,R.drawable.light_gray_shallow_bg_5);
            helper.setVisible(R.id.iv_check,false);
        }

        helper.setText(R.id.tv_name, item.getFullName());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap toggles the flag through the selection manager instead of writing it on
                // the item directly. convert only reads isSelected() when a row is bound.
                getSelectManager().setSelected(item,!item.isSelected());
            }
        });
    }
}
