// Part of the stand-in server (see StubServer): the credit application (first form, identity
// check, submission, review, applying again), the option groups of the forms and the areas they pick from.
//
// auth_status: 0 not applied, 1 under review (submitted), 2 approved, 3 not approved (may apply
// again), 4 blacklisted.
// The review (auth_review, run once an application is under review) scores one point for each
// optional data check done (QQ, education) and one for living at the address a year or more:
// a score of 1 or more approves a line of 1000 yuan plus 1000 a point (the product's top line is
// 5000); a score of 0 refuses, and the third refusal blacklists.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApplyMethods {
    public static final int NOT_APPLIED = 0, UNDER_REVIEW = 1, APPROVED = 2, NOT_APPROVED = 3, BLACKLISTED = 4;
    static final int CREDIT_CONFIG_MAX = 5000;
    static final String TERMS = "本人授权贵公司向依法设立的征信机构查询、使用本人的个人信用信息，"
            + "用于审核本人的借款申请及贷后管理。本授权自本人勾选同意之日起生效。";
    /** Option groups as key → label, in the order the dialogs list them. */
    static final Map<String, Map<String, String>> ENUMS = new LinkedHashMap<>();
    /** Areas by code: a province ends in 0000, a city in 00, a county shares its city's first four digits. */
    static final String[] AREAS = {"110000 北京市", "110100 北京市", "110101 东城区", "110105 朝阳区",
            "310000 上海市", "310100 上海市", "310104 徐汇区", "310115 浦东新区",
            "440000 广东省", "440100 广州市", "440106 天河区", "440104 越秀区", "440300 深圳市", "440305 南山区", "440304 福田区",
            "330000 浙江省", "330100 杭州市", "330106 西湖区", "330102 上城区"};

    static {
        options("income", "3000元以下", "3000-5000元", "5000-8000元", "8000元以上");
        options("marital", "未婚", "已婚", "离异", "丧偶");
        options("induction", "半年以内", "半年到一年", "一到三年", "三年以上");
        options("living", "半年以内", "半年到一年", "一到三年", "三年以上");
        options("relation", "父母", "配偶", "子女", "兄弟姐妹", "朋友", "同事");
    }

    private static void options(String group, String... labels) {
        Map<String, String> options = new LinkedHashMap<>();
        for (int i = 0; i < labels.length; i++) {
            options.put(String.valueOf(i + 1), labels[i]);
        }
        ENUMS.put(group, options);
    }

    /** The areas directly under parent ("0" for the provinces). */
    static List<Map<String, String>> areas(String parent) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String area : AREAS) {
            String no = area.substring(0, 6);
            boolean child = parent.equals("0") ? no.endsWith("0000")
                    : parent.endsWith("0000") ? no.startsWith(parent.substring(0, 2)) && no.endsWith("00") && !no.equals(parent)
                    : parent.endsWith("00") && no.startsWith(parent.substring(0, 4)) && !no.equals(parent);
            if (child) {
                Map<String, String> info = new LinkedHashMap<>();
                info.put("area_no", no);
                info.put("area_name", area.substring(7));
                list.add(info);
            }
        }
        return list;
    }

    /** Each user's first form, named as ApplyOneBean reads it. */
    private final Map<Integer, Map<String, Object>> forms = new HashMap<>();
    private final Map<Integer, Integer> refusals = new HashMap<>();
    final StubServer server;

    /** The first form user sent (auth_apply), or null. */
    public Map<String, Object> form(User user) {
        return forms.get(user.user_id);
    }

    private static String label(String group, String key) throws StubServer.Refusal {
        String label = ENUMS.get(group).get(key);
        if (label == null) {
            throw new StubServer.Refusal("请选择" + (group.equals("marital") ? "婚姻情况" : "居住时长"));
        }
        return label;
    }

    /** The county's full name (province, city, county), or null when it is not a county. */
    static String county(String no) {
        if (no.length() != 6 || no.endsWith("00")) {
            return null;
        }
        String name = "";
        for (String prefix : new String[]{no.substring(0, 2) + "0000", no.substring(0, 4) + "00", no}) {
            String found = null;
            for (String area : AREAS) {
                if (area.startsWith(prefix + " ")) {
                    found = area.substring(7);
                }
            }
            if (found == null) {
                return null;
            }
            name += found;
        }
        return name;
    }

    /** Runs the review (see the top) on an application under review. */
    public void review(User user) {
        if (user.auth_status != UNDER_REVIEW) {
            return;
        }
        Applications.Application application = server.applications.of(user);
        Map<String, Object> form = forms.get(user.user_id);
        int score = application.qq_fill_flag + application.study_fill_flag
                + (form != null && (Integer) form.get("living_times") >= 3 ? 1 : 0);
        if (score > 0) {
            user.auth_status = APPROVED;
            user.auth_check_remark = "";
            user.credit_config_max = CREDIT_CONFIG_MAX;
            user.credit_user_max = 1000 + 1000 * score;
            user.credit_user_usable = user.credit_user_max;
            server.messages.post(user, "额度审核", "审核通过，您的额度为" + user.credit_user_max + "元。");
            return;
        }
        int times = refusals.containsKey(user.user_id) ? refusals.get(user.user_id) + 1 : 1;
        refusals.put(user.user_id, times);
        user.auth_status = times >= 3 ? BLACKLISTED : NOT_APPROVED;
        user.auth_check_remark = times >= 3 ? "多次审核未通过" : "信用资料不足，请完成QQ授权后再次申请";
        server.messages.post(user, "额度审核", "很抱歉，您的额度申请未通过审核：" + user.auth_check_remark);
    }

    ApplyMethods(StubServer server) {
        this.server = server;
        server.register("lanmei_enums", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                request.user();
                return ENUMS;
            }
        });
        server.register("area_list", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                List<Map<String, String>> list = areas(request.str("parent_no"));
                if (list.isEmpty()) {
                    throw new StubServer.Refusal("没有该地区");
                }
                return list;
            }
        });
        server.register("auth_apply", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                if (user.auth_status != NOT_APPLIED) {
                    throw new StubServer.Refusal("您的申请已提交");
                }
                String mobile = request.str("loan_mobile");
                String area = county(request.str("living_area_no"));
                if (area == null) {
                    throw new StubServer.Refusal("请选择所在地区");
                }
                if (request.str("living_address").trim().isEmpty()) {
                    throw new StubServer.Refusal("请填写详细地址");
                }
                if (!request.str("user_email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new StubServer.Refusal("邮箱格式不正确");
                }
                Map<String, Object> form = new LinkedHashMap<>();
                form.put("living_times_str", label("living", request.str("living_times")));
                form.put("marital_status_str", label("marital", request.str("marital_status")));
                server.accounts.checkCode(mobile, "2", request.str("valicode"));
                form.put("loan_mobile", mobile);
                form.put("living_area_no", request.str("living_area_no"));
                form.put("living_area_no_str", area);
                form.put("living_address", request.str("living_address"));
                form.put("living_times", Integer.parseInt(request.str("living_times")));
                form.put("marital_status", Integer.parseInt(request.str("marital_status")));
                form.put("user_email", request.str("user_email"));
                forms.put(user.user_id, form);
                user.loan_mobile = mobile;
                return null;
            }
        });
        server.register("auth_cert", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                request.user();
                return TERMS;
            }
        });
        server.register("auth_supplement", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return ApplyMethods.this.server.applications.of(request.user());
            }
        });
        server.register("third_response", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                JsonObject result = parse(request.str("response_info"));
                if (!request.str("response_type").equals("realname") || result == null || !result.has("ret_code")
                        || !result.get("ret_code").getAsString().equals("000000") || !result.has("result_auth")
                        || !result.get("result_auth").getAsString().equals("T")) {
                    throw new StubServer.Refusal("实名认证失败");
                }
                ApplyMethods.this.server.applications.of(user).realname_fill_flg = 1;
                return null;
            }
        });
        server.register("auth_submit", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Applications.Application a = ApplyMethods.this.server.applications.of(user);
                if (!request.str("cert_agree_flag").equals("1")) {
                    throw new StubServer.Refusal("请勾选授权个人征信授权书");
                } else if (user.auth_status != NOT_APPLIED) {
                    throw new StubServer.Refusal("您的申请已提交");
                } else if (!forms.containsKey(user.user_id)) {
                    throw new StubServer.Refusal("请先填写申请资料");
                } else if (a.emergency_fill_flag + a.job_fill_flag + a.mobile_fill_flag + a.taobao_fill_flag
                        + a.realname_fill_flg + a.bank_fill_flg < 6) {
                    throw new StubServer.Refusal("请完善必填的认证信息、身份认证和银行卡");
                }
                user.auth_status = UNDER_REVIEW;
                return null;
            }
        });
        server.register("auth_agninfo", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                Applications.Application a = ApplyMethods.this.server.applications.of(request.user());
                Map<String, Integer> flags = new LinkedHashMap<>();
                flags.put("taobao_fill_flag", a.taobao_fill_flag);
                flags.put("mobile_fill_flag", a.mobile_fill_flag);
                flags.put("qq_fill_flag", a.qq_fill_flag);
                return flags;
            }
        });
        server.register("auth_again", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Applications.Application a = ApplyMethods.this.server.applications.of(user);
                if (user.auth_status != NOT_APPROVED) {
                    throw new StubServer.Refusal("当前无需再次申请");
                } else if (a.taobao_fill_flag + a.mobile_fill_flag < 2) {
                    throw new StubServer.Refusal("请完善必填的认证信息");
                }
                user.auth_status = UNDER_REVIEW;
                return null;
            }
        });
        server.register("auth_review", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                review(user);
                return user;
            }
        });
    }

    private static JsonObject parse(String json) {
        try {
            return new JsonParser().parse(json).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }
}
