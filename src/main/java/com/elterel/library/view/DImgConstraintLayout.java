/*
 * Builds an image-picker cell from XML: an image, a clear button and a hint line underneath. The
 * constructor reads the hint text and the required-star flag from attributes, then inflates the
 * layout and applies them. Callers wire the click handlers through the chained methods and push
 * pictures in through the show methods, which all load through Glide into the same ImageView. The
 * clear button's visibility is shared state: showImg and showImgCenterInside reveal it, and the
 * clear handler hides it again and restores the default drawable.
 */
package com.elterel.library.view;

import android.content.Context;
import android.content.res.TypedArray;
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
import com.elterel.library.R;

public class DImgConstraintLayout extends ConstraintLayout {
    private ImageView iv_clear;
    private ImageView iv_view;
    private TextView tv_hint;

    /**
     * Null when the dbottomHint attribute is absent; setXmlValue turns that into empty text.
     */
    private String bottomHint;
    private boolean dShowX;

    public DImgConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.DImgConstraintLayout);
        bottomHint = ta.getString(R.styleable.DImgConstraintLayout_dbottomHint);
        dShowX = ta.getBoolean(R.styleable.DImgConstraintLayout_dShowX,false);
        // The TypedArray is pooled and must be recycled; the needed values are already copied into
        // fields.
        ta.recycle();
        // This must run after the attributes are read, because setXmlValue uses bottomHint and
        // dShowX.
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as the root attaches the children directly to this view, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.d_img_cl_layout,this);
        iv_view = findViewById(R.id.iv_view);
        iv_clear = findViewById(R.id.iv_clear);
        tv_hint = findViewById(R.id.tv_hint);
        setXmlValue();
    }

    private void setXmlValue() {
        if (!TextUtils.isEmpty(bottomHint)){
            tv_hint.setText(bottomHint);
        }else {
            tv_hint.setText("");
        }
        // When dShowX is true, the red star sits at the right end of the hint text; otherwise all
        // compound drawables are cleared.
        if (dShowX){
            tv_hint.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    getResources().getDrawable(R.drawable.ic_red_star),null);
        }else {
            tv_hint.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    null,null);
        }
    }

    public interface ClearOk{
         void clearResult();
    }

    /**
     * Returns this so it can be chained with clearImgClick.
     */
    public  DImgConstraintLayout selelectImgClick(View.OnClickListener clickListener){
        iv_view.setOnClickListener(clickListener);
        return this;
    }

    public  DImgConstraintLayout clearImgClick(Context context, final ImgConstraintLayout.ClearOk clearOk){
        // On tap, the clear button hides itself and reloads icon_xinzneg_xiangjibg_small into the
        // image view, and only then calls the callback, so the callback runs after the view is
        // already reset.
        iv_clear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_clear.setVisibility(View.GONE);
                Glide.with(context).load(R.drawable.icon_xinzneg_xiangjibg_small).into(iv_view);
                clearOk.clearResult();
            }
        });
        return this;
    }


    /**
     * Applies a circle-crop transform, then the centre-crop, grey-placeholder, cache-everything
     * options, and shows the clear button so the image can be reset.
     */
    public void showImg(String path){
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.color.grayBg)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
        iv_clear.setVisibility(VISIBLE);
    }

    /**
     * Same load as showImg, but the clear button's visibility is left as it was.
     */
    public void showImgNoClear(String path){
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.color.grayBg)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
    }

    /**
     * Loads a drawable resource id rather than a path, with the same options, and leaves the clear
     * button alone.
     */
    public void setImgNoClearbg(int drawable){
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.color.grayBg)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
        Glide.with(this).load(drawable).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
    }

    /**
     * Uses centerInside, which scales the image down without cropping it, in place of centerCrop;
     * it shows the clear button like showImg.
     */
    public void showImgCenterInside(String path){
        RequestOptions options = new RequestOptions().centerInside()
                .placeholder(R.color.grayBg)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
        iv_clear.setVisibility(VISIBLE);
    }

}
