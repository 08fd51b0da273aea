/*
 * Groups two static nested value classes that have no behaviour beyond get and set. PanentBean
 * carries the same seventeen scalar loan and repayment fields as RepaymentListByStageBean.
 * ChildBean carries the same four int fields as RepaymentListByStageBean.RenewalListBean. Unlike
 * those classes, both are filled through all-argument constructors and have no no-argument
 * constructor, so every value must be supplied when an instance is created. The outer class
 * declares no fields or methods of its own, and neither nested class refers to the other, so any
 * link between a ChildBean and a PanentBean has to be held by the code that creates them.
 */
package com.telvero.mibeiwallet.bean;

public class NewRepaymentListByStageBean {
    /**
     * Because this class is static, it is created with new
     * NewRepaymentListByStageBean.PanentBean(...) and needs no outer instance. Amounts, day
     * counts, stage counters and times are all plain int, so no value above 2147483647 can be
     * held.
     */
    public static class PanentBean {
        private int current_stage;
        private int loan_capital;
        private int loan_days;
        private int loan_interest;
        private int loan_latefee;
        private int loan_money;
        /**
         * loan_no, renewal_status and repay_no are the only String fields, and any of them can be
         * null if null is passed in. A code held in renewal_status must be compared with equals,
         * not ==.
         */
        private String loan_no;
        private int loan_time;
        private int overdue_days;
        private int renewal_commission;
        private int renewal_service;
        private String renewal_status;
        private int renewal_times;
        private int repay_end_time;
        private String repay_no;
        private int repay_status;
        private int total_stage;

        /**
         * The parameters follow the alphabetical order of the field names. Fourteen of the
         * seventeen are int, so swapping two neighbouring int arguments still compiles and
         * silently stores each value in the other's field. For example, passing loan_interest
         * where loan_days belongs does this.
         */
        public PanentBean(int current_stage, int loan_capital, int loan_days, int loan_interest, int loan_latefee, int loan_money, String loan_no, int loan_time, int overdue_days, int renewal_commission, int renewal_service, String renewal_status, int renewal_times, int repay_end_time, String repay_no, int repay_status, int total_stage) {
            this.current_stage = current_stage;
            this.loan_capital = loan_capital;
            this.loan_days = loan_days;
            this.loan_interest = loan_interest;
            this.loan_latefee = loan_latefee;
            this.loan_money = loan_money;
            this.loan_no = loan_no;
            this.loan_time = loan_time;
            this.overdue_days = overdue_days;
            this.renewal_commission = renewal_commission;
            this.renewal_service = renewal_service;
            this.renewal_status = renewal_status;
            this.renewal_times = renewal_times;
            this.repay_end_time = repay_end_time;
            this.repay_no = repay_no;
            this.repay_status = repay_status;
            this.total_stage = total_stage;
        }

        public int getCurrent_stage() {
            return current_stage;
        }

        /**
         * None of the setters checks its value, so current_stage is never compared with
         * total_stage. For example, setting current_stage to 5 while total_stage is 3 is accepted.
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
    }

    /**
     * Its field types match RepaymentListByStageBean.RenewalListBean, but that class is filled by
     * setters after a no-argument constructor, while this one needs all four values up front.
     */
    public static class ChildBean {
        private int pay_status;
        private int renewal_commission;
        private int renewal_service;
        private int repay_end_time;

        /**
         * The argument order is pay_status, renewal_commission, renewal_service, repay_end_time,
         * which differs from RenewalListBean's declaration order. All four are int, so a
         * misordered call still compiles.
         */
        public ChildBean(int pay_status, int renewal_commission, int renewal_service, int repay_end_time) {
            this.pay_status = pay_status;
            this.renewal_commission = renewal_commission;
            this.renewal_service = renewal_service;
            this.repay_end_time = repay_end_time;
        }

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
         * This value belongs to the ChildBean only; nothing here compares it with a PanentBean's
         * repay_end_time or updates one from the other.
         */
        public void setRepay_end_time(int repay_end_time) {
            this.repay_end_time = repay_end_time;
        }
    }
}
