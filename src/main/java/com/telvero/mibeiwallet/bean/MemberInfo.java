package com.telvero.mibeiwallet.bean;

/** A member of an agent (a user who registered with the agent's mobile as referrer). */
public class MemberInfo {
    private String user_id;
    private String login_mobile;
    private String nick_name;
    private String avatar_url;
    private String total_credit_loan;
    private String agent_prize;

    public String getUser_id() {
        return user_id;
    }

    public String getLogin_mobile() {
        return login_mobile;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getTotal_credit_loan() {
        return total_credit_loan;
    }

    public String getAgent_prize() {
        return agent_prize;
    }
}
