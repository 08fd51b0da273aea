/*
 * Holds one record of thirteen fields, every one a String, behind getters and setters that store
 * and return values unchanged. It is not Serializable and declares no constructor, so only the
 * implicit no-argument one exists. Because even the numeric-looking values are text, nothing here
 * can total, compare or validate them, and a null means the field was never set.
 */
package com.telvero.mibeiwallet.bean;

/**
 * 流水信息
 */
public class LogInfo {

    /**
     * account_balance, trade_money, trade_fee and loan_amount are strings, so ordering them as
     * text misplaces values: "100" sorts before "99". Parse them before comparing or adding.
     */
    private String account_balance;
    private String create_time;
    /**
     * current_stage and total_stage are strings too. Nothing checks that the first is not greater
     * than the second, and comparing them as text has the same ordering pitfalls.
     */
    private String current_stage;
    private String loan_amount;
    private String log_remark;
    private String member_id;
    private String member_mobile;
    private String member_name;
    private String member_relation;
    private String total_stage;
    private String trade_fee;
    private String trade_money;
    private String trade_type;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_money() {
        return trade_money;
    }

    public void setTrade_money(String trade_money) {
        this.trade_money = trade_money;
    }

    public String getTrade_fee() {
        return trade_fee;
    }

    public void setTrade_fee(String trade_fee) {
        this.trade_fee = trade_fee;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String getAccount_balance() {
        return account_balance;
    }

    public void setAccount_balance(String account_balance) {
        this.account_balance = account_balance;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getMember_mobile() {
        return member_mobile;
    }

    public void setMember_mobile(String member_mobile) {
        this.member_mobile = member_mobile;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getMember_relation() {
        return member_relation;
    }

    public void setMember_relation(String member_relation) {
        this.member_relation = member_relation;
    }

    public String getLoan_amount() {
        return loan_amount;
    }

    public void setLoan_amount(String loan_amount) {
        this.loan_amount = loan_amount;
    }

    public String getCurrent_stage() {
        return current_stage;
    }

    public void setCurrent_stage(String current_stage) {
        this.current_stage = current_stage;
    }

    public String getTotal_stage() {
        return total_stage;
    }

    public void setTotal_stage(String total_stage) {
        this.total_stage = total_stage;
    }

    public String getLog_remark() {
        return log_remark;
    }

    public void setLog_remark(String log_remark) {
        this.log_remark = log_remark;
    }
}
