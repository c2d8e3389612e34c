/*
 * Holds one set of stock counts broken down by state, each kept as a String and read back as ""
 * when it was never set. Unlike the software and store-management entities, it does not implement
 * Serializable, so it can't go through Java serialization as is.
 */
package com.elterel.crm.app.entity;

//统计库存
public class StatisticsStockEntity {
    /**
     * The total is stored on its own rather than summed from the other counts, so nothing here
     * keeps it equal to their sum.
     */
    private String total;
    private String lieIdle;
    private String binding;
    private String used;
    private String activation;
    private String occupy;
    private String recovery;

    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getLieIdle() {
        return lieIdle == null ? "" : lieIdle;
    }

    public void setLieIdle(String lieIdle) {
        this.lieIdle = lieIdle;
    }

    public String getBinding() {
        return binding == null ? "" : binding;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    public String getUsed() {
        return used == null ? "" : used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getActivation() {
        return activation == null ? "" : activation;
    }

    public void setActivation(String activation) {
        this.activation = activation;
    }

    public String getOccupy() {
        return occupy == null ? "" : occupy;
    }

    public void setOccupy(String occupy) {
        this.occupy = occupy;
    }

    public String getRecovery() {
        return recovery == null ? "" : recovery;
    }

    public void setRecovery(String recovery) {
        this.recovery = recovery;
    }
}
