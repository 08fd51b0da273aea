// Stand-in for the identity SDK's com.lorritor.module.SendFileResponse (not served by any registry).
package com.lorritor.module;

public class SendFileResponse extends BaseResponse {
    public String filename;
}
