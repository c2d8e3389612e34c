/*
 * List adapter for supporting material images. Each row loads its thumbnail address into a square
 * image, and tapping a row opens PhotoViewActivity on photoViewEntities, starting at that row's
 * position. setData fills that photo list from the original addresses, while the rows themselves
 * reach the adapter through its base class.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.RiskManagementListDetailsEntity;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

class SupportingMaterialsAdapter extends QBaseAdapter<RiskManagementListDetailsEntity.SubmitLogBean.AuditMaterialListBean, BaseViewHolder> {

    /**
     * Photos passed to PhotoViewActivity; entry i must stand for row i, because the click passes
     * the row's adapter position as the start index.
     */
    ArrayList<PhotoViewEntity> photoViewEntities = new ArrayList<>();

    public SupportingMaterialsAdapter() {
        super(R.layout.item_supporting_materials_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RiskManagementListDetailsEntity.SubmitLogBean.AuditMaterialListBean item) {
        ImageLoader.loadImageSquare(item.getThumbnailAddress(), (ImageView) helper.getView(R.id.iv));
        // getAdapterPosition is read when the click happens, not when the row is bound, so the
        // index follows the row's current place in the list.
        helper.itemView.setOnClickListener((View view) -> PhotoViewActivity.start(mContext,photoViewEntities,helper.getAdapterPosition()));
    }


    /**
     * Appends one photo per bean, in list order, after any entries already present; for example
     * two beans add two entries at the end.
     */
    public void setData(List<RiskManagementListDetailsEntity.SubmitLogBean.AuditMaterialListBean> list) {
        for (RiskManagementListDetailsEntity.SubmitLogBean.AuditMaterialListBean bean : list) {
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(bean.getOriginalAddress());
            photoViewEntities.add(entity);
        }
    }


}
