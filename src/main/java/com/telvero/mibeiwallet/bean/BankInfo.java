package com.telvero.mibeiwallet.bean;

/** The user's bank card, as my_bank sends it (bank_id 0: none bound). */
public class BankInfo {
    private int bank_id;
    private String bank_name;
    private String bank_account;
    private String acct_name;

    public int getBank_id() {
        return bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_account() {
        return bank_account;
    }

    public String getAcct_name() {
        return acct_name;
    }
}
