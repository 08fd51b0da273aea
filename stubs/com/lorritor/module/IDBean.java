// Stand-in for the identity SDK's com.lorritor.module.IDBean (not served by any registry).
package com.lorritor.module;

public class IDBean {
    public String user_id, front_card, back_card, photo_get, url_notify, token, bankcard_no, info_ext,
            mobile_auth, info_order, oid_authorder, no_order, type_order;
    public int numsdk_frontfail, numocr_frontfail, numocr_backfail;
}
