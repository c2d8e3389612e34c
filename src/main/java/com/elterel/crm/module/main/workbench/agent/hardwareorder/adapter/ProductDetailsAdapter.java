/*
 * Lists the detail lines of a HardwareOrderEntity, one row per OrderDetailsBean, with name, store
 * count, series, term and system price. The channel price is shown only when JurisdictionUtils
 * allows it. The purchase-or-lease code chooses the term text, and for leases that text takes its
 * unit from the unit title.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.JurisdictionUtils;

public class ProductDetailsAdapter extends BaseQuickAdapter<HardwareOrderEntity.OrderDetailsBean, BaseViewHolder> {
    public ProductDetailsAdapter() {
        super(R.layout.item_software_product_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, HardwareOrderEntity.OrderDetailsBean item) {
        helper.setText(R.id.tv_version, item.getName());
        helper.setText(R.id.tv_store_num, item.getAuthorizedStoreNum() );
        helper.setText(R.id.tv_store_type, item.getSeriesTitle());
        if (JurisdictionUtils.getNonSalespersonNoToast()) {
            helper.setGone(R.id.tv_qd_amount_hint, true);
            helper.setGone(R.id.tv_qd_amount, true);
            // The unit title is appended directly after the formatted price, with no separator.
            helper.setText(R.id.tv_qd_amount, "¥" + AmountUtils.getDecimalAmount(item.getPrice()) + item.getUnitTitle());
        } else {
            helper.setGone(R.id.tv_qd_amount_hint, false);
            helper.setGone(R.id.tv_qd_amount, false);
        }
        // 1 means a lease and 0 a permanent term; any other code sets no text on tv_time.
        if (item.getPurchaseOrLease() == 1) {
            if(item.getUnitTitle().length() > 0){
                // period unit is the part after "/" in the unit title, or the whole title without one
                String str = item.getUnitTitle();
                String[] split = str.split("/");
                // With lease period 3, the unit title "yuan/month" splits into "yuan" and "month"
                // and shows "3month", while "year" has no slash and shows "3year"; "yuan/" splits
                // to just "yuan" because trailing empty parts are dropped, so the whole "yuan/" is
                // appended.
                helper.setText(R.id.tv_time, item.getLeasePeriod() + (split.length > 1 ? split[1] : str));
            }else{
                helper.setText(R.id.tv_time, item.getLeasePeriod() + "年");
            }

        } else if (item.getPurchaseOrLease() == 0) {
            helper.setText(R.id.tv_time, "永久");
        }
        // The system price is formatted the same way as the channel price above and also carries
        // the unit title.
        helper.setText(R.id.tv_amount, "¥" + AmountUtils.getDecimalAmount(item.getSysPrice()) + item.getUnitTitle());
    }
}
