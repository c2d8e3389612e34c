/*
 * Same add-tile grid as the path-based chooser, but built over LocalMedia entries from the
 * picture-selector library. For each entry it picks which file to show: the compressed file when
 * compression was done, the cropped file when it was only cropped, and otherwise the original
 * path. Tapping an image opens just that one file in PhotoViewActivity. Deleting calls the
 * onDelClick callback before the entry is removed, so the callback still sees the entry at that
 * index.
 */
package com.elterel.library.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.library.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import java.util.ArrayList;
import java.util.List;

public class NChooseImageAdapter extends RecyclerView.Adapter<NChooseImageAdapter.ViewHolder> {

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private List<LocalMedia> mLocalMedias;
    private onClickListener mOnClickListener;
    private int selectMax = 9;
    private Context mContext;
    /**
     * A separate delete callback, registered through setonDelClick apart from the add-tile
     * listener.
     */
    private onDelClick onDelClick;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        LinearLayout ll_del;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            ll_del = (LinearLayout) itemView.findViewById(R.id.ll_del);

        }
    }

    public NChooseImageAdapter(@Nullable List<LocalMedia> localMedias) {
        // A null list becomes a new empty list, so counting and indexing never see null.
        this.mLocalMedias = (localMedias == null ? new ArrayList<LocalMedia>() : localMedias);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Context is taken from the parent for Glide and for starting the viewer.
        mContext = viewGroup.getContext();
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.n_item_grid_image, viewGroup, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewholder, final int position) {
        int type = getItemViewType(position);
        if (type == TYPE_CAMERA) {
            // The add tile shows a camera icon and hides the delete area while keeping its layout
            // space.
            viewholder.iv_img.setImageResource(R.drawable.icon_xinzneg_xiangjibg_small);
            viewholder.iv_img.setOnClickListener(v -> {
                if (mOnClickListener != null) {
                    mOnClickListener.onAddPicClick();
                }
            });
            viewholder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewholder.ll_del.setVisibility(View.VISIBLE);
            viewholder.ll_del.setOnClickListener(v -> {
                // Read at click time, because earlier removals shift positions; NO_POSITION
                // ignores the click.
                int adapterPosition = viewholder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // Called before the removal, so the listener can still read the entry being
                    // deleted at this index.
                    if (onDelClick!=null){
                        onDelClick.del(adapterPosition);
                    }
                    mLocalMedias.remove(adapterPosition);
                    this.notifyItemRemoved(adapterPosition);
                    // Rebinds from the removed index onward so the positions and the add tile stay
                    // correct.
                    notifyItemRangeChanged(adapterPosition, mLocalMedias.size());
                }
            });
            LocalMedia localMedia = mLocalMedias.get(position);
            String path;
            // A crop-only entry uses the cut path, and any compressed entry, cropped or not, uses
            // the compress path; for example, isCut true with isCompressed true goes to the
            // compress path.
            if (localMedia.isCut() && !localMedia.isCompressed()) {
                // 裁剪过
                path = localMedia.getCutPath();
            } else if (localMedia.isCompressed()) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = localMedia.getCompressPath();
            } else {
                path = localMedia.getPath();
            }
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.grayBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(mContext)
                    .load(path)
                    .apply(options)
                    .into(viewholder.iv_img);
            // The chosen path is captured for the click; a null or empty path makes the tap do
            // nothing.
            final String finalPath = path;
            viewholder.itemView.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(finalPath)) {
                    startPhotoViewAct(finalPath);
                }
            });
        }
    }

    //跳转到可操作大图界面
    private void startPhotoViewAct(String path) {
        // Any exception while building the entity or starting the viewer is caught here and goes
        // no further than this method.
        try {
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(path);
            PhotoViewActivity.start(mContext, entity);
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile while below the limit; for example, with selectMax 9, 8
        // entries give 9 items and 9 entries give 9.
        return mLocalMedias.size() < selectMax ? mLocalMedias.size() + 1 : mLocalMedias.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    private boolean isShowAddItem(int position) {
        // The add tile comes right after the last entry.
        return position == mLocalMedias.size();
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        // Sends no notification, so the new limit shows on the next refresh.
        this.selectMax = selectMax;
    }

    public List<LocalMedia> getImageFiles() {
        // Returns the live list, including any removals made through the delete buttons.
        return mLocalMedias;
    }

    public void setImageFiles(List<LocalMedia> mLocalMedias) {
        this.mLocalMedias = (mLocalMedias == null ? new ArrayList<LocalMedia>() : mLocalMedias);
        notifyDataSetChanged();
    }

    public void addData(LocalMedia localMedia) {
        // Appends one entry to the held list and redraws every item.
        this.mLocalMedias.add(localMedia);
        notifyDataSetChanged();
    }

    public void setOnAddPicClickListener(onClickListener onAddPicClickListener) {
        this.mOnClickListener = onAddPicClickListener;
    }

    public void setonDelClick(onDelClick onDelClick){
        this.onDelClick=onDelClick;

    }

    public interface onClickListener {
        void onAddPicClick();
    }

    public interface onDelClick{
        void del(int position);
    }
}
