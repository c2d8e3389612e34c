package com.elterel.crm.module.main.workbench.agent.store.details.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.ImageEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

/**
 * Read-only picture grid of the store details pages; each tile loads the entity's image URL.
 */
public class ImageAdapter extends QBaseAdapter<ImageEntity, QBaseViewHolder> {
    public ImageAdapter() {
        super(R.layout.item_store_image);
    }

    @Override
    protected void convert(QBaseViewHolder helper, ImageEntity item) {
        helper.loadImage(R.id.iv_img, item.getImgUrl());
    }
}
