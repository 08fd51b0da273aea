/*
 * Holds a user's profile and account values in eighteen fields, filled through setters after the
 * implicit no-argument constructor. Each getter and setter touches exactly one field. Because the
 * class is Serializable, ObjectOutputStream writes every field, access_key and data_transfer_key
 * included, into the stream, and reading it back restores them.
 */
package com.telvero.mibeiwallet.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever a field is added, removed
 * or retyped. Data serialized before such a change can then no longer be read back.
 */
public class UserInfoBean implements Serializable {
    private int user_id;
    private String login_mobile;
    private String avatar_url;
    private int user_level;
    private int agent_status;
    /**
     * As an int, this reads 0 both before it is set and when explicitly set to 0, so callers
     * cannot tell those two cases apart.
     */
    private int unread_messages;
    private int auth_status;
    private String auth_check_remark;
    private String user_qrcode;
    /**
     * The three credit values are set one by one, and no setter checks one against another.
     * Callers must not assume any ordering between them.
     */
    private int credit_user_max;
    private int credit_config_max;
    private int credit_user_usable;
    private String nick_name;
    private String weixin_no;
    private String access_id;
    private String access_key;
    private String data_transfer_key;
    /**
     * loan_mobile is stored apart from login_mobile. Setting one leaves the other unchanged, so
     * the two can hold different values.
     */
    private String loan_mobile;

    public String getAccess_id() {
        return access_id;
    }

    public void setAccess_id(String access_id) {
        this.access_id = access_id;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public int getAgent_status() {
        return agent_status;
    }

    public void setAgent_status(int agent_status) {
        this.agent_status = agent_status;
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

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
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

    public String getData_transfer_key() {
        return data_transfer_key;
    }

    public void setData_transfer_key(String data_transfer_key) {
        this.data_transfer_key = data_transfer_key;
    }

    public String getLoan_mobile() {
        return loan_mobile;
    }

    public void setLoan_mobile(String loan_mobile) {
        this.loan_mobile = loan_mobile;
    }

    public String getLogin_mobile() {
        return login_mobile;
    }

    public void setLogin_mobile(String login_mobile) {
        this.login_mobile = login_mobile;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUnread_messages() {
        return unread_messages;
    }

    public void setUnread_messages(int unread_messages) {
        this.unread_messages = unread_messages;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getUser_level() {
        return user_level;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }

    public String getUser_qrcode() {
        return user_qrcode;
    }

    public void setUser_qrcode(String user_qrcode) {
        this.user_qrcode = user_qrcode;
    }

    public String getWeixin_no() {
        return weixin_no;
    }

    /**
     * Like every String field in this class, weixin_no stays null until set, so code that shows it
     * must handle null.
     */
    public void setWeixin_no(String weixin_no) {
        this.weixin_no = weixin_no;
    }
}
