/*
 * Shows a titled card with up to eight rows of hint and content labels. The constructor inflates
 * the layout, caches every row container and label, and puts an optional XML-supplied title on the
 * card. A showView overload then sets the title icon, fills the labels and shows or hides rows by
 * count; modifyContent later changes only the content labels of rows already shown. setOnClick
 * wires every row to one ContentClick callback, which receives the row's 1-based number.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.elterel.crm.R;

public class AgencyMatterSupperView extends ConstraintLayout {

    /**
     * Title label; it gets the topHint text in the constructor and the left-hand icon in every
     * showView call.
     */
    private TextView mTvCustomerName;
    /**
     * Title text read from the XML attributes; it stays null when the attribute is absent.
     */
    private String topHint;
    /**
     * Row containers numbered 1 to 8; no method here changes cl_1's visibility, so it always keeps
     * what the layout sets.
     */
    private ConstraintLayout cl_1,cl_2,cl_3,cl_4,cl_5,cl_6,cl_7,cl_8;
    /**
     * Content labels; label n is written by the contentN argument of showView or modifyContent.
     */
    private TextView mTvContent1,mTvContent2,mTvContent3,mTvContent4,mTvContent5,mTvContent6,mTvContent7,mTvContent8;
    /**
     * Hint labels; label n is written only by the hintN argument of showView.
     */
    private TextView mTvHint1,mTvHint2,mTvHint3,mTvHint4,mTvHint5,mTvHint6,mTvHint7,mTvHint8;
    private Context mContext;
    public AgencyMatterSupperView(Context context,AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // getIndexCount covers only attributes actually set in XML, so the loop skips ones left
        // out and topHint stays null if no title is given.
        TypedArray typedArray1 = context.obtainStyledAttributes(attrs, R.styleable.AgencyMatterSupperView);
        for (int i = 0; i < typedArray1.getIndexCount(); i++) {
            int attr = typedArray1.getIndex(i);
            switch (attr) {
                // Index 0 is the first attribute declared in the AgencyMatterSupperView styleable;
                // any other attribute is ignored.
                case 0:
                    //自定义属性值
                    topHint = typedArray1.getString(attr);

                    break;
                default:
                    break;
            }
        }
        // Hands the TypedArray back to the framework; it must not be read after this.
        typedArray1.recycle();
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Inflates with this view as parent and attaches the result, so the findViewById calls
        // below can find the layout's children; every lookup must come after this line.
        mInflater.inflate(R.layout.supper_agency_matter_view, this);

        mTvCustomerName = findViewById(R.id.tv_customer_name);
        cl_1 = findViewById(R.id.cl_1);
        cl_2 = findViewById(R.id.cl_2);
        cl_3 = findViewById(R.id.cl_3);
        cl_4 = findViewById(R.id.cl_4);
        cl_5 = findViewById(R.id.cl_5);
        cl_6 = findViewById(R.id.cl_6);
        cl_7 = findViewById(R.id.cl_7);
        cl_8 = findViewById(R.id.cl_8);

        mTvContent1 = findViewById(R.id.tv_content1);
        mTvContent2 = findViewById(R.id.tv_content2);
        mTvContent3 = findViewById(R.id.tv_content3);
        mTvContent4 = findViewById(R.id.tv_content4);
        mTvContent5 = findViewById(R.id.tv_content5);
        mTvContent6 = findViewById(R.id.tv_content6);
        mTvContent7 = findViewById(R.id.tv_content7);
        mTvContent8 = findViewById(R.id.tv_content8);

        mTvHint1 = findViewById(R.id.tv_hint1);
        mTvHint2 = findViewById(R.id.tv_hint2);
        mTvHint3 = findViewById(R.id.tv_hint3);
        mTvHint4 = findViewById(R.id.tv_hint4);
        mTvHint5 = findViewById(R.id.tv_hint5);
        mTvHint6 = findViewById(R.id.tv_hint6);
        mTvHint7 = findViewById(R.id.tv_hint7);
        mTvHint8 = findViewById(R.id.tv_hint8);


        // An empty or missing attribute keeps whatever title text the layout defines.
        if (!TextUtils.isEmpty(topHint))
            mTvCustomerName.setText(topHint);
    }

    /**
     * 展示两条数据
     */
    public void showView(int topImg,String hint1,String hint2,String content1,String content2){
        // topImg must be a drawable resource id; the icon goes on the left of the title at its
        // intrinsic size, and an id that does not exist makes getDrawable throw
        // Resources.NotFoundException.
        mTvCustomerName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(topImg),null,null,null);
        // Each label is written only for non-empty text, so a null or empty argument keeps the
        // label's earlier text instead of clearing it.
        if (!TextUtils.isEmpty(hint1))
            mTvHint1.setText(hint1);
        if (!TextUtils.isEmpty(hint2))
            mTvHint2.setText(hint2);
        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);

        // Two rows: cl_2 shown; cl_3 and cl_4 INVISIBLE, so they keep their space; cl_5 to cl_8
        // GONE, so they take none.
        cl_2.setVisibility(View.VISIBLE);
        cl_3.setVisibility(View.INVISIBLE);
        cl_4.setVisibility(View.INVISIBLE);
        cl_5.setVisibility(GONE);
        cl_6.setVisibility(GONE);
        cl_7.setVisibility(GONE);
        cl_8.setVisibility(GONE);


    }

    /**
     * Changes contents of rows 1 and 2 only; hints, icon and row visibility stay as the last
     * showView set them, so call it after the matching showView.
     */
    public void modifyContent(String content1,String content2){
        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);
    }

    /**
     * 展示三条数据
     */
    public void showView(int topImg,String hint1,String hint2,String hint3,String content1,String content2,String content3){
        mTvCustomerName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(topImg),null,null,null);
        if (!TextUtils.isEmpty(hint1))
            mTvHint1.setText(hint1);
        if (!TextUtils.isEmpty(hint2))
            mTvHint2.setText(hint2);
        if (!TextUtils.isEmpty(hint3))
            mTvHint3.setText(hint3);

        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);
        if (!TextUtils.isEmpty(content3))
            mTvContent3.setText(content3);

        // Three rows: cl_2 and cl_3 shown, cl_4 INVISIBLE to hold its space, cl_5 to cl_8 GONE.
        cl_2.setVisibility(View.VISIBLE);
        cl_3.setVisibility(View.VISIBLE);
        cl_4.setVisibility(View.INVISIBLE);
        cl_5.setVisibility(GONE);
        cl_6.setVisibility(GONE);
        cl_7.setVisibility(GONE);
        cl_8.setVisibility(GONE);

    }

    /**
     * Same as the two-argument form with row 3 added; empty arguments leave that row's text
     * unchanged.
     */
    public void modifyContent(String content1,String content2,String content3){
        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);
        if (!TextUtils.isEmpty(content3))
            mTvContent3.setText(content3);
    }

    /**
     * 展示四条数据
     */
    public void showView(int topImg,String hint1,String hint2,String hint3,String hint4,String content1,String content2,String content3,String content4){
        mTvCustomerName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(topImg),null,null,null);

        if (!TextUtils.isEmpty(hint1))
            mTvHint1.setText(hint1);
        if (!TextUtils.isEmpty(hint2))
            mTvHint2.setText(hint2);
        if (!TextUtils.isEmpty(hint3))
            mTvHint3.setText(hint3);
        if (!TextUtils.isEmpty(hint4))
            mTvHint4.setText(hint4);

        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);
        if (!TextUtils.isEmpty(content3))
            mTvContent3.setText(content3);
        if (!TextUtils.isEmpty(content4))
            mTvContent4.setText(content4);

        // Four rows: cl_2 to cl_4 shown and cl_5 to cl_8 GONE, so nothing below row 4 keeps any
        // space.
        cl_2.setVisibility(View.VISIBLE);
        cl_3.setVisibility(View.VISIBLE);
        cl_4.setVisibility(View.VISIBLE);
        cl_5.setVisibility(GONE);
        cl_6.setVisibility(GONE);
        cl_7.setVisibility(GONE);
        cl_8.setVisibility(GONE);
    }

    /**
     * 展示七条数据
     */
    public void showView(int topImg,String hint1,String hint2,String hint3,String hint4,String hint5,String hint6,String hint7,String content1,String content2,String content3,String content4,String content5,String content6,String content7){
        // Seven rows: cl_2 to cl_7 are shown here, before the texts are set; this order has no
        // effect on the result.
        cl_2.setVisibility(View.VISIBLE);
        cl_3.setVisibility(View.VISIBLE);
        cl_4.setVisibility(View.VISIBLE);
        cl_5.setVisibility(View.VISIBLE);
        cl_6.setVisibility(View.VISIBLE);
        cl_7.setVisibility(View.VISIBLE);

        mTvCustomerName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(topImg),null,null,null);



        if (!TextUtils.isEmpty(hint1))
            mTvHint1.setText(hint1);
        if (!TextUtils.isEmpty(hint2))
            mTvHint2.setText(hint2);
        if (!TextUtils.isEmpty(hint3))
            mTvHint3.setText(hint3);
        if (!TextUtils.isEmpty(hint4))
            mTvHint4.setText(hint4);
        if (!TextUtils.isEmpty(hint5))
            mTvHint5.setText(hint5);
        if (!TextUtils.isEmpty(hint6))
            mTvHint6.setText(hint6);
        if (!TextUtils.isEmpty(hint7))
            mTvHint7.setText(hint7);


        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);
        if (!TextUtils.isEmpty(content3))
            mTvContent3.setText(content3);
        if (!TextUtils.isEmpty(content4))
            mTvContent4.setText(content4);
        if (!TextUtils.isEmpty(content5))
            mTvContent5.setText(content5);
        if (!TextUtils.isEmpty(content6))
            mTvContent6.setText(content6);
        if (!TextUtils.isEmpty(content7))
            mTvContent7.setText(content7);

        // cl_8 is set INVISIBLE rather than GONE, so the eighth slot keeps its space under row 7.
        cl_8.setVisibility(View.INVISIBLE);

    }


    /**
     * Changes contents of rows 1 to 4 only; after the seven-row showView, rows 5 to 7 keep their
     * text.
     */
    public void modifyContent(String content1,String content2,String content3,String content4){
        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);
        if (!TextUtils.isEmpty(content2))
            mTvContent2.setText(content2);
        if (!TextUtils.isEmpty(content3))
            mTvContent3.setText(content3);
        if (!TextUtils.isEmpty(content4))
            mTvContent4.setText(content4);
    }

    /**
     * 展示单条数据
     * @param topImg
     * @param hint1
     * @param content1
     */
    public void showView(int topImg,String hint1,String content1){
        mTvCustomerName.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(topImg),null,null,null);
        if (!TextUtils.isEmpty(hint1))
            mTvHint1.setText(hint1);


        if (!TextUtils.isEmpty(content1))
            mTvContent1.setText(content1);

        // One row: cl_2 to cl_4 INVISIBLE, keeping their space, and cl_5 to cl_8 GONE; as in every
        // overload, cl_1 keeps the visibility the layout gives it.
        cl_2.setVisibility(View.INVISIBLE);
        cl_3.setVisibility(View.INVISIBLE);
        cl_4.setVisibility(View.INVISIBLE);
        cl_5.setVisibility(GONE);
        cl_6.setVisibility(GONE);
        cl_7.setVisibility(GONE);
        cl_8.setVisibility(GONE);

    }


    /**
     * Sets one listener per row, each passing its row's number, 1 to 8, to contentClick; calling
     * it again replaces all eight listeners, and it returns this so it can be chained.
     */
    public AgencyMatterSupperView setOnClick(ContentClick contentClick){
        // Rows that showView made INVISIBLE or GONE receive no taps, so only rows on screen report
        // a click.
        cl_1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(1);
            }
        });
        cl_2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(2);
            }
        });
        cl_3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(3);
            }
        });
        cl_4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(4);
            }
        });
        cl_5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(5);
            }
        });
        cl_6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(6);
            }
        });
        cl_7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(7);
            }
        });
        // Every showView overload leaves cl_8 GONE or INVISIBLE, so index 8 can only be reported
        // before any showView call, while the layout's own visibility holds.
        cl_8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                contentClick.clickJump(8);
            }
        });
        return this;
    }

    /**
     * Callback for row taps; index is the row number 1 to 8, matching cl_1 to cl_8.
     */
    public interface ContentClick{
        void clickJump(int index);
    }
}
