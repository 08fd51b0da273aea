/*
 * Carries one staged loan's repayment details together with a list of renewal entries, all filled
 * through setters after the implicit no-argument constructor. The scalar fields are the same
 * seventeen held by NewRepaymentListByStageBean.PanentBean. The nested RenewalListBean has the
 * same four int fields as ChildBean, but here the entries are attached to the loan through
 * renewal_list. Until a setter runs, int fields read 0 and String and list fields read null.
 */
package com.telvero.mibeiwallet.bean;

import java.util.List;

public class RepaymentListByStageBean {
    private String loan_no;          //最新的借款编号
    private int loan_money;          //最新的借款金额
    private int loan_days;          //最新的借款期限，单位天
    private int loan_interest;      //利息
    private int loan_latefee;       //罚息（逾期后显示金额，未逾期0显示或不显示）
    private int loan_time;          //借款时间
    private int repay_end_time;     //续期还款结束时间
    /**
     * This field is an int here, whereas RepaymentListBean keeps repay_status as a String. The
     * same code is therefore compared as a number in this class and with equals in that one.
     */
    private int repay_status;
    private String repay_no;        //还款流水号
    private int renewal_times;      //续期次数
    private int renewal_service;    //续期服务费
    private int renewal_commission; //续期佣金
    /**
     * The codes are digits but are held as a String, so checks are written as
     * "1".equals(renewal_status). That form also returns false instead of throwing when the field
     * is null.
     */
    private String renewal_status;  //续期状态（0：未续期，1：续期中，2：已续期,3:续期失败，4：被动续期未支付，5：被动续期处理中，6：被动续期失败）
    private int total_stage;        //总期数
    private int current_stage;      //当前期数
    private int overdue_days;       //逾期天数
    private int loan_capital;      //本金
    /**
     * This stays null until setRenewal_list is called, so code that iterates it must handle null
     * as well as an empty list.
     */
    private List<RenewalListBean> renewal_list;

    public int getCurrent_stage() {
        return current_stage;
    }

    /**
     * current_stage and total_stage are set independently; nothing here keeps current_stage at or
     * below total_stage.
     */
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
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this bean.
     */
    public List<RenewalListBean> getRenewal_list() {
        return renewal_list;
    }

    /**
     * Keeps the exact reference passed in. Later changes the caller makes to that list show up
     * here, and passing null puts the field back to null.
     */
    public void setRenewal_list(List<RenewalListBean> renewal_list) {
        this.renewal_list = renewal_list;
    }

    /**
     * Static nested class with only the implicit no-argument constructor, so each entry starts
     * with all four fields at 0 until its setters run.
     */
    public static class RenewalListBean {
        private int renewal_service;
        private int pay_status;
        private int renewal_commission;
        private int repay_end_time;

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

        /**
         * Each entry keeps its own repay_end_time, separate from the loan-level repay_end_time of
         * the outer bean; setting one never changes the other.
         */
        public void setRepay_end_time(int repay_end_time) {
            this.repay_end_time = repay_end_time;
        }
    }
}
