/*
 * Shows one certification record per list row: the base adapter uses item_certification_details
 * for each row and calls convert, which copies eight text fields of the entity into that row's
 * views.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.CertificationDetailsEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;
import com.elterel.library.utils.ViewUtil;

/**
 * 认证记录明细适配器
 */
public class CertificationDetailsAdapter extends QBaseAdapter<CertificationDetailsEntity, QBaseViewHolder> {

    public CertificationDetailsAdapter() {
        super(R.layout.item_certification_details);
    }


    /**
     * Every value passes through ViewUtil.getContent before display, and all eight views are set
     * on every call, so a recycled row never keeps text from the entity it showed before.
     */
    @Override
    protected void convert(QBaseViewHolder helper, CertificationDetailsEntity item) {
        helper.setText(R.id.tv_td_content, ViewUtil.getContent(item.getPayChannelIdName()));//通道
        helper.setText(R.id.tv_jyfs_content, ViewUtil.getContent(item.getPayWayTypeName()));//交易方式
        helper.setText(R.id.tv_dsfzfh_content, ViewUtil.getContent(item.getMchId3()));//第三方支付号
        helper.setText(R.id.tv_zt_content, ViewUtil.getContent(item.getStateName()));//状态
        helper.setText(R.id.tv_shzt_content, ViewUtil.getContent(item.getAuditStateName()));//审核状态
        helper.setText(R.id.tv_jgxx_content, ViewUtil.getContent(item.getAuditResult()));//结果信息
        helper.setText(R.id.tv_cjsj_content, ViewUtil.getContent(item.getCreateDT()));//创建时间
        helper.setText(R.id.tv_gxsj_content, ViewUtil.getContent(item.getUpdateDT()));//更新时间
    }
}
