/*
 * Models pending to-do counts grouped by area: merchants, shops, networks, order forms, goods
 * orders and terminals. The outer object holds one group object per area, and each group holds
 * several BacklogEntity items, one per workflow state. Each item carries a count, a label and a
 * state code. Group and item references default to null and their getters return them unchanged,
 * so callers must check each level before reading. Only the item's num and name getters replace
 * null with an empty string.
 */
package com.elterel.crm.app.entity;

/**
 * description:待办事项实体类
 */

public class GetBacklogEntity {

    /**
     * Each area field stays null until set, and getMerchant and the other area getters return null
     * as it is.
     */
    private Merchant merchant;
    private Shop shop;
    private NetWork network;
    private OrderForm orderForm;
    private OrderGoods orderGoods;
    private Terminal terminal;

    /**
     * Explicit no-argument constructor, so the object can be created empty and then filled through
     * the setters.
     */
    public GetBacklogEntity() {
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public Shop getShop() {
        return shop;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }

    public NetWork getNetwork() {
        return network;
    }

    public void setNetwork(NetWork network) {
        this.network = network;
    }

    public OrderForm getOrderForm() {
        return orderForm;
    }

    public void setOrderForm(OrderForm orderForm) {
        this.orderForm = orderForm;
    }

    public OrderGoods getOrderGoods() {
        return orderGoods;
    }

    public void setOrderGoods(OrderGoods orderGoods) {
        this.orderGoods = orderGoods;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal terminal) {
        this.terminal = terminal;
    }

    /**
     * The nested classes here are non-static, so each instance is tied to an enclosing
     * GetBacklogEntity. Code that builds one directly must write outer.new BacklogEntity(), and a
     * static context cannot create one without an outer instance.
     */
    public class BacklogEntity {
        //条目数
        private String num;
        //条目名称
        private String name;
        //状态
        private int state;

        /**
         * num is kept as text, and an unset value returns "" rather than "0", so a caller that
         * parses it as a number must handle the empty case.
         */
        public String getNum() {
            return num == null ? "" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * state is a primitive int, so an unset state reads as 0, which cannot be told apart from
         * an explicit 0.
         */
        public int getState() {
            return state;
        }

        /**
         * The value is stored without validation, so any int, including a negative one, is
         * accepted as a state code.
         */
        public void setState(int state) {
            this.state = state;
        }
    }

    /**
     * 商户信息
     */
    public class Merchant {
        //待提交
        private BacklogEntity uncommitted;
        //审核中
        private BacklogEntity auditing;
        //审核拒绝
        private BacklogEntity refused;

        /**
         * Returns null when the item was never set; no empty BacklogEntity is substituted.
         */
        public BacklogEntity getUncommitted() {
            return uncommitted;
        }

        public void setUncommitted(BacklogEntity uncommitted) {
            this.uncommitted = uncommitted;
        }

        public BacklogEntity getAuditing() {
            return auditing;
        }

        public void setAuditing(BacklogEntity auditing) {
            this.auditing = auditing;
        }

        public BacklogEntity getRefused() {
            return refused;
        }

        public void setRefused(BacklogEntity refused) {
            this.refused = refused;
        }
    }

    /**
     * 门店信息
     */
    public class Shop {
        //待提交
        private BacklogEntity unSubmit;
        // 未审核
        private BacklogEntity unaudited;
        // 审核中
        private BacklogEntity inAudit;
        //审核失败
        private BacklogEntity auditFailure;
        // 变更 未审核
        private BacklogEntity changeUnaudited;
        // 变更 审核中
        private BacklogEntity changeInAudit;
        //变更审核失败
        private BacklogEntity changeAuditFailure;

        /**
         * Shop tracks seven separate states, three of them for pending changes, each as its own
         * nullable BacklogEntity.
         */
        public BacklogEntity getUnSubmit() {
            return unSubmit;
        }

        public void setUnSubmit(BacklogEntity unSubmit) {
            this.unSubmit = unSubmit;
        }

        public BacklogEntity getUnaudited() {
            return unaudited;
        }

        public void setUnaudited(BacklogEntity unaudited) {
            this.unaudited = unaudited;
        }

        public BacklogEntity getInAudit() {
            return inAudit;
        }

        public void setInAudit(BacklogEntity inAudit) {
            this.inAudit = inAudit;
        }

        public BacklogEntity getAuditFailure() {
            return auditFailure;
        }

        public void setAuditFailure(BacklogEntity auditFailure) {
            this.auditFailure = auditFailure;
        }

        public BacklogEntity getChangeUnaudited() {
            return changeUnaudited;
        }

        public void setChangeUnaudited(BacklogEntity changeUnaudited) {
            this.changeUnaudited = changeUnaudited;
        }

        public BacklogEntity getChangeInAudit() {
            return changeInAudit;
        }

        public void setChangeInAudit(BacklogEntity changeInAudit) {
            this.changeInAudit = changeInAudit;
        }

        public BacklogEntity getChangeAuditFailure() {
            return changeAuditFailure;
        }

        public void setChangeAuditFailure(BacklogEntity changeAuditFailure) {
            this.changeAuditFailure = changeAuditFailure;
        }
    }

    /**
     * Same three states as Merchant, but declared as a separate class, so a NetWork cannot be
     * passed where a Merchant is expected.
     */
    public class NetWork {
        // 未提交
        private BacklogEntity uncommitted;
        //审核中
        private BacklogEntity auditing;
        //审核拒绝
        private BacklogEntity refused;

        public BacklogEntity getUncommitted() {
            return uncommitted;
        }

        public void setUncommitted(BacklogEntity uncommitted) {
            this.uncommitted = uncommitted;
        }

        public BacklogEntity getAuditing() {
            return auditing;
        }

        public void setAuditing(BacklogEntity auditing) {
            this.auditing = auditing;
        }

        public BacklogEntity getRefused() {
            return refused;
        }

        public void setRefused(BacklogEntity refused) {
            this.refused = refused;
        }
    }

    /**
     * Holds four order-form states, each a nullable BacklogEntity; its getters return null for any
     * state that was never set.
     */
    public class OrderForm {
        private BacklogEntity notPaidHardware;
        // 已发货订单
        private BacklogEntity shipped;
        // 待审核开通
        private BacklogEntity toAuditSortwareOrder;
        //待开通 软件订单
        private BacklogEntity toBeOpenSortwareOrder;

        public BacklogEntity getToAuditSortwareOrder() {
            return toAuditSortwareOrder;
        }

        public void setToAuditSortwareOrder(BacklogEntity toAuditSortwareOrder) {
            this.toAuditSortwareOrder = toAuditSortwareOrder;
        }

        public BacklogEntity getToBeOpenSortwareOrder() {
            return toBeOpenSortwareOrder;
        }

        public void setToBeOpenSortwareOrder(BacklogEntity toBeOpenSortwareOrder) {
            this.toBeOpenSortwareOrder = toBeOpenSortwareOrder;
        }

        public BacklogEntity getNotPaidHardware() {
            return notPaidHardware;
        }

        public void setNotPaidHardware(BacklogEntity notPaidHardware) {
            this.notPaidHardware = notPaidHardware;
        }

        public BacklogEntity getShipped() {
            return shipped;
        }

        public void setShipped(BacklogEntity shipped) {
            this.shipped = shipped;
        }
    }

    /**
     * Holds three goods-order states, each a nullable BacklogEntity with its own count, name and
     * state code.
     */
    public class OrderGoods {
        //待审核订单
        private BacklogEntity toAudit;
        //待分配订单
        private BacklogEntity waitForDistribution;
        //待发货部分发货
        private BacklogEntity partOfTheShipment;

        public BacklogEntity getToAudit() {
            return toAudit;
        }

        public void setToAudit(BacklogEntity toAudit) {
            this.toAudit = toAudit;
        }

        public BacklogEntity getWaitForDistribution() {
            return waitForDistribution;
        }

        public void setWaitForDistribution(BacklogEntity waitForDistribution) {
            this.waitForDistribution = waitForDistribution;
        }

        public BacklogEntity getPartOfTheShipment() {
            return partOfTheShipment;
        }

        public void setPartOfTheShipment(BacklogEntity partOfTheShipment) {
            this.partOfTheShipment = partOfTheShipment;
        }
    }

    /**
     * Holds three terminal states; each getter returns the stored reference, which stays null
     * until its setter is called.
     */
    public class Terminal {
        //待支付
        private BacklogEntity unpaid;
        //待绑定
        private BacklogEntity binding;
        //待解绑
        private BacklogEntity untying;

        public BacklogEntity getBinding() {
            return binding;
        }

        public void setBinding(BacklogEntity binding) {
            this.binding = binding;
        }

        public BacklogEntity getUntying() {
            return untying;
        }

        public void setUntying(BacklogEntity untying) {
            this.untying = untying;
        }

        public BacklogEntity getUnpaid() {
            return unpaid;
        }

        public void setUnpaid(BacklogEntity unpaid) {
            this.unpaid = unpaid;
        }
    }
}
