// Part of the stand-in server (see StubServer): the emergency contacts, the work details, the data
// checks of Moxie, and raising the credit line. quota_info builds the raise screen's AddMoneyBean;
// quota_apply raises the line by what is asked, up to 1000 yuan for each of the five raise checks
// done (fund, security, credit card bills, house deed photo, car licence photo), each check once.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ProfileMethods {
    static final int RAISE_PER_CHECK = 1000;
    static final String[] NUMBERS = {"一", "二", "三"};

    private final StubServer server;
    private final Map<Integer, Map<String, Object>> contacts = new HashMap<>();
    private final Map<Integer, Map<String, Object>> jobs = new HashMap<>();
    /** The Moxie checks passed (response_type), by user_id. */
    private final Map<Integer, Set<String>> checks = new HashMap<>();
    /** The raises granted so far, summed, by user_id. */
    private final Map<Integer, Integer> raises = new HashMap<>();

    ProfileMethods(final StubServer server) {
        this.server = server;
        server.register("auth_emergency", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return contacts.get(request.user().user_id);
            }
        });
        server.register("auth_addemergency", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Map<String, Object> saved = new LinkedHashMap<>();
                Set<String> mobiles = new HashSet<>();
                for (int i = 1; i <= 3; i++) {
                    String name = request.str("contact_user" + i).trim();
                    String mobile = request.str("contact_mobile" + i);
                    String relation = ApplyMethods.ENUMS.get("relation").get(request.str("contact_relation" + i));
                    if (name.isEmpty() || relation == null || !mobile.matches("1[3-9]\\d{9}")) {
                        throw new StubServer.Refusal("联系人" + NUMBERS[i - 1] + "的信息不正确");
                    }
                    if (mobile.equals(user.login_mobile) || !mobiles.add(mobile)) {
                        throw new StubServer.Refusal("联系人手机号不能重复或为本人号码");
                    }
                    saved.put("contact_user" + i, name);
                    saved.put("contact_mobile" + i, mobile);
                    saved.put("contact_relation" + i, request.str("contact_relation" + i));
                    saved.put("contact_relation" + i + "_str", relation);
                }
                contacts.put(user.user_id, saved);
                server.applications.of(user).emergency_fill_flag = 1;
                return null;
            }
        });
        server.register("auth_job", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return jobs.get(request.user().user_id);
            }
        });
        server.register("auth_addjob", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                String area = ApplyMethods.county(request.str("company_area_no"));
                String income = ApplyMethods.ENUMS.get("income").get(request.str("month_income"));
                String induction = ApplyMethods.ENUMS.get("induction").get(request.str("induction_times"));
                if (request.str("company_name").trim().isEmpty() || request.str("company_address").trim().isEmpty() || area == null) {
                    throw new StubServer.Refusal("请填写公司名称和单位地址");
                }
                if (!request.str("company_phone").matches("[\\d-]{7,13}")) {
                    throw new StubServer.Refusal("公司电话号码格式不正确");
                }
                if (income == null || induction == null) {
                    throw new StubServer.Refusal("请选择月收入和入职时间");
                }
                if (photo(user, "company_door").isEmpty() || photo(user, "job_station").isEmpty()) {
                    throw new StubServer.Refusal("请先上传单位门头照和工位照");
                }
                Map<String, Object> saved = new LinkedHashMap<>();
                saved.put("company_name", request.str("company_name").trim());
                saved.put("company_phone", request.str("company_phone"));
                saved.put("company_area_no", request.str("company_area_no"));
                saved.put("company_area_no_str", area);
                saved.put("company_address", request.str("company_address").trim());
                saved.put("month_income", Integer.parseInt(request.str("month_income")));
                saved.put("month_income_str", income);
                saved.put("induction_times", Integer.parseInt(request.str("induction_times")));
                saved.put("induction_times_str", induction);
                saved.put("door_url", photo(user, "company_door"));
                saved.put("station_url", photo(user, "job_station"));
                jobs.put(user.user_id, saved);
                server.applications.of(user).job_fill_flag = 1;
                return null;
            }
        });
        server.register("moxie_response", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                String type = request.str("response_type").toLowerCase();
                JsonObject result;
                try {
                    result = new JsonParser().parse(request.str("response_info")).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new StubServer.Refusal("数据获取失败");
                }
                if (!result.has("code") || result.get("code").getAsInt() != 1) {
                    throw new StubServer.Refusal("数据获取失败");
                }
                Applications.Application application = server.applications.of(user);
                if (type.equals("mobile") || type.equals("carrier")) {
                    application.mobile_fill_flag = 1;
                } else if (type.equals("taobao")) {
                    application.taobao_fill_flag = 1;
                } else if (type.equals("qq")) {
                    application.qq_fill_flag = 1;
                } else if (type.equals("study")) {
                    application.study_fill_flag = 1;
                } else if (!type.equals("fund") && !type.equals("security") && !type.equals("email")) {
                    throw new StubServer.Refusal("未知的数据类型");
                }
                checks(user).add(type);
                return null;
            }
        });
        server.register("quota_info", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("fund_fill_flag", checks(user).contains("fund") ? 1 : 0);
                data.put("security_fill_flag", checks(user).contains("security") ? 1 : 0);
                data.put("email_fill_flag", checks(user).contains("email") ? 1 : 0);
                data.put("house_url", photo(user, "house"));
                data.put("car_url", photo(user, "car"));
                int raised = raised(user);
                data.put("promote_credit", String.valueOf(RAISE_PER_CHECK * raiseChecks(user) - raised));
                data.put("promote_status", raised == 0 ? "0" : "1");
                data.put("success_credit", String.valueOf(raised));
                data.put("check_remark", raised == 0 ? "" : "已提额" + raised + "元");
                return data;
            }
        });
        server.register("quota_apply", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                int money = (int) request.num("apply_money");
                if (user.credit_user_max <= 0) {
                    throw new StubServer.Refusal("请先完成额度申请");
                }
                if (money <= 0) {
                    throw new StubServer.Refusal("请填写提额金额");
                }
                int raise = Math.min(money, RAISE_PER_CHECK * raiseChecks(user) - raised(user));
                if (raise <= 0) {
                    throw new StubServer.Refusal("请先完善新的提额资料");
                }
                user.credit_user_max += raise;
                user.credit_user_usable += raise;
                raises.put(user.user_id, raised(user) + raise);
                server.messages.post(user, "提额成功", "您的额度已提高" + raise + "元，当前额度" + user.credit_user_max + "元。");
                return null;
            }
        });
    }

    private Set<String> checks(User user) {
        Set<String> set = checks.get(user.user_id);
        if (set == null) {
            set = new HashSet<>();
            checks.put(user.user_id, set);
        }
        return set;
    }

    private int raised(User user) {
        Integer raised = raises.get(user.user_id);
        return raised == null ? 0 : raised;
    }

    /** How many of the five raise checks the user has done. */
    private int raiseChecks(User user) {
        int done = 0;
        for (String type : new String[]{"fund", "security", "email"}) {
            done += checks(user).contains(type) ? 1 : 0;
        }
        done += photo(user, "house").isEmpty() ? 0 : 1;
        return done + (photo(user, "car").isEmpty() ? 0 : 1);
    }

    /** The URL of the user's latest image_upload under fileKey, or "". */
    private String photo(User user, String fileKey) {
        String prefix = user.user_id + "_" + fileKey + "_";
        String latest = "";
        int last = -1;
        for (String name : server.files.keySet()) {
            if (name.startsWith(prefix)) {
                int n = Integer.parseInt(name.substring(prefix.length(), name.length() - 4));
                if (n > last) {
                    last = n;
                    latest = server.getUrl() + "files/" + name;
                }
            }
        }
        return latest;
    }
}
