/*
 * Shows a bottom sheet that slides up over 200 ms and slides back down on dismiss. Its close icon
 * dismisses it, and tapping iv1 opens a fixed bundled image in PhotoViewActivity. It sets no
 * back-press or outside-tap options, so the library defaults apply.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.elterel.crm.R;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;

import razerdp.basepopup.BasePopupWindow;

public class ElectronicSignaturePopup extends BasePopupWindow {
    private ImageView iv1;

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.electronicsignature_pop);
    }

    public ElectronicSignaturePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        iv1 = findViewById(R.id.iv1);
        // Each tap builds a new PhotoViewEntity, and the popup is not dismissed, so it stays open
        // behind the photo screen.
        iv1.setOnClickListener(v -> {
            PhotoViewEntity data = new PhotoViewEntity();
            data.setIcon(R.drawable.img_jinjian_qianming_fanli);
            PhotoViewActivity.start(getContext(), data);
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1f, 0f, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0f, 1f, 200);
    }
}
