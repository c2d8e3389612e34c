/*
 * Holds one line of an order's detail list: an image resource id, a model name, a policy label, an
 * integer category and quantity, and price, subtotal and shipped count kept as display strings.
 * The string getters turn a null field into an empty string, so callers binding text never receive
 * null. The int getters return the raw value. getTestData builds a fixed two-row sample list from
 * the constructor.
 */
package com.elterel.crm.app.entity;

import com.elterel.crm.R;

import java.util.ArrayList;
import java.util.List;

public class OrderListDetailsEntity {
    /**
     * Drawable resource id, for example R.drawable.img_zhifu_mf69 in the sample data.
     */
    private int modelImg;
    private String modelName;
    private String policy;
    private int category;
    private int num;
    private String price;
    private String subtotal;
    private String shippedNum;

    public int getModelImg() {
        return modelImg;
    }

    public void setModelImg(int modelImg) {
        this.modelImg = modelImg;
    }

    public String getModelName() {
        return modelName == null ? "" : modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSubtotal() {
        return subtotal == null ? "" : subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getPolicy() {
        return policy == null ? "" : policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getShippedNum() {
        return shippedNum == null ? "" : shippedNum;
    }

    public void setShippedNum(String shippedNum) {
        this.shippedNum = shippedNum;
    }

    /**
     * Argument order differs from field order: policy and shippedNum come after subtotal, so
     * positional calls must follow this signature.
     */
    public OrderListDetailsEntity(int modelImg, String modelName, int category, int num, String price, String subtotal, String policy, String shippedNum) {
        this.modelImg = modelImg;
        this.modelName = modelName;
        this.category = category;
        this.num = num;
        this.price = price;
        this.subtotal = subtotal;
        this.policy = policy;
        this.shippedNum = shippedNum;
    }

    /**
     * Returns a new ArrayList on each call. The first row uses "--" for price and subtotal, and
     * the second carries preformatted currency strings, so no amounts are computed here.
     */
    public static List<OrderListDetailsEntity> getTestData() {
        List<OrderListDetailsEntity> list = new ArrayList<>();
        list.add(new OrderListDetailsEntity(R.drawable.img_zhifu_w6900, "智能机（W6900）", 1, 100, "--", "--", "2018年1月政策", "40"));
        list.add(new OrderListDetailsEntity(R.drawable.img_zhifu_mf69, "扫码王（MF69）", 2, 100, "¥ 300.00", "¥ 5000.00", "2018年1月政策", "50"));
        return list;
    }
}
