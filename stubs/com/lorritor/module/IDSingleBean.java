// Stand-in for the identity SDK's com.lorritor.module.IDSingleBean (not served by any registry).
package com.lorritor.module;

public class IDSingleBean {
    public String photo_get, photo_card, side_card, no_order, oid_authorder, user_id;
}
