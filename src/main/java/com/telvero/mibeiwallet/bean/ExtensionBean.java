/*
 * Holds one record of seven fields, a mix of strings and ints, behind plain getters and setters.
 * The Serializable marker with no declared serialVersionUID ties stored copies to this exact field
 * list.
 */
package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

/**
 * 可续期订单实体类
 */
public class ExtensionBean implements Serializable {
    /**
     * id_name : string
     * id_no : string
     * interest_fee : 0
     * loan_capital : 0
     * loan_no : string
     * repay_end_time : 0
     * service_fee : 0
     */

    private String id_name;
    private String id_no;
    private int interest_fee;
    /**
     * loan_capital is held as a String, so arithmetic with the int interest_fee and service_fee
     * needs it parsed first. BackMoneyDetailsBean keeps a key of the same name as double.
     */
    private String loan_capital;
    private String loan_no;
    private int repay_end_time;
    private int service_fee;

    public String getId_name() {
        return id_name;
    }

    public void setId_name(String id_name) {
        this.id_name = id_name;
    }

    public String getId_no() {
        return id_no;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    public int getInterest_fee() {
        return interest_fee;
    }

    public void setInterest_fee(int interest_fee) {
        this.interest_fee = interest_fee;
    }

    public String getLoan_capital() {
        return loan_capital;
    }

    public void setLoan_capital(String loan_capital) {
        this.loan_capital = loan_capital;
    }

    public String getLoan_no() {
        return loan_no;
    }

    public void setLoan_no(String loan_no) {
        this.loan_no = loan_no;
    }

    public int getRepay_end_time() {
        return repay_end_time;
    }

    public void setRepay_end_time(int repay_end_time) {
        this.repay_end_time = repay_end_time;
    }

    public int getService_fee() {
        return service_fee;
    }

    public void setService_fee(int service_fee) {
        this.service_fee = service_fee;
    }
}
