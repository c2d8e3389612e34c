/*
 * Full-screen image viewer: callers put a list of PhotoViewEntity items and a starting index into
 * an Intent through start, and onCreate reads them back, binds them to a paging view and builds a
 * row of indicator dots, one per image. The order in onCreate matters: getIntentData must fill
 * imageList and currentPosition before initView uses them, and setListener depends on the dots
 * createIndicator added so it can mark the starting page. After that, page changes keep
 * currentPosition and the selected dot in step.
 */
package com.elterel.library.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.elterel.library.R;
import com.elterel.library.adapter.PhotoViewPagerAdapter;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.view.ViewPagerFixed;

import java.util.ArrayList;
import java.util.List;

public class PhotoViewActivity extends AppCompatActivity {

    public static final String PIC_LIST = "pic_list";
    public static final String EXTRA_CURRENT_POSITION = "currentPosition";

    ViewPagerFixed vpPic;
    LinearLayout ll_indicator;

    private PhotoViewPagerAdapter mAdapter;
    private List<PhotoViewEntity> imageList;
    private int currentPosition;

    /**
     * Wraps a single entity in a one-element list and opens it at index 0; with one image,
     * initView hides the indicator row.
     */
    public static void start(Context context, PhotoViewEntity url) {
        ArrayList<PhotoViewEntity> list = new ArrayList<>();
        list.add(url);
        start(context, list, 0);
    }


    /**
     * @param list            集合
     * @param currentPosition 当前位置
     */
    public static void start(Context context,
                             ArrayList<PhotoViewEntity> list, int currentPosition) {

        // The list travels as a parcelable extra, so PhotoViewEntity must be Parcelable; the
        // position goes with it under its own key.
        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putParcelableArrayListExtra(PIC_LIST, list);
        intent.putExtra(EXTRA_CURRENT_POSITION, currentPosition);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because window features can't be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_photo);
        //获取数据
        getIntentData();
        //初始化UI
        initView();
        setListener();
    }


    private void getIntentData() {
        imageList = getIntent().getParcelableArrayListExtra(PIC_LIST);
        // Falls back to page 0 when the extra is missing.
        currentPosition = getIntent().getIntExtra(EXTRA_CURRENT_POSITION, 0);
    }

    private void initView() {

        ll_indicator = findViewById(R.id.ll_indicator);
        vpPic = findViewById(R.id.vp_pic);

        // With no list extra, the views are found but no adapter or dots are made, so setListener
        // then finds no dot to select.
        if (imageList == null) {
            return;
        }

        // A single image gets no dot row; two or more show it.
        ll_indicator.setVisibility(imageList.size() == 1 ? View.GONE : View.VISIBLE);

        mAdapter = new PhotoViewPagerAdapter(this, imageList);
        vpPic.setAdapter(mAdapter);
        // Passing false jumps straight to the starting page without a scroll animation.
        vpPic.setCurrentItem(currentPosition, false);
        createIndicator();
    }

    private void setListener() {


        // Marks the starting dot when createIndicator has added one for it.
        View currentDot = ll_indicator.getChildAt(currentPosition);
        if (currentDot != null) {
            currentDot.setSelected(true);
        }
        vpPic.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Stored so currentPosition always matches the page on screen.
                currentPosition = position;
                updateSelected(position);
            }
        });
    }

    //指示器
    private void createIndicator() {
        // Adds one 20x20 px dot per entity, each left unselected here; setListener selects the
        // starting dot afterwards.
        for (PhotoViewEntity s : imageList) {
            View view = new View(this);
            String image=s.getImage();
            view.setBackgroundResource(R.drawable.selector_indicator);
            view.setSelected(false);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(20, 20);
            // Every dot after the first gets a 20px left gap.
            if (ll_indicator.getChildCount() != 0) {
                layoutParams.leftMargin = 20;
            }
            ll_indicator.addView(view, layoutParams);
        }
    }

    //指示器
    private void updateSelected(int index) {
        // Clears every dot except index and then selects index; for example, moving to page 2 of 4
        // clears dots 0, 1 and 3 and selects dot 2.
        for (int i = 0; i < imageList.size(); i++) {
            if (i != index) {
                ll_indicator.getChildAt(i).setSelected(false);
            }
        }
        ll_indicator.getChildAt(index).setSelected(true);
    }
}
