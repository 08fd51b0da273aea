// Part of the stand-in server (see StubServer): what Home's tabs load, the wallet overview
// (home_wallet) and the user's info (user_info), read from the user and the other areas' state.
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

public class HomeMethods {
    HomeMethods(final StubServer server) {
        server.register("home_wallet", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("auth_status", user.auth_status);
                data.put("auth_check_remark", user.auth_check_remark);
                data.put("credit_config_max", ApplyMethods.CREDIT_CONFIG_MAX);
                data.put("credit_user_max", user.credit_user_max);
                data.put("credit_user_usable", user.credit_user_usable);
                data.put("loan_times", server.loans.loans.containsKey(user.user_id) ? server.loans.loans.get(user.user_id).size() : 0);
                return data;
            }
        });
        server.register("user_info", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return request.user();
            }
        });
    }
}
