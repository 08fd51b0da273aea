/*
 * Holds one loan's summary row as six String fields, set together by a single constructor and
 * changed afterwards through setters. Amounts, day counts and status codes are all strings here.
 * Callers therefore convert them with Integer.parseInt and compare codes with equals("0"), never
 * with ==.
 */
package com.telvero.mibeiwallet.bean;

public class RepaymentListBean {
    private String loan_no;            //最新的借款编号
    private String loan_money;        //最新的借款金额
    private String loan_days;        //最新的借款期限，单位天
    private String loan_time;        //应还款时间
    private String pay_status;        //代还款按钮状态 0：待还款，1：处理中，2：去核对
    private String repay_status;    //状态：0：未逾期，1：预期，2：已结清，3：已归档

    /**
     * There is no no-argument constructor, so every instance needs all six values. Since every
     * parameter is a String, passing loan_money and loan_days in swapped order still compiles.
     */
    public RepaymentListBean(String loan_no, String loan_money, String loan_days, String loan_time, String pay_status, String repay_status) {
        this.loan_no = loan_no;
        this.loan_money = loan_money;
        this.loan_days = loan_days;
        this.loan_time = loan_time;
        this.pay_status = pay_status;
        this.repay_status = repay_status;
    }

    public String getLoan_no() {
        return loan_no;
    }

    public void setLoan_no(String loan_no) {
        this.loan_no = loan_no;
    }

    public String getLoan_money() {
        return loan_money;
    }

    public void setLoan_money(String loan_money) {
        this.loan_money = loan_money;
    }

    public String getLoan_days() {
        return loan_days;
    }

    public void setLoan_days(String loan_days) {
        this.loan_days = loan_days;
    }

    public String getLoan_time() {
        return loan_time;
    }

    public void setLoan_time(String loan_time) {
        this.loan_time = loan_time;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getRepay_status() {
        return repay_status;
    }

    public void setRepay_status(String repay_status) {
        this.repay_status = repay_status;
    }
}
