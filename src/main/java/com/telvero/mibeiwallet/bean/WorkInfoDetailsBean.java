/*
 * Holds work details in eleven fields. Three of them come in pairs of a raw value and a matching
 * _str text: induction_times, month_income and company_area_no. Each half of a pair has its own
 * setter, so changing the raw value leaves its _str text untouched, and keeping the two consistent
 * is up to the caller.
 */
package com.telvero.mibeiwallet.bean;

/**
 * Unlike SharedBean and UserInfoBean, this class does not implement Serializable, so passing an
 * instance to ObjectOutputStream throws NotSerializableException.
 */
public class WorkInfoDetailsBean {
    private int induction_times;
    private String induction_times_str;
    private int month_income;
    private String month_income_str;
    private String company_name;
    private String company_phone;
    private String company_area_no;
    private String company_area_no_str;
    private String company_address;
    private String door_url;
    private String station_url;

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getCompany_area_no() {
        return company_area_no;
    }

    public void setCompany_area_no(String company_area_no) {
        this.company_area_no = company_area_no;
    }

    public String getCompany_area_no_str() {
        return company_area_no_str;
    }

    public void setCompany_area_no_str(String company_area_no_str) {
        this.company_area_no_str = company_area_no_str;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
    }

    public String getDoor_url() {
        return door_url;
    }

    public void setDoor_url(String door_url) {
        this.door_url = door_url;
    }

    public int getInduction_times() {
        return induction_times;
    }

    /**
     * induction_times and month_income are int and start at 0, so an unset value looks the same as
     * an explicit 0. The matching _str field is not updated by this setter.
     */
    public void setInduction_times(int induction_times) {
        this.induction_times = induction_times;
    }

    public String getInduction_times_str() {
        return induction_times_str;
    }

    public void setInduction_times_str(String induction_times_str) {
        this.induction_times_str = induction_times_str;
    }

    public int getMonth_income() {
        return month_income;
    }

    public void setMonth_income(int month_income) {
        this.month_income = month_income;
    }

    public String getMonth_income_str() {
        return month_income_str;
    }

    public void setMonth_income_str(String month_income_str) {
        this.month_income_str = month_income_str;
    }

    public String getStation_url() {
        return station_url;
    }

    /**
     * door_url and station_url are stored exactly as given, with no check on their form, and read
     * null until set.
     */
    public void setStation_url(String station_url) {
        this.station_url = station_url;
    }
}
