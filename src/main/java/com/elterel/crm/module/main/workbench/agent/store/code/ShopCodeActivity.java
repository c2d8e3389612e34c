/*
 * Shows a shop code screen built from intent extras: initData copies six strings out of the
 * launching Intent, and initView decides how to render them. When title equals the literal checked
 * in initView, url is treated as Base64-encoded image data and a save button is shown. With any
 * other title, or none, url is turned into a QR bitmap. Saving snapshots mClSave with
 * transViewToBitmap, asks for storage permission, and writes a PNG to the public DCIM folder. The
 * presenter arrives through DaggerShopCodeComponent, built with this activity as the view.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.QrCodeUtil;
import com.elterel.library.view.SimpleToolbar;
import com.yalantis.ucrop.util.BitmapUtils;

/**
 * 商户二维码页面
 */
public class ShopCodeActivity extends BaseActivity<ShopCodePresenter> implements ShopCodeContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_code)
    ImageView mIvCode;
    @BindView(R.id.tv_name_)
    TextView mTvName;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.tv_wechatMercId_)
    TextView mTvWechatMercId;
    @BindView(R.id.btn_save)
    Button mBtnSave;
    @BindView(R.id.cl_save)
    ConstraintLayout mClSave;
    @BindView(R.id.tv_wx_state)
    TextView tv_wx_state;
    private String url;
    private String name;
    private String title;
    private String hint;
    private String stateTitle;
    private String wechatMercId;

    @Override
    public void initActivityComponent() {
        // The module wraps this activity, so the injected presenter's mRootView is this screen.
        DaggerShopCodeComponent
                .builder()
                .appComponent(getAppComponent())
                .shopCodeModule(new ShopCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_code;
    }

    @Override
    protected void initData() {
        // A missing extra leaves the field null; every later use goes through TextUtils.isEmpty,
        // which treats null and empty the same.
        url = getIntent().getStringExtra("url");
        name = getIntent().getStringExtra("name");
        title = getIntent().getStringExtra("title");
        hint = getIntent().getStringExtra("hint");
        stateTitle = getIntent().getStringExtra("stateTitle");
        wechatMercId = getIntent().getStringExtra("wechatMercId");
    }

    @Override
    protected void initView() {
        if (!TextUtils.isEmpty(title)) {
            setTitleText(title);
            // This is an exact, case-sensitive match; any other non-empty title falls through to
            // the QR branch.
            if (title.equals("微信认证二维码")) {
                mBtnSave.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(name)) {
                    // Only this branch prefixes the name with a label; the other branches show
                    // name unchanged.
                    mTvName.setText("商户名称：" + name);
                }
                // tv_wx_state is made visible only in this branch; the other branches leave it as
                // the layout set it.
                tv_wx_state.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(stateTitle)) {
                    tv_wx_state.setText(stateTitle);
                }
                if (!TextUtils.isEmpty(url)) {
                    // Base64.decode throws IllegalArgumentException on malformed input.
                    // decodeByteArray returns null for bytes that are not an image, which leaves
                    // mIvCode empty.
                    byte[] imgByte = Base64.decode(url, Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
                    mIvCode.setImageBitmap(decodedByte);
                }
                mBtnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This snapshot only serves the null check; the saved image is taken again
                        // in the permission grant callback.
                        Bitmap saveBitmap = transViewToBitmap(mClSave);
                        if (saveBitmap != null) {
                            requestPermissions();
                        }
                    }
                });
            } else {
                mBtnSave.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(name)) {
                    mTvName.setText(name);
                }
                if (!TextUtils.isEmpty(url)) {
                    // The QR bitmap is requested at 198 by 204 dp converted to pixels for the
                    // current screen density, for example 396 by 408 px at a density of 2.
                    Bitmap h = QrCodeUtil.createQRCodeBitmap(url, SizeUtils.dp2px(198f), SizeUtils.dp2px(204f), "UTF-8",
                            "H", "0", Color.BLACK, Color.WHITE, null, 0.2F);
                    mIvCode.setImageBitmap(h);
                }
            }
        } else {
            // With no title, the toolbar text is cleared and url is always rendered as a QR code,
            // never decoded as an image.
            setTitleText("");
            if (!TextUtils.isEmpty(name)) {
                mTvName.setText(name);
            }
            if (!TextUtils.isEmpty(url)) {
                Bitmap h = QrCodeUtil.createQRCodeBitmap(url, SizeUtils.dp2px(198f), SizeUtils.dp2px(204f), "UTF-8",
                        "H", "0", Color.BLACK, Color.WHITE, null, 0.2F);
                mIvCode.setImageBitmap(h);
            }
        }
        // hint and wechatMercId are applied after the title branch, whichever branch ran.
        if (!TextUtils.isEmpty(hint)) {
            mTvHint.setText(hint);
        }
        if (!TextUtils.isEmpty(wechatMercId)) {
            mTvWechatMercId.setVisibility(View.VISIBLE);
            // The label from R.string.wechatMercId_ is simply concatenated with the id.
            mTvWechatMercId.setText(getString(R.string.wechatMercId_) + wechatMercId);
        } else {
            mTvWechatMercId.setVisibility(View.GONE);
        }
    }

    /**
     * 保存图片
     *
     * @param bmp
     */
    private String saveImage(Bitmap bmp) {
        if (bmp != null) {
            try {
                // The filename is the current time in milliseconds, so a save at time 123456 goes
                // to DCIM/123456.png.
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/" + String.valueOf(System.currentTimeMillis()) + ".png";
                BitmapUtils.saveBitmap(bmp, path);
                // The broadcast asks the media scanner to index the new file so it appears in
                // gallery apps.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
                ToastUtils.showShort("保存成功");
                return path;
            } catch (Exception e) {
                ToastUtils.showShort("保存失败");
                return "";
            }
        } else {
            // A null bitmap returns an empty string without any toast.
            return "";
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE. A grant saves a snapshot of mClSave; denial or cancelling only
     * shows a toast.
     */
    private void requestPermissions() {
        String[] permission1 = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        requestPermission(permission1, new PermissionUtil.OnPermissionsCallback<String[]>() {

            @Override
            public void OnGrant() {
                // The snapshot is taken after the grant, so it reflects mClSave as it looks at
                // that moment.
                saveImage(transViewToBitmap(mClSave));
            }

            @Override
            public void OnFailure(String[] strings) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, "");
    }

    /**
     * Renders a view into a new bitmap of its current size.
     */
    public static Bitmap transViewToBitmap(View view) {
        // EXACTLY specs with the view's current width and height make measure keep that size, so
        // the bitmap matches what is on screen. A view not yet laid out has width 0, and
        // createBitmap then throws IllegalArgumentException.
        int width = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY);
        view.measure(width, height);
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();
        // ARGB_8888 uses four bytes per pixel, so a 300 by 400 px layout needs 480,000 bytes.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        //透明背景
        canvas.drawColor(Color.TRANSPARENT);
        // draw paints the view and its children at their current layout positions onto the bitmap.
        view.draw(canvas);
        return bmp;
    }
}
