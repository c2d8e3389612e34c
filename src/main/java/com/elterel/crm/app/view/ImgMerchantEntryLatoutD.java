/*
 * Shows a single photo slot with a fixed placeholder drawable and a push control beside it. The
 * host sets a ClickImg listener, gets clickAdd to start picking a photo, then calls showImg.
 * showImg swaps the add button for the clear button and stores the local path for the large-image
 * viewer. Clear taps and setDefaultImg return to the placeholder; push taps are only forwarded to
 * clickPush.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

public class ImgMerchantEntryLatoutD extends ConstraintLayout implements View.OnClickListener {

    private ImageView iv_bg1, iv_img_add, iv_img_clear;

    TextView tv_push_erp;

    /**
     * 点击图片，点击删除事件接口
     */
    public interface ClickImg {
        void clickAdd();

        void clickClear();
        /**
         * Called for taps on tv_push_erp; the other two methods mirror the attribute-driven slot's
         * interface.
         */
        void clickPush();
    }

    private Context mContext;

    private ClickImg clickImg;

    public void setClickImg(ClickImg clickImg) {
        this.clickImg = clickImg;
    }

    /**
     * No XML attributes are read; the layout and placeholder drawable are fixed.
     */
    public ImgMerchantEntryLatoutD(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.img_merchant_entry_latout_d, this);
        iv_bg1 = findViewById(R.id.iv_bg1);
        iv_img_add = findViewById(R.id.iv_img_add);

        iv_img_clear = findViewById(R.id.iv_img_clear);
        tv_push_erp = findViewById(R.id.tv_push_erp);

        // The placeholder is the background; loaded photos replace only the image content drawn
        // over it.
        iv_bg1.setBackgroundResource(R.drawable.icon_jinjian_yinhangka);

        iv_bg1.setOnClickListener(this);//点击背景图闪现大图
        iv_img_add.setOnClickListener(this);//添加图片
        iv_img_clear.setOnClickListener(this);//删除图片
        tv_push_erp.setOnClickListener(this);//推送

        iv_img_clear.setVisibility(View.GONE);
        iv_img_add.setVisibility(View.VISIBLE);
    }

    /**
     * Holds originalAddress from showImg and is null after any reset; the viewer opens only while
     * it is non-empty.
     */
    String pathUrl;//本地图片路径

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_bg1) {//点击背景图闪现大图
            // A hidden add button is the sign that a photo is showing.
            if (iv_img_add.getVisibility() != View.VISIBLE) {//大图
                if (!TextUtils.isEmpty(pathUrl)) {
                    startPhotoViewAct(pathUrl);//查看大图
                }
            }
        } else if (v.getId() == R.id.iv_img_add) {//添加图片
            if (clickImg != null) {
                clickImg.clickAdd();//点击添加图片
            }
        } else if (v.getId() == R.id.iv_img_clear) {//删除图片
            // Without a listener the clear tap does nothing, not even the visual reset.
            if (clickImg != null) {
                pathUrl = null;
                Glide.with(mContext).load(R.drawable.icon_jinjian_yinhangka).into(iv_bg1);

                iv_img_add.setVisibility(View.VISIBLE);
                iv_img_clear.setVisibility(View.GONE);

                clickImg.clickClear();//点击删除图片
            }
        } else if (v.getId() == R.id.tv_push_erp) {//推送
            if (clickImg != null) {
                clickImg.clickPush();//点击推送
            }
        }
    }

    /**
     * 显示图片
     * @param originalAddress 本地路径图片
     */
    public void showImg(String path, String originalAddress) {
        // path is loaded for display with circle and centre crop, a grey placeholder and full disk
        // caching; originalAddress is what the viewer later opens.
        this.pathUrl = originalAddress;
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.color.grayBg).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_bg1);
        iv_img_clear.setVisibility(View.VISIBLE);
        iv_img_add.setVisibility(View.GONE);
    }

    /**
     * 查看大图
     *
     * @param imageUrl 图片路径
     */
    private void startPhotoViewAct(String imageUrl) {
        // Exceptions are swallowed, so a failed launch leaves the tap with no effect.
        try {
            PhotoViewEntity photoViewEntity = new PhotoViewEntity();
            photoViewEntity.setImage(imageUrl);
            PhotoViewActivity.start(mContext, photoViewEntity);
        } catch (Exception e) {
        }
    }

    /**
     * 设置默认图片
     */
    public void setDefaultImg() {
        // Matches the clear-tap reset but does not notify the listener.
        this.pathUrl = null;
        Glide.with(mContext).load(R.drawable.icon_jinjian_yinhangka).into(iv_bg1);
        iv_img_add.setVisibility(View.VISIBLE);
        iv_img_clear.setVisibility(View.GONE);
    }

}
