/*
 * Binds one list entry to a row: device name, model, serial, equipment model, merchant and
 * salesman texts, plus a state badge whose background follows the numeric state. Every value goes
 * through ViewUtil.getContent before display.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class CloudSpeakerListAdapter extends QBaseAdapter<CloudSpeakerListEntity, BaseViewHolder> {
    public CloudSpeakerListAdapter() {
        super(R.layout.item_cloud_horn_binding_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, CloudSpeakerListEntity item) {
        helper.setText(R.id.tv_device_code, ViewUtil.getContent(item.getDeviceName()));
        // The label comes from resources and the value is appended directly after it.
        helper.setText(R.id.tv_equipment_type, mContext.getString(R.string.terminal_model_) + ViewUtil.getContent(item.getDeviceModel()));

        helper.setText(R.id.tv_terminal_sn, ViewUtil.getContent(item.getSn()));
        helper.setText(R.id.tv_terminal_model, ViewUtil.getContent(item.getEquipmentModel()));
        // The merchant line is the sid in full-width parentheses followed by the store name, e.g.
        // sid 12 and store A give "（12）A".
        helper.setText(R.id.tv_merchant, "（" + ViewUtil.getContent(item.getSid()) + "）" + ViewUtil.getContent(item.getStoreInfoName()));
        helper.setText(R.id.tv_salesman, mContext.getString(R.string.salesman_) + ViewUtil.getContent(item.getUserName()) + "       " + ViewUtil.getContent(item.getCreateDT()));

        // States 1 to 5 each pick a badge drawable; 3 and any other value share the gray one, and
        // the state title is shown as given in every case.
        switch (item.getState()) {
            case 1:
                setTerminalState(helper, item.getStateTitle(), R.drawable.blue_bg_lr_circle);
                break;
            case 2:
                setTerminalState(helper, item.getStateTitle(), R.drawable.green_bg_lr_circle);
                break;
            case 3:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
            case 4:
                setTerminalState(helper, item.getStateTitle(), R.drawable.pink_bg_lr_circle);
                break;
            case 5:
                setTerminalState(helper, item.getStateTitle(), R.drawable.yellow_bg_lr_circle);
                break;
            default:
                setTerminalState(helper, item.getStateTitle(), R.drawable.gray_bg_lr_circle);
                break;
        }
    }

    /**
     * 设置 终端状态
     */
    private void setTerminalState(BaseViewHolder helper, String stateStr, int stateBgRes) {
        // Text and background are set together on every bind, so a reused row never keeps the
        // previous entry's badge.
        helper.setText(R.id.tv_state, ViewUtil.getContent(stateStr));
        helper.setBackgroundRes(R.id.tv_state, stateBgRes);
    }
}
