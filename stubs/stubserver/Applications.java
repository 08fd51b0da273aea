// Part of the stand-in server (see StubServer): each user's credit application and the flags of
// its checks (1 = done), named as the app reads them from auth_supplement.
package stubserver;

import java.util.HashMap;
import java.util.Map;

public class Applications {
    public static class Application {
        public int realname_fill_flg;
        public int bank_fill_flg;
        public int emergency_fill_flag;
        public int job_fill_flag;
        public int mobile_fill_flag;
        public int taobao_fill_flag;
        public int qq_fill_flag;
        public int study_fill_flag;
    }

    private final Map<Integer, Application> byUser = new HashMap<>();

    Applications(StubServer server) {
    }

    public Application of(User user) {
        Application application = byUser.get(user.user_id);
        if (application == null) {
            application = new Application();
            byUser.put(user.user_id, application);
        }
        return application;
    }
}
