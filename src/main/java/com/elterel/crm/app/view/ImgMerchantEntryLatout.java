/*
 * Shows one photo slot for an entry form: a title with an optional required marker, an optional
 * hint, and an image area that starts on a placeholder with an add button. The host registers a
 * ClickImg listener and receives clickAdd when the add button is tapped. It then picks a photo
 * itself and calls showImg or showImgNoclear, which hide the add button and remember the local
 * path. Tapping the shown photo opens the large-image viewer on that path. A clear tap or
 * setDefaultImg returns the slot to the placeholder state.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

public class ImgMerchantEntryLatout extends ConstraintLayout implements View.OnClickListener {

    /**
     * iv_bg1 carries the placeholder as its background and any loaded photo as its image content;
     * whether iv_img_add is visible doubles as the "no photo shown" flag that onClick reads.
     */
    private ImageView iv_bg1, iv_img_add, iv_img_clear;

    private String imgName = null;

    private String imgHint = null;

    private int imgId = 0;

    private boolean showMustFill = false;

    /**
     * Set from XML and used only once, in initView, to size the image area; it defaults to true
     * when the attribute is absent.
     */
    private boolean wideGraph;//是否是宽图片

    private TextView tv_img_name, tv_img_hint;
    /**
     * 点击图片，点击删除事件接口
     */
    public interface ClickImg {
        void clickAdd();

        void clickClear();
    }

    private Context mContext;

    private ClickImg clickImg;

    public void setClickImg(ClickImg clickImg) {
        this.clickImg = clickImg;
    }

    public ImgMerchantEntryLatout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Attributes are read by position in the styleable array, so these indices must match the
        // declaration order of its attributes; absent ones fall back to null, 0, false, and true
        // for the wide flag.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgMerchantEntryLatout);
        imgName = typedArray.getString(2);
        imgHint = typedArray.getString(1);
        imgId = typedArray.getResourceId(0, 0);
        showMustFill = typedArray.getBoolean(3, false);
        wideGraph = typedArray.getBoolean(4, true);
        typedArray.recycle();
        initView();
    }

    LinearLayout ll_layout;

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.img_merchant_entry_latout, this);
        ll_layout = findViewById(R.id.ll_layout);
        iv_bg1 = findViewById(R.id.iv_bg1);
        iv_img_add = findViewById(R.id.iv_img_add);

        iv_img_clear = findViewById(R.id.iv_img_clear);

        tv_img_name = findViewById(R.id.tv_img_name);
        tv_img_hint = findViewById(R.id.tv_img_hint);

        if (!TextUtils.isEmpty(imgName)) {
            tv_img_name.setText(imgName);
        } else {
            tv_img_name.setText("");
        }


        if (showMustFill) {
            tv_img_name.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
        } else {
            tv_img_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }


        if (!TextUtils.isEmpty(imgHint)) {
            tv_img_hint.setVisibility(View.VISIBLE);
            tv_img_hint.setText(imgHint);//图片提示
        } else {
            tv_img_hint.setVisibility(View.GONE);
        }

        // Both shapes share the 184 height and differ only in width, 302 versus 160; LayoutParams
        // take these values as pixels.
        if (wideGraph) {//宽图
            ViewGroup.LayoutParams lp = iv_bg1.getLayoutParams();
            lp.width = 302;
            lp.height = 184;
            iv_bg1.setLayoutParams(lp);
        } else {//非宽图
            ViewGroup.LayoutParams lp = iv_bg1.getLayoutParams();
            lp.width = 160;
            lp.height = 184;
            iv_bg1.setLayoutParams(lp);
        }

        // With imgId 0 this removes any background; photos loaded later go into the image content,
        // so this placeholder stays underneath.
        iv_bg1.setBackgroundResource(imgId);

        iv_bg1.setOnClickListener(this);//点击背景图闪现大图
        iv_img_add.setOnClickListener(this);//添加图片
        iv_img_clear.setOnClickListener(this);//删除图片

        iv_img_clear.setVisibility(View.GONE);
        iv_img_add.setVisibility(View.VISIBLE);
    }

    /**
     * Set only by showImg and showImgNoclear and nulled on reset; it is the address handed to the
     * viewer, which can differ from the path loaded for display.
     */
    String pathUrl;//本地图片路径

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_bg1) {//点击背景图闪现大图
            // A hidden add button means a photo is showing; after showImgNoclear both buttons are
            // hidden and the tap still opens the viewer.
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
            // The reset runs only when a listener is set; without one, tapping clear leaves the
            // photo and the buttons unchanged.
            if (clickImg != null) {
                pathUrl = null;
                // Loads the placeholder as image content over the background, the same reset that
                // setDefaultImg performs.
                Glide.with(mContext).load(imgId).into(iv_bg1);

                iv_img_add.setVisibility(View.VISIBLE);
                iv_img_clear.setVisibility(View.GONE);

                clickImg.clickClear();//点击删除图片
            }
        }
    }

    /**
     * 显示图片
     * @param originalAddress 本地路径图片
     */
    public void showImg(String path, String originalAddress) {
        // path is what Glide loads for display, with circle crop, centre crop, a grey placeholder
        // while loading and full disk caching; originalAddress is kept for the viewer. Afterwards
        // only the clear button is visible.
        this.pathUrl = originalAddress;
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.color.grayBg).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_bg1);
        iv_img_clear.setVisibility(View.VISIBLE);
        iv_img_add.setVisibility(View.GONE);
    }

    /**
     * 显示图片
     * @param originalAddress 本地路径图片
     */
    public void showImgNoclear(String path, String originalAddress) {
        // Same display as showImg, but both buttons end up hidden, so the photo can't be removed
        // from this view while tapping it still opens the viewer.
        this.pathUrl = originalAddress;
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.color.grayBg).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_bg1);
        iv_img_clear.setVisibility(View.GONE);
        iv_img_add.setVisibility(View.GONE);
    }

    /**
     * 查看大图
     *
     * @param imageUrl 图片路径
     */
    private void startPhotoViewAct(String imageUrl) {
        // Any exception from building the entity or starting the activity is caught and dropped,
        // so the tap then has no effect.
        try {
            PhotoViewEntity photoViewEntity = new PhotoViewEntity();
            photoViewEntity.setImage(imageUrl);
            PhotoViewActivity.start(mContext, photoViewEntity);
        } catch (Exception e) {
        }
    }

    /**
     * 显示必填
     */
    public void showMustView(boolean isShow) {
        // Repeats the constructor-time marker logic so the host can toggle the marker later.
        if (isShow) {
            tv_img_name.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
        } else {
            tv_img_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

    }

    /**
     * 设置默认图片
     */
    public void setDefaultImg() {
        // Same state as after a clear tap, but the listener is not notified.
        this.pathUrl = null;
        Glide.with(mContext).load(imgId).into(iv_bg1);

        iv_img_add.setVisibility(View.VISIBLE);
        iv_img_clear.setVisibility(View.GONE);
    }

    /**
     * ll_layout is assigned in initView, so this can be called any time after construction.
     */
    public void setClickTouch(View.OnTouchListener onTouchListener) {
        ll_layout.setOnTouchListener(onTouchListener);
    }

}
