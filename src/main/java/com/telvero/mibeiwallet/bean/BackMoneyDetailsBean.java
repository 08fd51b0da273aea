/*
 * Holds one order record of twelve fields behind getters and setters that store and return values
 * unchanged. It shares most keys with BackMoneyBean but has no renewal or repay_status fields. It
 * is Serializable without a declared serialVersionUID, so changing the field set makes earlier
 * serialized copies unreadable.
 */
package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

/**
 * 获取可续期的订单信息
 */
public class BackMoneyDetailsBean implements Serializable {
    /**
     * current_stage : 0
     * loan_capital : 0
     * loan_days : 0
     * loan_interest : 0
     * loan_latefee : 0
     * loan_money : 0
     * loan_no : string
     * loan_time : 0
     * overdue_days : 0
     * repay_end_time : 0
     * repay_no : string
     * total_stage : 0
     */

    private int current_stage;
    /**
     * loan_capital, loan_interest and loan_latefee are double here, so binary rounding applies.
     * For example, 0.1 + 0.2 gives 0.30000000000000004, so sums must be rounded before they are
     * shown.
     */
    private double loan_capital;
    private int loan_days;
    private double loan_interest;
    private double loan_latefee;
    /**
     * loan_money stays int although the neighbouring figures are double, so mixing them in one
     * expression promotes the result to double.
     */
    private int loan_money;
    private String loan_no;
    private int loan_time;
    private int overdue_days;
    /**
     * repay_end_time and loan_time are int here, as in BackMoneyBean, which caps them at
     * 2147483647.
     */
    private int repay_end_time;
    private String repay_no;
    private int total_stage;

    public int getCurrent_stage() {
        return current_stage;
    }

    public void setCurrent_stage(int current_stage) {
        this.current_stage = current_stage;
    }

    public double getLoan_capital() {
        return loan_capital;
    }

    public void setLoan_capital(double loan_capital) {
        this.loan_capital = loan_capital;
    }

    public int getLoan_days() {
        return loan_days;
    }

    public void setLoan_days(int loan_days) {
        this.loan_days = loan_days;
    }

    public double getLoan_interest() {
        return loan_interest;
    }

    public void setLoan_interest(double loan_interest) {
        this.loan_interest = loan_interest;
    }

    public double getLoan_latefee() {
        return loan_latefee;
    }

    public void setLoan_latefee(double loan_latefee) {
        this.loan_latefee = loan_latefee;
    }

    public int getLoan_money() {
        return loan_money;
    }

    public void setLoan_money(int loan_money) {
        this.loan_money = loan_money;
    }

    public String getLoan_no() {
        return loan_no;
    }

    public void setLoan_no(String loan_no) {
        this.loan_no = loan_no;
    }

    public int getLoan_time() {
        return loan_time;
    }

    public void setLoan_time(int loan_time) {
        this.loan_time = loan_time;
    }

    public int getOverdue_days() {
        return overdue_days;
    }

    public void setOverdue_days(int overdue_days) {
        this.overdue_days = overdue_days;
    }

    public int getRepay_end_time() {
        return repay_end_time;
    }

    public void setRepay_end_time(int repay_end_time) {
        this.repay_end_time = repay_end_time;
    }

    public String getRepay_no() {
        return repay_no;
    }

    public void setRepay_no(String repay_no) {
        this.repay_no = repay_no;
    }

    public int getTotal_stage() {
        return total_stage;
    }

    public void setTotal_stage(int total_stage) {
        this.total_stage = total_stage;
    }
}
