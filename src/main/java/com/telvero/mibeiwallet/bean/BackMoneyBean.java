/*
 * Holds one repayment record of seventeen scalar fields plus renewal_list, a list of
 * RenewalListBean entries that each carry four int fields of their own. Every accessor only stores
 * or returns its field, so nothing here computes or checks a total, stage or status. For instance,
 * current_stage may be set above total_stage without complaint. This class is not Serializable,
 * and it keeps loan_capital, loan_interest and loan_latefee as int, whereas BackMoneyDetailsBean
 * uses double for those keys.
 */
package com.telvero.mibeiwallet.bean;

import java.util.List;

public class BackMoneyBean {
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
     * renewal_commission : 0
     * renewal_list : [{"pay_status":0,"renewal_commission":0,"renewal_service":0,"repay_end_time":0}]
     * renewal_service : 0
     * renewal_status : string
     * renewal_times : 0
     * repay_end_time : 0
     * repay_no : string
     * repay_status : 0
     * total_stage : 0
     */

    private int current_stage;
    /**
     * These fields are int, so a fractional value cannot be held; BackMoneyDetailsBean stores
     * loan_capital, loan_interest and loan_latefee as double instead.
     */
    private int loan_capital;
    private int loan_days;
    private int loan_interest;
    private int loan_latefee;
    private int loan_money;
    private String loan_no;
    /**
     * loan_time and repay_end_time are int, whose maximum is 2147483647; ActivityInfo keeps its
     * publish_time as long.
     */
    private int loan_time;
    private int overdue_days;
    private int renewal_commission;
    private int renewal_service;
    /**
     * renewal_status is a String while repay_status is an int, so the two need different
     * comparisons: equals for this one, == for repay_status.
     */
    private String renewal_status;
    private int renewal_times;
    private int repay_end_time;
    private String repay_no;
    private int repay_status;
    private int total_stage;
    /**
     * Null until setRenewal_list is called. An absent list and an empty list are therefore
     * different states for any code that iterates it.
     */
    private List<RenewalListBean> renewal_list;

    public int getCurrent_stage() {
        return current_stage;
    }

    public void setCurrent_stage(int current_stage) {
        this.current_stage = current_stage;
    }

    public int getLoan_capital() {
        return loan_capital;
    }

    public void setLoan_capital(int loan_capital) {
        this.loan_capital = loan_capital;
    }

    public int getLoan_days() {
        return loan_days;
    }

    public void setLoan_days(int loan_days) {
        this.loan_days = loan_days;
    }

    public int getLoan_interest() {
        return loan_interest;
    }

    public void setLoan_interest(int loan_interest) {
        this.loan_interest = loan_interest;
    }

    public int getLoan_latefee() {
        return loan_latefee;
    }

    public void setLoan_latefee(int loan_latefee) {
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

    public int getRenewal_commission() {
        return renewal_commission;
    }

    public void setRenewal_commission(int renewal_commission) {
        this.renewal_commission = renewal_commission;
    }

    public int getRenewal_service() {
        return renewal_service;
    }

    public void setRenewal_service(int renewal_service) {
        this.renewal_service = renewal_service;
    }

    public String getRenewal_status() {
        return renewal_status;
    }

    public void setRenewal_status(String renewal_status) {
        this.renewal_status = renewal_status;
    }

    public int getRenewal_times() {
        return renewal_times;
    }

    public void setRenewal_times(int renewal_times) {
        this.renewal_times = renewal_times;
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

    public int getRepay_status() {
        return repay_status;
    }

    public void setRepay_status(int repay_status) {
        this.repay_status = repay_status;
    }

    public int getTotal_stage() {
        return total_stage;
    }

    public void setTotal_stage(int total_stage) {
        this.total_stage = total_stage;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this bean's contents.
     */
    public List<RenewalListBean> getRenewal_list() {
        return renewal_list;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through getRenewal_list.
     */
    public void setRenewal_list(List<RenewalListBean> renewal_list) {
        this.renewal_list = renewal_list;
    }

    /**
     * A static nested class, so entries can be created without an outer BackMoneyBean. It repeats
     * renewal_commission, renewal_service and repay_end_time, and those copies are independent of
     * the outer fields with the same names.
     */
    public static class RenewalListBean {
        /**
         * pay_status : 0
         * renewal_commission : 0
         * renewal_service : 0
         * repay_end_time : 0
         */

        private int pay_status;
        private int renewal_commission;
        private int renewal_service;
        private int repay_end_time;

        /**
         * pay_status exists only on entries, not on the outer record; like the other int fields,
         * it reads 0 until set.
         */
        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public int getRenewal_commission() {
            return renewal_commission;
        }

        public void setRenewal_commission(int renewal_commission) {
            this.renewal_commission = renewal_commission;
        }

        public int getRenewal_service() {
            return renewal_service;
        }

        public void setRenewal_service(int renewal_service) {
            this.renewal_service = renewal_service;
        }

        public int getRepay_end_time() {
            return repay_end_time;
        }

        public void setRepay_end_time(int repay_end_time) {
            this.repay_end_time = repay_end_time;
        }
    }
}
