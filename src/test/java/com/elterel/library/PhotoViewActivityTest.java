/*
 * Writes three small PNG files to the cache directory, wraps their paths in PhotoViewEntity
 * objects and passes them to PhotoViewActivity.start with index 1. The intent that call starts is
 * taken from the caller's shadow and used to build the real activity, so the test covers the
 * hand-over as well as the screen. The checks then cover the page count, starting page, indicator
 * dots, the dot selection following a page change, and a tap on a photo finishing the screen.
 */
package com.elterel.library;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.view.ViewPagerFixed;
import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** PhotoViewActivity.start hands the photos over; the pager shows them and its dots follow the page. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {

    @Test
    public void showsGivenPhotosAndPagesBetweenThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<PhotoViewEntity> photos = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each entity holds the absolute path of a real image file.
            File file = new File(app.getCacheDir(), "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // An 8×8 bitmap is enough; PNG is lossless, so the quality of 100 has no effect.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(file.getAbsolutePath());
            photos.add(entity);
        }
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PhotoViewActivity.start(caller, photos, 1);
        // The intent carries the list and the index; building the activity from it is what
        // delivers them.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PhotoViewActivity activity = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();

        ViewPagerFixed pager = activity.findViewById(R.id.vp_pic);
        LinearLayout dots = activity.findViewById(R.id.ll_indicator);
        // Three pages, opened at index 1 from the start argument, with one dot per page and the
        // second selected.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, dots.getVisibility());
        assertEquals(3, dots.getChildCount());
        assertTrue(dots.getChildAt(1).isSelected());
        assertTrue(pager.getChildAt(0) instanceof PhotoView);

        // Without smooth scrolling the page changes at once, so the dot state can be checked
        // straight away.
        pager.setCurrentItem(2, false);
        assertTrue(dots.getChildAt(2).isSelected());
        assertFalse(dots.getChildAt(1).isSelected());

        // a tap on a photo closes the screen
        pager.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
