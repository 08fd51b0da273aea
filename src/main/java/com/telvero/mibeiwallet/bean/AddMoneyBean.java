/*
 * Carries a record of nine fields behind plain getters and setters: three int *_fill_flag fields,
 * two *_url strings and four other strings. The class is Serializable but declares no
 * serialVersionUID, so the runtime derives one from the class shape. Adding, removing or retyping
 * a field then makes previously serialized copies fail to load.
 */
package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

public class AddMoneyBean implements Serializable {
    private String car_url;
    private String check_remark;
    /**
     * An int flag that was never set reads 0, which cannot be told apart from an explicit 0.
     */
    private int email_fill_flag;
    private int fund_fill_flag;
    private String house_url;
    /**
     * promote_credit and success_credit are kept as text, so any arithmetic on them needs parsing
     * first. A null here means the value was never set.
     */
    private String promote_credit;
    private String promote_status;
    private int security_fill_flag;
    private String success_credit;

    public String getCar_url() {
        return car_url;
    }

    public void setCar_url(String car_url) {
        this.car_url = car_url;
    }

    public String getCheck_remark() {
        return check_remark;
    }

    public void setCheck_remark(String check_remark) {
        this.check_remark = check_remark;
    }

    public int getEmail_fill_flag() {
        return email_fill_flag;
    }

    public void setEmail_fill_flag(int email_fill_flag) {
        this.email_fill_flag = email_fill_flag;
    }

    public int getFund_fill_flag() {
        return fund_fill_flag;
    }

    public void setFund_fill_flag(int fund_fill_flag) {
        this.fund_fill_flag = fund_fill_flag;
    }

    public String getHouse_url() {
        return house_url;
    }

    public void setHouse_url(String house_url) {
        this.house_url = house_url;
    }

    public String getPromote_credit() {
        return promote_credit;
    }

    public void setPromote_credit(String promote_credit) {
        this.promote_credit = promote_credit;
    }

    public String getPromote_status() {
        return promote_status;
    }

    public void setPromote_status(String promote_status) {
        this.promote_status = promote_status;
    }

    public int getSecurity_fill_flag() {
        return security_fill_flag;
    }

    public void setSecurity_fill_flag(int security_fill_flag) {
        this.security_fill_flag = security_fill_flag;
    }

    public String getSuccess_credit() {
        return success_credit;
    }

    public void setSuccess_credit(String success_credit) {
        this.success_credit = success_credit;
    }
}
