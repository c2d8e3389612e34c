/*
 * Shows TaoTypeModel entries in two layouts. Item type 2 uses the video layout, and types 1 and 3
 * share tao_college_item. getDefItemViewType picks the layout key for each row. convert then sets
 * the title, creation time and thumbnail the same way for all three types.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TaoTypeModel;
import com.elterel.library.utils.ImageLoader;

import java.util.List;

public class TaoCollegeListAdapter extends BaseMultiItemQuickAdapter<TaoTypeModel,BaseViewHolder> {

    public TaoCollegeListAdapter(List<TaoTypeModel> data) {
        super(data);
        // Every key that getDefItemViewType returns must be registered here. Keys 1 and 3 map to
        // the same layout.
        addItemType(1, R.layout.tao_college_item);
        addItemType(2, R.layout.tao_college_item_video);
        addItemType(3, R.layout.tao_college_item);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item=mData.get(position);
        if (item instanceof TaoTypeModel) {
            // getType decides whether getItemType is used. For a type of 1, 2 or 3, getItemType is
            // returned as the layout key. Any other type falls back to key 1; for example, type 5
            // gets the plain item layout.
            switch (((TaoTypeModel) item).getType()) {
                case 1:
                case 2:
                case 3:
                    return ((TaoTypeModel) item).getItemType();
                default:
                    return 1;
            }
        }
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaoTypeModel item) {
        // Only types 1 to 3 set any fields. A type outside that range matches no case, so nothing
        // is written to the row's views.
        switch (item.getType()){
            case 1://图文
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_time, item.getCreationTime());
                ImageLoader.loadImage(item.getThumbnail(), (ImageView) helper.getView(R.id.iv_tu));
                break;
            case 2://视频
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_time, item.getCreationTime());
                ImageLoader.loadImage(item.getThumbnail(), (ImageView) helper.getView(R.id.iv_tu));
                break;
            case 3://图文

                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_time, item.getCreationTime());
                ImageLoader.loadImage(item.getThumbnail(), (ImageView) helper.getView(R.id.iv_tu));
                break;
        }
    }
}
