/*
 * Binds each control-invoice entry to a row showing merchant name, signature state, company type,
 * checker and phone, and creation time. The action label depends on the check state: 0 opens the
 * complete-info page in new mode, and any other value opens renewal with the whole entry. Tapping
 * the row opens the same info page in detail mode, and the usage text opens the package-usage page
 * for the entry's id.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.PerfectInfoDetailsActivity;
import com.elterel.library.adapter.QBaseAdapter;

public class InvoiceManageAdapter extends QBaseAdapter<ControlInvoicesEntity, BaseViewHolder> {

    public InvoiceManageAdapter() {
        super(R.layout.item_invoice_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, ControlInvoicesEntity item) {
        helper.setText(R.id.tv_mch_name, item.getBussinessName());
        helper.setText(R.id.tv_status, item.getSignatureStateTitle());
        helper.setText(R.id.tv_type, "公司类型：" + item.getCompanyTypeTitle());
        helper.setText(R.id.tv_drawer_phone, "开票人：" + item.getCheckPerson() + "  联系电话：" + item.getContactPhone());
        helper.setText(R.id.tv_time, "创建时间：" + item.getCreateDT());
        // setGone with true keeps the view visible, so the action label is shown in both branches
        // and only its text differs.
        if (item.getCheckState() == 0) {
            helper.setText(R.id.tv_state, "完善资料");
            helper.setGone(R.id.tv_state, true);
        } else {
            //已完善
            helper.setGone(R.id.tv_state, true);
            helper.setText(R.id.tv_state, "续费");
        }
        //按签约状态设置文字颜色
        if (item.getSignatureStateTitle().equals("未生效")) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.text_999));
        } else if (item.getSignatureStateTitle().equals("停用")) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.colorPrimary));
        } else if (item.getSignatureStateTitle().equals("已生效")) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.color_41c73d));
        } else if (item.getSignatureStateTitle().equals("已到期")) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.colorPrimary));
        }
        helper.getView(R.id.tv_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same check-state test used in binding picks the target at tap time, so the
                // label text and the page opened stay in step.
                if (item.getCheckState() == 0) {
                    //未完善资料
                     NavigateHelper.startPerfectInfoDetails(mContext, PerfectInfoDetailsActivity.TYPE_NEW, item.getId());
                } else {
                    //续费 ，传值 ControlInvoicesEntity 控票信息
                    NavigateHelper.startInvoiceRenewalAct(mContext, item, true);
                }
            }
        });
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startPerfectInfoDetails(mContext, PerfectInfoDetailsActivity.TYPE_DETAIL, item.getId());
            }
        });
        final TextView syqk = helper.getView(R.id.tv_syqk);
        syqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startInvoicePackageUse(mContext,item.getId());
            }
        });
    }
}
