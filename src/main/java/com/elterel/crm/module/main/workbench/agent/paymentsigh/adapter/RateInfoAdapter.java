/*
 * Fills one item_rate_info row per RateInfoEntity. It shows the optional content text and the
 * rate, and maps the numeric state to a payment-type icon and a fixed Chinese label.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.RateInfoEntity;

public class RateInfoAdapter extends BaseQuickAdapter<RateInfoEntity, BaseViewHolder> {

    public RateInfoAdapter() {
        super(R.layout.item_rate_info);
    }
    @Override
    protected void convert(BaseViewHolder helper, RateInfoEntity item) {

        // TextUtils.isEmpty treats both null and "" as empty. In that case the content view is set
        // to GONE, so it takes no space in the row. Otherwise it is made visible before its text
        // is set.
        if (TextUtils.isEmpty(item.getContent())) {
            helper.setGone(R.id.tv_content,false);
        } else {
            helper.setGone(R.id.tv_content,true);
            helper.setText(R.id.tv_content,item.getContent());
        }

        helper.setText(R.id.tv_fl,item.getRate());

        // Only states 0 to 4 have an icon and label. Other values leave iv_type and tv_type as the
        // reused row view last showed them.
        switch (item.getState()){
            case 0:
                helper.setBackgroundRes(R.id.iv_type,R.drawable.icon_zhifu_zhifubao);
                helper.setText(R.id.tv_type,"支付宝");
                break;
            case 1:
                helper.setBackgroundRes(R.id.iv_type,R.drawable.icon_zhifu_weixin);
                helper.setText(R.id.tv_type,"微信支付");
                break;
            case 2:
                helper.setBackgroundRes(R.id.iv_type,R.drawable.icon_zhifu_jieji);
                helper.setText(R.id.tv_type,"借记卡");
                break;
            case 3:
                helper.setBackgroundRes(R.id.iv_type,R.drawable.icon_zhifu_daiji);
                helper.setText(R.id.tv_type,"贷记卡");
                break;

            case 4:
                helper.setBackgroundRes(R.id.iv_type,R.drawable.icon_zhifu_yinlian);
                helper.setText(R.id.tv_type,"银联二维码");
                break;
        }
    }

}
