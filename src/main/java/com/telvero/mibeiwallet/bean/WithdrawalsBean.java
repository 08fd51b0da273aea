package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

/**
 * A borrow as it passes through the borrow screens: the limits the opener fills from the server's
 * loan_info (loan_min/max, days_min/max, bank card, interest_rate, and money/time preset to the
 * minimums), then the quote loan_arrive adds. Every value is text.
 */
public class WithdrawalsBean implements Serializable {
    private String money;
    private String time;
    private String loan_min;
    private String loan_max;
    private String days_min;
    private String days_max;
    private String bank_name;
    private String bank_account;
    private String interest_rate;
    private String id_no;
    private String id_name;
    private String arrive_money;
    private String interest_fee;
    private String service_fee;

    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getLoan_min() { return loan_min; }
    public String getLoan_max() { return loan_max; }
    public String getDays_min() { return days_min; }
    public String getDays_max() { return days_max; }
    public String getBank_name() { return bank_name; }
    public String getBank_account() { return bank_account; }
    public String getInterest_rate() { return interest_rate; }
    public String getId_no() { return id_no; }
    public void setId_no(String id_no) { this.id_no = id_no; }
    public String getId_name() { return id_name; }
    public void setId_name(String id_name) { this.id_name = id_name; }
    public String getArrive_money() { return arrive_money; }
    public void setArrive_money(String arrive_money) { this.arrive_money = arrive_money; }
    public String getInterest_fee() { return interest_fee; }
    public void setInterest_fee(String interest_fee) { this.interest_fee = interest_fee; }
    public String getService_fee() { return service_fee; }
    public void setService_fee(String service_fee) { this.service_fee = service_fee; }
}
