/*
 * Holds six values, five ints and one string, through plain getters and setters, with the
 * loan_times accessors listed first. Nothing ties the three credit values together:
 * setCredit_user_usable(5000) is accepted even when credit_user_max is 1000. The bean therefore
 * does not guarantee that usable is at most user max, or that user max is at most config max.
 */
package com.telvero.mibeiwallet.bean;

public class HomeWalletBean {
    private String auth_check_remark;
    /**
     * auth_status is an int and reads 0 until set, so a bean that was never filled looks the same
     * as one explicitly set to 0.
     */
    private int auth_status;
    private int credit_config_max;
    private int credit_user_max;
    private int credit_user_usable;
    private int loan_times;

    public int getLoan_times() {
        return loan_times;
    }

    public void setLoan_times(int loan_times) {
        this.loan_times = loan_times;
    }

    public String getAuth_check_remark() {
        return auth_check_remark;
    }

    public void setAuth_check_remark(String auth_check_remark) {
        this.auth_check_remark = auth_check_remark;
    }

    public int getAuth_status() {
        return auth_status;
    }

    public void setAuth_status(int auth_status) {
        this.auth_status = auth_status;
    }

    public int getCredit_config_max() {
        return credit_config_max;
    }

    public void setCredit_config_max(int credit_config_max) {
        this.credit_config_max = credit_config_max;
    }

    public int getCredit_user_max() {
        return credit_user_max;
    }

    public void setCredit_user_max(int credit_user_max) {
        this.credit_user_max = credit_user_max;
    }

    public int getCredit_user_usable() {
        return credit_user_usable;
    }

    public void setCredit_user_usable(int credit_user_usable) {
        this.credit_user_usable = credit_user_usable;
    }
}
