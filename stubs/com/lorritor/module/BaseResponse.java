// Stand-in for the identity SDK's com.lorritor.module.BaseResponse (not served by any registry):
// a service reply; ret_code 000000 means success, subclasses add their fields to toJson().
package com.lorritor.module;

import com.google.gson.Gson;

public class BaseResponse {
    public String ret_code;
    public String ret_msg;

    public boolean isSuccess() {
        return "000000".equals(ret_code);
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
