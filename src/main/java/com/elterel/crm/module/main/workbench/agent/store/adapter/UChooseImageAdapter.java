/*
 * Backs a grid of picked images in a RecyclerView: each UploadPicturesEntity becomes a tile loaded
 * with Glide, and while fewer than selectMax images are held, one extra trailing tile acts as an
 * add button. Taps on the add tile and on a tile's delete area are passed to the two callback
 * interfaces the host sets, and tapping an image tile opens it in PhotoViewActivity. The host
 * changes the list through setImageFiles or addData, which both refresh the whole grid. The list
 * object is shared with the host by reference rather than copied.
 */
package com.elterel.crm.module.main.workbench.agent.store.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片网格适配器
 */

public class UChooseImageAdapter extends RecyclerView.Adapter<UChooseImageAdapter.ViewHolder> {

    /**
     * Upper bound on pictures; once the list reaches it, getItemCount stops adding the add tile.
     * Changing it through setSelectMax does not notify the adapter.
     */
    private int selectMax = 9;
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private onClickListener mOnClickListener;
    private onDelClick onDelClick;
    /**
     * Backing list, never null after construction or setImageFiles; the caller's own list object
     * is kept, so edits made through that reference show only after a notify.
     */
    private List<UploadPicturesEntity> listS;
    /**
     * Taken from the parent in onCreateViewHolder, which runs before any bind, and used by Glide
     * and to start the photo viewer.
     */
    private Context mContext;

    /**
     * A null list is replaced with an empty one, so the grid then shows only the add tile.
     */
    public UChooseImageAdapter(@Nullable List<UploadPicturesEntity> list) {
        this.listS = list == null ? new ArrayList<>() : list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        mContext = viewGroup.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.n_item_grid_image, viewGroup, false);
        final ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The position equal to the list size is the add tile; every lower position indexes listS
        // directly.
        int type = getItemViewType(i);
        if (type == TYPE_CAMERA) {
            viewHolder.iv_img.setImageResource(R.drawable.icon_xinzneg_xiangjibg_small);
            viewHolder.iv_img.setOnClickListener(v -> {
                if (mOnClickListener != null) {
                    mOnClickListener.onAddPicClick();
                }
            });
            // INVISIBLE rather than GONE keeps the delete area's space in the layout, so the add
            // tile lines up with the picture tiles.
            viewHolder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(v -> {
                // The position is read at click time instead of using the bound i, so after
                // earlier removals the callback gets the tile's current index.
                int index = viewHolder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界,具体可查看getAdapterPosition()方法说明
                if (index != RecyclerView.NO_POSITION && onDelClick != null) {
                    onDelClick.del(index);
                }
            });
            UploadPicturesEntity media = listS.get(i);

            // centerCrop fills the tile, the gray placeholder shows until the image loads, and
            // DiskCacheStrategy.ALL caches both source and resized data so rebinding while
            // scrolling avoids reloading.
            RequestOptions options = new RequestOptions().centerCrop()
                    .placeholder(R.color.grayBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(mContext)
                    .load(media.getOriginalAddress())
                    .apply(options)
                    .into(viewHolder.iv_img);

            // The address is captured at bind time, so the viewer opens the image this holder
            // showed when it was last bound.
            viewHolder.itemView.setOnClickListener(v -> startPhotoViewAct(media.getOriginalAddress()));
        }
    }


    private void startPhotoViewAct(String path) {
        try {
            PhotoViewEntity photoViewEntity = new PhotoViewEntity();
            photoViewEntity.setImage(path);
            PhotoViewActivity.start(mContext, photoViewEntity);
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile while below the limit. With selectMax 9, three pictures
        // give 4 items, and position 3 is the add tile. Nine pictures give 9 items, so
        // isShowAddItem never matches.
        return listS.size() < selectMax ? listS.size() + 1 : listS.size();
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        if (isShowAddItem(position)) {
            type = TYPE_CAMERA;
        } else {
            type = TYPE_PICTURE;
        }
        return type;
    }

    private boolean isShowAddItem(int position) {
        return position == listS.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_del;
        ImageView iv_img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            ll_del = itemView.findViewById(R.id.ll_del);
        }
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public List<UploadPicturesEntity> getImageFiles() {
        return listS;
    }

    /**
     * Replaces the list reference, turning null into an empty list, and redraws every tile.
     */
    public void setImageFiles(List<UploadPicturesEntity> files) {
        this.listS = files == null ? new ArrayList<>() : files;
        notifyDataSetChanged();
    }

    /**
     * Appends to the shared list; once the size reaches selectMax, the add tile drops out on this
     * refresh.
     */
    public void addData(UploadPicturesEntity localMedia) {
        listS.add(localMedia);
        notifyDataSetChanged();
    }

    public void setOnAddPicClickListener(onClickListener mOnAddPicClickListener) {
        this.mOnClickListener = mOnAddPicClickListener;
    }

    public void setonDelClick(onDelClick onDelClick) {
        this.onDelClick = onDelClick;
    }

    /**
     * Fired when the add tile is tapped; it does nothing if no listener is set.
     */
    public interface onClickListener {
        void onAddPicClick();
    }

    /**
     * Receives the adapter position of the tile whose delete area was tapped. The adapter removes
     * nothing itself, so the host must update the list and notify.
     */
    public interface onDelClick {
        void del(int index);
    }

}
