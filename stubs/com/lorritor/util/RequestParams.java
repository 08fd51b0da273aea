// Stand-in for the identity SDK's com.lorritor.util.RequestParams (not served by any registry):
// adds the parameters every request carries.
package com.lorritor.util;

import com.lorritor.api.AuthBuilder;
import com.lorritor.ui.SuperActivity;

import java.util.Map;

public final class RequestParams {
    public static final RequestParams INSTANCE = new RequestParams();

    public void addCommonParams(Map<String, String> params, SuperActivity activity) {
        params.put("user_id", AuthBuilder.USER_ID);
    }
}
