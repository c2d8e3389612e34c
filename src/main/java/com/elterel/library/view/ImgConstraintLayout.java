/*
 * Builds an image-picker cell from XML: an image, a clear button and a hint line, with a red star
 * marking it as required. The constructor reads the hint and the showX flag, inflates the layout
 * and applies them; setRequired can toggle the star later. Callers attach the select and clear
 * handlers, then load pictures with the show methods, all through Glide into one ImageView. Most
 * path-based loaders skip a null or empty path, leaving the current image in place. The clear
 * handler hides the clear button and restores a default drawable.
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

public class ImgConstraintLayout extends ConstraintLayout {

    private ImageView iv_clear;
    private ImageView iv_view;
    private TextView tv_hint;

    private String bottomHint;
    private boolean showX;

    public ImgConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // bottomHint and showX must be read before initView, because setXmlValue uses both.
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.ImgConstraintLayout);
        bottomHint = ta.getString(R.styleable.ImgConstraintLayout_bottomHint);
        showX = ta.getBoolean(R.styleable.ImgConstraintLayout_showX,false);
        // The TypedArray is pooled and must be recycled after the values are copied out.
        ta.recycle();
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated children to this view, so the lookups
        // below succeed.
        LayoutInflater.from(context).inflate(R.layout.img_cl_layout,this);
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
        // The star goes at the right end of the hint text; false clears every compound drawable.
        if (showX){
            tv_hint.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    getResources().getDrawable(R.drawable.ic_red_star),null);
        }else {
            tv_hint.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    null,null);
        }
    }

    /**
     * Overrides at runtime whatever star state the showX attribute produced.
     */
    public void setRequired(boolean isRequired){
        if (isRequired){
            tv_hint.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    getResources().getDrawable(R.drawable.ic_red_star),null);
        }else {
            tv_hint.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    null,null);
        }
    }
    /**
     * Callback that clearImgClick runs after resetting the image; DImgConstraintLayout's
     * clearImgClick also expects this type.
     */
    public interface ClearOk{
         void clearResult();
    }

    public  ImgConstraintLayout selelectImgClick(OnClickListener clickListener){
        iv_view.setOnClickListener(clickListener);
        return this;
    }

    /**
     * The Context passed in, not this view, scopes the Glide load that resets the image.
     */
    public  ImgConstraintLayout clearImgClick(Context context,final ClearOk clearOk){
        iv_clear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: hide the button and reload icon_xinzneg_xiangjibg_small first,
                // then notify, so the callback sees the cleared view.
                iv_clear.setVisibility(View.GONE);
                Glide.with(context).load(R.drawable.icon_xinzneg_xiangjibg_small).into(iv_view);
                clearOk.clearResult();
            }
        });
        return this;
    }


    /**
     * Unlike the later loaders, this one does not check for an empty path; it always shows the
     * clear button.
     */
    public void showImg(String path){
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.color.grayBg)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
        iv_clear.setVisibility(VISIBLE);
    }

    public void showImgNoClear(String path){
        // A null or empty path returns without loading, so the image view keeps its current
        // picture.
        if (!TextUtils.isEmpty(path)) {
            RequestOptions options = new RequestOptions().centerCrop()
                    .placeholder(R.color.grayBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
            Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
        }
    }

    /**
     * Loads a resource id with the same circle and centre-crop options; the clear button is not
     * touched.
     */
    public void setImgNoClearbg(int drawable){
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.color.grayBg)
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
        Glide.with(this).load(drawable).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
    }

    public void showImgCenterInside(String path){
        // For example, an empty string skips both the load and revealing the clear button.
        if (!TextUtils.isEmpty(path)) {
            RequestOptions options = new RequestOptions().centerInside()
                    .placeholder(R.color.grayBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
            Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
            iv_clear.setVisibility(VISIBLE);
        }
    }
    /**
     * Differs from showImgCenterInside only in using ic_common_place_holder_square as the
     * placeholder.
     */
    public void showImgCenterInsidePlaceholder(String path){
        if (!TextUtils.isEmpty(path)) {
            RequestOptions options = new RequestOptions().centerInside()
                    .placeholder(R.drawable.ic_common_place_holder_square)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
            Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
            iv_clear.setVisibility(VISIBLE);
        }
    }
    public void showImgCenterInsideNoClear(String path){
        if (!TextUtils.isEmpty(path)) {
            RequestOptions options = new RequestOptions().centerInside()
                    .placeholder(R.drawable.ic_common_place_holder_square)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存
            Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).apply(options).into(iv_view);
            iv_clear.setVisibility(VISIBLE);
        }
        iv_clear.setVisibility(View.GONE);
    }

}
