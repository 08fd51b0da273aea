// Stand-in for the identity SDK's com.lorritor.module.IDResponse (not served by any registry).
package com.lorritor.module;

public class IDResponse extends BaseResponse {
    public String token, oid_authorder, id_no, id_name, branch_issued, start_card, url_backcard, mode;
}
