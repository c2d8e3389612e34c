/*
 * Binds one visit record to a row: five text fields, then up to three picture slots filled from
 * the item's image list. Each slot is loaded or hidden on every bind, so a recycled row never
 * shows the previous visit's pictures.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail.adapter;

import android.view.View;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.VisitDetailItemEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;
import com.elterel.library.utils.ViewUtil;

import java.util.List;

/**
 * One visit per row: type, time, visitor, content, place and up to three pictures (from getImages, set by the host).
 */
public class VisitDetailAdapter extends QBaseAdapter<VisitDetailItemEntity, QBaseViewHolder> {
    /**
     * Slot order on screen; picture i of the list goes to IMAGE_IDS[i].
     */
    private static final int[] IMAGE_IDS = {R.id.iv_img1, R.id.iv_img2, R.id.iv_img3};

    public VisitDetailAdapter() {
        super(R.layout.item_visit_detail);
    }

    @Override
    protected void convert(QBaseViewHolder helper, VisitDetailItemEntity item) {
        helper.setText(R.id.tv_type, ViewUtil.getContent(item.getNatureName()))
                .setText(R.id.tv_time, ViewUtil.getContent(item.getVisitTime()))
                .setText(R.id.tv_name, ViewUtil.getContent(item.getUserInfoName()))
                .setText(R.id.tv_content, ViewUtil.getContent(item.getVisitContent()))
                .setText(R.id.tv_address, ViewUtil.getContent(item.getPosition()));
        List<String> images = item.getImages();
        // A null image list is treated as empty.
        int size = images == null ? 0 : images.size();
        // The picture row's setGone call is passed size > 0.
        helper.setGone(R.id.ll_images, size > 0);
        // Example with two images: slots 0 and 1 are shown and loaded, and slot 2 is hidden. With
        // five images only the first three appear.
        for (int i = 0; i < IMAGE_IDS.length; i++) {
            // Recycled rows keep old pictures, so every slot is either loaded or hidden.
            if (i < size) {
                helper.getView(IMAGE_IDS[i]).setVisibility(View.VISIBLE);
                helper.loadImage(IMAGE_IDS[i], images.get(i));
            } else {
                // INVISIBLE, not GONE, keeps the empty slot's space, so the pictures shown keep
                // their positions in the row.
                helper.getView(IMAGE_IDS[i]).setVisibility(View.INVISIBLE);
            }
        }
    }
}
