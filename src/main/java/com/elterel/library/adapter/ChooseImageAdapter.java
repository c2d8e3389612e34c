/*
 * Grid adapter for choosing images by path: it shows one tile per URL, plus a trailing add tile
 * while fewer than selectMax URLs are held. The add tile sends taps to the listener's
 * onAddPicClick. Image tiles load their path through Glide, open the whole list in
 * PhotoViewActivity at the tapped index, and remove themselves through their delete button before
 * reporting the removed index to del. The adapter keeps the caller's list by reference, so
 * additions and removals also show up in that list.
 */
package com.elterel.library.adapter;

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
import com.elterel.library.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 选择图片Adapter
 */

public class ChooseImageAdapter extends RecyclerView.Adapter<ChooseImageAdapter.ViewHolder> {

    /**
     * View types: TYPE_CAMERA is the add tile and TYPE_PICTURE is an image tile.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private List<String> mUrls;
    private onClickListener mOnClickListener;
    /**
     * Upper limit on images; once it is reached, the add tile is no longer shown.
     */
    private int selectMax = 9;
    private Context mContext;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        LinearLayout ll_del;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            ll_del = (LinearLayout) itemView.findViewById(R.id.ll_del);

        }
    }

    public ChooseImageAdapter(@Nullable List<String> urls) {
        // A null list is replaced with a new empty one, so counting and indexing never see null.
        mUrls = (urls == null ? new ArrayList<String>() : urls);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Context is taken from the parent and used later by Glide and to start the viewer.
        mContext = viewGroup.getContext();
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_image, viewGroup, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewholder, final int position) {
        int type = getItemViewType(position);
        if (type == TYPE_CAMERA) {
            viewholder.iv_img.setImageResource(R.drawable.icon_img_add);
            viewholder.iv_img.setOnClickListener(v -> {
                if (mOnClickListener != null) {
                    mOnClickListener.onAddPicClick();
                }
            });
            // INVISIBLE rather than GONE keeps the space the delete area takes in the layout.
            viewholder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewholder.ll_del.setVisibility(View.VISIBLE);
            viewholder.ll_del.setOnClickListener(v -> {
                // The position is read at click time, because earlier removals may have moved this
                // holder; NO_POSITION skips the click when the holder has no position any more.
                int adapterPosition = viewholder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mUrls.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    // Rebinds the items from the removed index onward so their positions and the
                    // add tile refresh; the listener is told only after the removal.
                    notifyItemRangeChanged(adapterPosition, mUrls.size());
                    if (mOnClickListener != null)
                        mOnClickListener.del(adapterPosition);
                }
            });

            String path = mUrls.get(position);

            // Images are center-cropped with a grey placeholder while loading, and both the
            // original and the transformed image are cached on disk.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.grayBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(mContext)
                    .load(path)
                    .apply(options)
                    .into(viewholder.iv_img);
            viewholder.itemView.setOnClickListener(v -> {
                startPhotoAct(position);
            });
        }
    }

    //跳转到可操作的大图界面
    private void startPhotoAct(int position) {
        //跳转相关
        ArrayList<PhotoViewEntity> list = new ArrayList<>();
        // Wraps each URL in a PhotoViewEntity so the viewer can page through every selected image,
        // starting at position.
        for (String url : mUrls) {
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(url);
            list.add(entity);
        }
        PhotoViewActivity.start(mContext, list, position);
    }


    @Override
    public int getItemCount() {
        // One extra slot for the add tile while below the limit; for example, with selectMax 9, 3
        // URLs give 4 items and 9 URLs give 9.
        return mUrls.size() < selectMax ? mUrls.size() + 1 : mUrls.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    private boolean isShowAddItem(int position) {
        // The add tile comes right after the last URL; once the count reaches selectMax, no item
        // has this position.
        return position == mUrls.size();
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        // Sends no notification, so the new limit shows on the next refresh.
        this.selectMax = selectMax;
    }

    public List<String> getImageUrls() {
        // Returns the live list, not a copy.
        return mUrls;
    }

    public void setImageUrls(List<String> mUrls) {
        this.mUrls = (mUrls == null ? new ArrayList<String>() : mUrls);
        notifyDataSetChanged();
    }

    public void addData(List<String> mUrls) {
        // Appends to the held list, which may be the caller's own list, and redraws every item.
        this.mUrls.addAll(mUrls);
        notifyDataSetChanged();
    }

    public void addData(String url) {
        this.mUrls.add(url);
        notifyDataSetChanged();
    }

    public void setOnAddPicClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface onClickListener {
        void onAddPicClick();

        void del(int position);
    }
}
