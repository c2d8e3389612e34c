/*
 * Defines one entry of a finance menu: a type code, an icon resource id and a label. getShowData
 * builds the fixed list of such entries from app resources.
 */
package com.elterel.crm.app.entity;

import android.content.Context;

import com.elterel.crm.R;

import java.util.ArrayList;
import java.util.List;

//我的财务实体
public class MyFinanceEntity {
    /**
     * The third argument is stored as name, which getName then returns.
     */
    public MyFinanceEntity(int type, int imgId, String content) {
        this.type = type;
        this.imgId = imgId;
        this.name = content;
    }

    /**
     * Callers compare this against the three CAIWU_ constants to decide what a tap on the entry
     * does.
     */
    private int type;//可根据type 处理点击事件和跳转

    public static final int CAIWU_TIXIANZHANGDAN = 1;  //提现账单
    public static final int CAIWU_FAPIAO = 2;  //发票确认
    public static final int CAIWU_JILU = 3;  //抵扣记录


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    private int imgId;        //图片id

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;//名字

    /**
     * Builds a new list on each call with three entries, in type order 1, 2, 3. The Context is
     * used only to resolve the label strings, so it must be non-null.
     */
    public static List<MyFinanceEntity> getShowData(Context mContext) {
        List<MyFinanceEntity> beans = new ArrayList<>();
        beans.add(new MyFinanceEntity(CAIWU_TIXIANZHANGDAN, R.drawable.icon_caiwu_tixianzhangdan, mContext.getString(R.string.payment_of_bills)));
        beans.add(new MyFinanceEntity(CAIWU_FAPIAO, R.drawable.icon_caiwu_fapiao, mContext.getString(R.string.confirmation_withdrawal)));
        beans.add(new MyFinanceEntity(CAIWU_JILU, R.drawable.icon_caiwu_dikou, mContext.getString(R.string.discount_record)));
        return beans;
    }
}
