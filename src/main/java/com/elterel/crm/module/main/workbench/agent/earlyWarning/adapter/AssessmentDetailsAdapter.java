/*
 * Binds each AssessmentDetailsEntity to one row of item_assessment_details. For each row, convert
 * copies the time, actual completion and condition strings into their text views. It then picks
 * the result label and its color from the entity's type.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.AssessmentDetailsEntity;

/**
 * @describe 考核详情adapter
 */
public class AssessmentDetailsAdapter extends BaseQuickAdapter<AssessmentDetailsEntity, BaseViewHolder> {

    public AssessmentDetailsAdapter() {
        super(R.layout.item_assessment_details);

    }

    @Override
    protected void convert(BaseViewHolder helper, AssessmentDetailsEntity item) {
        //监测时间
        helper.setText(R.id.tv_monitoring_time,item.getTime());
        //实际完成
        helper.setText(R.id.tv_actual_completion,item.getActualCompletion());
        //考核条件
        helper.setText(R.id.tv_examination_conditions,item.getExaminationConditions());
        // Types 0, 1 and 2 each set both the label and its color. Any other value matches no case,
        // so the result view keeps whatever text and color it already held, which on a reused row
        // is the previous item's.
        switch (item.getType()){
            case 0:
                //考核中
                helper.setText(R.id.tv_examination_results,"考核中");
                helper.setTextColor(R.id.tv_examination_results,mContext.getResources().getColor(R.color.color_ffa21d));
                break;
            case 1:
                //符合
                helper.setText(R.id.tv_examination_results,"符合");
                helper.setTextColor(R.id.tv_examination_results,mContext.getResources().getColor(R.color.color_41c73d));
                break;
            case 2:
                //不符合
                helper.setText(R.id.tv_examination_results,"不符合");
                helper.setTextColor(R.id.tv_examination_results,mContext.getResources().getColor(R.color.color_ff3657));
                break;
        }
    }
}
