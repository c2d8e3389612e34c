package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * One tile of the stock statistics: icon, title, count and the terminal state it stands for.
 */
public class StockStatisticsEntity implements Serializable {
    private int drawableId;
    private String name;
    private String num;
    private int type;

    public StockStatisticsEntity(int drawableId, String name, String num, int type) {
        this.drawableId = drawableId;
        this.name = name;
        this.num = num;
        this.type = type;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public int getType() {
        return type;
    }
}
