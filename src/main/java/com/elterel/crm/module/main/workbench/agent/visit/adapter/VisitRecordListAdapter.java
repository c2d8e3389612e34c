/*
 * Binds each visit record to one row of the visit_record_item layout. Company, store, content,
 * visitor, visit time and address go into text views. A date badge sorts the record's creation
 * time into today, yesterday or earlier. Tapping a row opens the visit detail screen for that
 * record.
 */
package com.elterel.crm.module.main.workbench.agent.visit.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.VisitItemEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.utils.ViewUtil;

public class VisitRecordListAdapter extends QBaseAdapter<VisitItemEntity, BaseViewHolder> {

    public VisitRecordListAdapter() {
        super(R.layout.visit_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitItemEntity item) {
        helper.setText(R.id.tv_company_name, item.getMerchaintInfoName())
                .setText(R.id.tv_corporate_name, "商户：" + ViewUtil.getContent(item.getStoreName()))
                .setText(R.id.tv_content, item.getVisitContent())
                .setText(R.id.tv_name,item.getUserInfoName())
                .setText(R.id.tv_time, item.getVisitTime())
                .setText(R.id.tv_address, item.getPosition());

        TextView tv_date_time = helper.getView(R.id.tv_date_time);

        // createDT is parsed with the pattern yyyy-MM-dd HH:mm:ss into epoch milliseconds, which
        // come back as a string. The string is then converted to a long so the today and yesterday
        // checks can compare it. Any record that is neither falls through to the earlier label.
        String timeStampStr = TimeUtils.string2TimestampMillisecond(item.getCreateDT(), "yyyy-MM-dd HH:mm:ss");
        long timeStamp = Long.valueOf(timeStampStr);
        if (TimeUtils.isToday(timeStamp)) {
            tv_date_time.setText("今日");
        } else if(TimeUtils.isYesterday(timeStamp)) {
            tv_date_time.setText("昨日");
        } else{
            tv_date_time.setText("更早");
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startVisitDetail(mContext,item);
            }
        });
    }

}
