package com.telvero.mibeiwallet.bean;

/** The envelope of a server reply: status 1 is success, msg is shown to the user. */
public class Info {
    private int status;
    private String msg;

    public Info(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
