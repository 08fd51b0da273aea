/*
 * Holds one commission withdrawal as withdraw_log lists it, filled by field name with no setters,
 * and read through the getters only.
 */
package com.telvero.mibeiwallet.bean;

/** One withdrawal of commission, as withdraw_log lists it. */
public class WithDrawalInfo {
    private String withdraw_no;
    private String create_time;
    private String pay_status;
    /**
     * Fee and money stay as text, so any sum or comparison needs them parsed first.
     */
    private String withdraw_fee;
    private String withdraw_money;

    public String getWithdraw_no() {
        return withdraw_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_status() {
        return pay_status;
    }

    public String getWithdraw_fee() {
        return withdraw_fee;
    }

    public String getWithdraw_money() {
        return withdraw_money;
    }
}
