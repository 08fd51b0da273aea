/*
 * Holds one applicant record of twelve fields, four ints and eight strings, behind getters and
 * setters that store and return values unchanged. Several values come in pairs, such as
 * living_area_no with living_area_no_str and marital_status with marital_status_str. The class
 * keeps no link between the two halves, so code that changes one must set the other itself.
 * Implementing Serializable without a serialVersionUID ties stored copies to this exact field
 * layout.
 */
package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

/**
 * 获取个人基本信息信息
 */
public class ApplyOneBean implements Serializable {
    /**
     * bank_fill_flg : 0
     * living_address : string
     * living_area_no : string
     * living_area_no_str : string
     * living_times : 0
     * living_times_str : string
     * loan_mobile : string
     * marital_status : 0
     * marital_status_str : string
     * notify_url_realname : string
     * realname_fill_flg : 0
     * user_email : string
     */

    private int bank_fill_flg;
    private String living_address;
    private String living_area_no;
    /**
     * Paired with living_area_no. Both are strings, and nothing here derives one from the other,
     * so they can disagree if only one is set.
     */
    private String living_area_no_str;
    private int living_times;
    /**
     * The String counterpart of the int living_times. For example, setLiving_times(3) leaves this
     * field at whatever it held before, or null if it was never set.
     */
    private String living_times_str;
    private String loan_mobile;
    private int marital_status;
    private String marital_status_str;
    private String notify_url_realname;
    /**
     * Like bank_fill_flg, this int reads 0 when unset, so a record that was never filled looks the
     * same as one explicitly set to 0.
     */
    private int realname_fill_flg;
    private String user_email;

    public int getBank_fill_flg() {
        return bank_fill_flg;
    }

    public void setBank_fill_flg(int bank_fill_flg) {
        this.bank_fill_flg = bank_fill_flg;
    }

    public String getLiving_address() {
        return living_address;
    }

    public void setLiving_address(String living_address) {
        this.living_address = living_address;
    }

    public String getLiving_area_no() {
        return living_area_no;
    }

    public void setLiving_area_no(String living_area_no) {
        this.living_area_no = living_area_no;
    }

    public String getLiving_area_no_str() {
        return living_area_no_str;
    }

    public void setLiving_area_no_str(String living_area_no_str) {
        this.living_area_no_str = living_area_no_str;
    }

    public int getLiving_times() {
        return living_times;
    }

    public void setLiving_times(int living_times) {
        this.living_times = living_times;
    }

    public String getLiving_times_str() {
        return living_times_str;
    }

    public void setLiving_times_str(String living_times_str) {
        this.living_times_str = living_times_str;
    }

    public String getLoan_mobile() {
        return loan_mobile;
    }

    public void setLoan_mobile(String loan_mobile) {
        this.loan_mobile = loan_mobile;
    }

    public int getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(int marital_status) {
        this.marital_status = marital_status;
    }

    public String getMarital_status_str() {
        return marital_status_str;
    }

    public void setMarital_status_str(String marital_status_str) {
        this.marital_status_str = marital_status_str;
    }

    public String getNotify_url_realname() {
        return notify_url_realname;
    }

    public void setNotify_url_realname(String notify_url_realname) {
        this.notify_url_realname = notify_url_realname;
    }

    public int getRealname_fill_flg() {
        return realname_fill_flg;
    }

    public void setRealname_fill_flg(int realname_fill_flg) {
        this.realname_fill_flg = realname_fill_flg;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }
}
