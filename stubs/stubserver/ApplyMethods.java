// Part of the stand-in server (see StubServer): the option groups of the application forms and
// the areas they pick from.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApplyMethods {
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

    final StubServer server;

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
    }
}
