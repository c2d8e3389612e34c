/*
 * Provides a segmented tab bar of two or three radio buttons that reports the selected tab index
 * to a RadioButtonClick listener. The constructor reads the button count from styled attributes,
 * inflates the layout and shows or hides the centre button. It then checks the left button and
 * records position 0 before attaching the change listener. onCheckedChanged maps a button id to an
 * index and skips an index equal to the stored position. setSelectChecked goes the other way,
 * checking the button for an index, which triggers onCheckedChanged and so the listener.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.elterel.crm.R;

public class TopTitleView extends RelativeLayout implements RadioGroup.OnCheckedChangeListener {

    /**
     * Named values for the two button counts that showRadioButtonNum handles besides -1.
     */
    public static final int TYPETWO = 2;
    public static final int TYPETHREE = 3;
    /**
     * Set only when the styled attribute is present; otherwise it keeps the field default 0. With
     * 0, showRadioButtonNum matches no case, and the right button reports index 2.
     */
    private int showNym; // 显示的个数
    /**
     * Last index recorded, used to suppress reporting the same index twice in a row; -1 until the
     * constructor sets 0.
     */
    private int position = -1; // 位置


    private RadioGroup rgTopRadio;
    private RadioButton mLeft;
    private RadioButton mCentre;
    private RadioButton mRight;
    private Context context;
    private RadioButtonClick radioButtonClik;

    public TopTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopTitleView);
        // Only attributes actually set in XML are iterated, and index 1 is read as the button
        // count.
        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            int attr = typedArray.getIndex(i);
            if (attr == 1) {
                showNym = typedArray.getInt(1, -1);
            }
        }
        typedArray.recycle();
        LayoutInflater.from(context).inflate(R.layout.layout_view_group, this);

        rgTopRadio = (RadioGroup) findViewById(R.id.rg_top_radio);
        mLeft = (RadioButton) findViewById(R.id.rb_left);
        mCentre = (RadioButton) findViewById(R.id.rb_centre);
        mRight = (RadioButton) findViewById(R.id.rb_right);

        showRadioButtonNum(showNym);

        // Checking left before attaching the change listener, and setting position to 0, means
        // this default selection is never reported. Re-checking left later is not reported either.
        mLeft.setChecked(true);
        position = 0;

        rgTopRadio.setOnCheckedChangeListener(this);
    }

    /**
     * With 2, the centre button is hidden and weightSum is 2. With 3 or -1, the centre is shown
     * and weightSum is 3. Other values change nothing. showNym is not updated here, so index
     * mapping still follows the XML value.
     */
    public void showRadioButtonNum(int showNum) {
        switch (showNum) {
            case 2: // 两个
                rgTopRadio.setWeightSum(2f);
                if (mCentre.getVisibility() != View.GONE) {
                    mCentre.setVisibility(View.GONE);
                }
                break;
            case 3: // 三个
                rgTopRadio.setWeightSum(3f);
                if (mCentre.getVisibility() != View.VISIBLE) {
                    mCentre.setVisibility(View.VISIBLE);
                }
                break;
            case -1:
                rgTopRadio.setWeightSum(3f);
                if (mCentre.getVisibility() != View.VISIBLE) {
                    mCentre.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * 给控件添加文字
     */
    public void setTitles(String[] mTitles) {
        // Two titles go to the left and right buttons, and the centre text is left as it was.
        // Arrays of any other length are ignored.
        if (mTitles.length == 2) {
            mLeft.setText(mTitles[0]);
            mRight.setText(mTitles[1]);
        } else if (mTitles.length == 3) {
            mLeft.setText(mTitles[0]);
            mCentre.setText(mTitles[1]);
            mRight.setText(mTitles[2]);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // position is updated only while a listener is set, so checks made without a listener
        // leave it unchanged.
        if (radioButtonClik != null) {
            switch (i) {
                case R.id.rb_left:
                    if (position != 0) {
                        position = 0;
                        radioButtonClik.rbClick(0);
                    }
                    break;
                case R.id.rb_centre:
                    if (position != 1) {
                        position = 1;
                        radioButtonClik.rbClick(1);
                    }
                    break;
                // Example: with showNym 2 the right button reports 1, the same index the hidden
                // centre would use. With any other count it reports 2.
                case R.id.rb_right: // 只显示两个时右侧为1，否则为2
                    if (showNym == 2) {
                        if (position != 1) {
                            position = 1;
                            radioButtonClik.rbClick(1);
                        }
                    } else {
                        if (position != 2) {
                            position = 2;
                            radioButtonClik.rbClick(2);
                        }
                    }
                    break;
            }
        }
    }

    public void setRadioButtonClick(RadioButtonClick radioButtonClik) {
        this.radioButtonClik = radioButtonClik;
    }

    /**
     * Index 1 checks the right button when showNym is 2 and the centre button when it is 3. Index
     * 2 works only with 3. With any other showNym only index 0 takes effect. The check fires
     * onCheckedChanged, so the listener hears it unless the index equals position.
     */
    public void setSelectChecked(int position) {
        switch (position) {
            case 0:
                setLeftChecked(true);
                break;
            case 1: // position = 1 的情况，结果显示两个或者显示三个
                if (showNym == 2) {
                    setRightChecked(true);
                } else if (showNym == 3) {
                    setCentreChecked(true);
                }
                break;
            case 2:
                if (showNym == 3) {
                    setRightChecked(true);
                }
                break;
        }
    }

    private void setLeftChecked(boolean checked) {
        mLeft.setChecked(checked);
    }

    private void setCentreChecked(boolean checked) {
        mCentre.setChecked(checked);
    }

    private void setRightChecked(boolean checked) {
        mRight.setChecked(checked);
    }

    public interface RadioButtonClick {
        void rbClick(int position);
    }

}
