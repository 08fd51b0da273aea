// Part of the stand-in server (see StubServer): registration, SMS codes, login and password reset.
// No SMS goes out: each code is printed and kept for the next call that checks it.
package stubserver;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Accounts {
    /** The access id and DES keys the app uses before login. */
    static final String APP_ACCESS_ID = "YOUR_ACCESS_ID";
    static final String REGISTER_KEY = "YOUR_KEY";
    static final String RESET_KEY = "YOUR_DES_KEY";

    private final StubServer server;
    private final SecureRandom random = new SecureRandom();
    public final Map<String, User> byMobile = new LinkedHashMap<>();
    public final Map<String, User> bySession = new HashMap<>();
    /** The last code sent, by mobile + ":" + sms_type (0 register, 1 reset, 2 apply). */
    public final Map<String, String> smsCodes = new HashMap<>();

    Accounts(StubServer server) {
        this.server = server;
        server.register("sms_send", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                String mobile = request.str("user_mobile");
                if (!mobile.matches("1[3-9]\\d{9}")) {
                    throw new StubServer.Refusal("手机号码格式不正确");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(mobile + ":" + request.str("sms_type"), code);
                System.out.println("[sms] " + mobile + " type " + request.str("sms_type") + ": " + code);
                return null;
            }
        });
        server.register("user_reg", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                appRequest(request);
                String mobile = request.str("user_mobile");
                checkCode(mobile, "0", request.str("valicode"));
                if (byMobile.containsKey(mobile)) {
                    throw new StubServer.Refusal("该手机号已注册");
                }
                User user = register(mobile, password(request, REGISTER_KEY), request.str("recommend_mobile"));
                return login(user);
            }
        });
        server.register("user_login", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                appRequest(request);
                User user = byMobile.get(request.str("user_mobile"));
                if (user == null || !user.password.equals(password(request, REGISTER_KEY))) {
                    throw new StubServer.Refusal("手机号或密码错误");
                }
                return login(user);
            }
        });
        server.register("user_iforgot", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                appRequest(request);
                String mobile = request.str("user_mobile");
                checkCode(mobile, "1", request.str("valicode"));
                User user = byMobile.get(mobile);
                if (user == null) {
                    throw new StubServer.Refusal("该手机号未注册");
                }
                user.password = password(request, RESET_KEY);
                return null;
            }
        });
    }

    public User register(String mobile, String password, String recommendMobile) {
        User user = new User();
        user.user_id = byMobile.size() + 1;
        user.login_mobile = mobile;
        user.loan_mobile = mobile;
        user.nick_name = mobile.substring(0, 3) + "****" + mobile.substring(7);
        user.password = password;
        user.recommend_mobile = recommendMobile;
        byMobile.put(mobile, user);
        server.messages.post(user, "注册成功", "欢迎使用米贝钱包，完成额度申请即可借款。");
        return user;
    }

    /** A new session for user, with its own keys. */
    public User login(User user) {
        bySession.remove(user.access_id);
        user.access_id = token(16);
        user.access_key = token(16);
        user.data_transfer_key = token(8);
        bySession.put(user.access_id, user);
        return user;
    }

    private static void appRequest(Request request) throws StubServer.Refusal {
        if (!APP_ACCESS_ID.equals(request.str("accessid"))) {
            throw new StubServer.Refusal("非法请求");
        }
    }

    /** A code is good once. */
    void checkCode(String mobile, String type, String code) throws StubServer.Refusal {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile + ":" + type))) {
            throw new StubServer.Refusal("验证码错误");
        }
        smsCodes.remove(mobile + ":" + type);
    }

    private static String password(Request request, String key) throws StubServer.Refusal {
        String password = des(Cipher.DECRYPT_MODE, request.str("user_password"), key);
        if (password.isEmpty()) {
            throw new StubServer.Refusal("密码不能为空");
        }
        return password;
    }

    private String token(int length) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) {
            token.append("abcdefghijkmnpqrstuvwxyz23456789".charAt(random.nextInt(32)));
        }
        return token.toString();
    }

    /** DES (ECB, PKCS5) with the key's first 8 bytes, Base64 text: the app's DesUtils. "" when it fails. */
    public static String des(int mode, String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StubServer.UTF_8))));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StubServer.UTF_8)));
            }
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StubServer.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
