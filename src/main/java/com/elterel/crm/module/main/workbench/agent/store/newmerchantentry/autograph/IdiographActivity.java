/*
 * Signature-capture screen: the user draws on a PaintView and can clear it, open an agreement web
 * page built from the name and address passed in the intent, or confirm. Confirming rotates the
 * drawing and writes it as a PNG under the public DCIM folder. It then asks the media scanner to
 * index the file, posts the file path on the event bus and closes the screen. The presenter is
 * supplied through DaggerIdiographComponent in initActivityComponent.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SignatureProtocolEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.PaintView;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.SimpleToolbar;
import com.yalantis.ucrop.util.BitmapUtils;

/**
 * 签名板
 */

public class IdiographActivity extends BaseActivity<IdiographPresenter> implements IdiographContract.View {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ll_hint)
    LinearLayout mLlHint;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_clear)
    TextView mTvClear;
    @BindView(R.id.tv_xy)
    TextView mTvXy;
    @BindView(R.id.tv_sure)
    TextView mTvSure;
    @BindView(R.id.paint_view)
    PaintView mPaintView;
    /**
     * Read from intent extras in initData; an empty string when the extra is absent.
     */
    String name;
    String address;
    /**
     * Holds name and address only to build the agreement page query.
     */
    SignatureProtocolEntity entity = new SignatureProtocolEntity();

    @Override
    public void initActivityComponent() {
        DaggerIdiographComponent.builder()
                .appComponent(getAppComponent())
                .idiographModule(new IdiographModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_idiograph;
    }

    @Override
    protected void initData() {
        // getExtras() is dereferenced directly, so the screen must be started with an extras
        // bundle or this throws NullPointerException.
        name = getIntent().getExtras().getString("name", "");
        address = getIntent().getExtras().getString("address", "");
    }

    @Override
    protected void initView() {
        requestPermissions1();
        setTitleText("采集签名");
        // Uses the values read in initData, so this assumes initData has already run.
        entity.setName(name);
        entity.setAddress(address);
    }


    private void requestPermissions1() {
        // Asks for external storage write access, which saveImage uses to write into the public
        // DCIM directory; a grant does nothing more, and a denial or a cancelled dialog only shows
        // a toast.
        requestPermission(new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                new PermissionUtil.OnPermissionsCallback<String[]>() {
                    @Override
                    public void OnGrant() {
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

    @OnClick({R.id.tv_clear, R.id.tv_xy, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_clear:
                mPaintView.clear();
                break;
            case R.id.tv_xy:

                // Name and address are percent-encoded so that spaces, ampersands or non-ASCII
                // characters cannot break the query string.
                String url = "https://www.app.example/apply.html?name=" + Uri.encode(entity.getName()) + "&address=" + Uri.encode(entity.getAddress());
                NavigateHelper.startH5Detail(this, "", url);
                break;
            case R.id.tv_sure:
                requestPermissions1();
                saveImage();
                break;
        }
    }

    /**
     * Returns the written file path, or an empty string when the paint view has no bitmap or
     * writing fails; onViewClicked ignores the result.
     */
    private String saveImage() {
        String savePath = "";

        Bitmap bitmap = mPaintView.getCachebBitmap();
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            // A quarter turn about the centre; createBitmap then sizes the result to the rotated
            // bounds, so an 800x400 drawing becomes a 400x800 image.
            matrix.setRotate(270f, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            // Passing true filters the pixels while transforming, which smooths edges of the
            // rotated strokes.
            Bitmap dstbmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            try {
                // The file name is the current time in milliseconds, so each save normally gets a
                // new file rather than overwriting the last one.
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + "/" + String.valueOf(System.currentTimeMillis()) + ".png";
                BitmapUtils.saveBitmap(dstbmp, path);
                // Tells the media scanner about the new file so it appears in gallery apps.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.parse("file://" + path)));


                // Subscribers pick this event out by its code and receive the saved path as the
                // payload.
                EventBusUtil.sendEvent(new Event<>(1118996, path));
                finish();
                savePath = path;
            } catch (Exception e) {
                savePath = "";
                ToastUtils.showShort("保存失败");
            }
        }
        return savePath;
    }

}
