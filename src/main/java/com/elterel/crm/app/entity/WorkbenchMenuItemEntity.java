/*
 * Represents one workbench menu entry: the icon and label go to the superclass, and an int type,
 * matched against the constants below, tells which feature the entry stands for.
 */
package com.elterel.crm.app.entity;

public class WorkbenchMenuItemEntity extends BaseItemEntity {
    private int type; // 类型

    /**
     * The codes are not contiguous (1 to 9, then 16, 17, 32, 33 and 34), so compare against these
     * constants by name rather than relying on a numeric range or order.
     */
    public static final int TYPE_SALES_TARGET = 1;// 目标达成
    public static final int TYPE_VISITING_RECORD = 2;// 拜访记录
    public static final int TYPE_HIGH_SEAS_MERCHANT = 3;// 公海商户
    public static final int TYPE_NEW_BUSINESSES = 4;// 新增商户
    public static final int TYPE_SHOP_CERTIFICATION = 5;// 门店认证
    public static final int TYPE_TERMINAL_BINDING = 6;// 终端绑定
    public static final int TYPE_TERMINAL_MAINTENANCE = 7;// 终端维护
    public static final int TYPE_ELECTRONIC_INVOICE = 8;// 电子发票
    public static final int TYPE_COLLEGE = 9;// 学院
    public static final int TYPE_TERMINAL_RETURN = 34;// 终端返件
    public static final int TYPE_TERMINAL_INVENTORY = 33;// 终端盘点
    public static final int TYPE_CLOUD_SPEAKER = 16;// 云音箱
    public static final int TYPE_TERMINAL_TRANSFER = 17;// 转移办件
    public static final int TYPE_MORE = 32;// 更多

    /**
     * Passes icon and text straight to the superclass constructor and stores only the type here;
     * no check limits type to the listed constants.
     */
    public WorkbenchMenuItemEntity(int type, int icon, String text) {
        super(icon, text);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
