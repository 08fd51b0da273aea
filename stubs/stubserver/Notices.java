// Part of the stand-in server (see StubServer): the user's messages (read a page, delete), the
// activities and notices this server publishes (each with a page under /files/), the share data
// for invitations (an invite page on this server and its QR code), feedback and nick names.
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Notices {
    /** An activity or a notice, in the app's ActivityInfo shape. */
    public static class Item {
        public int activity_id;
        public String activity_title;
        public String activity_summary;
        public String link_url;
        public String thumbnail_url = "";
        public long publish_time = System.currentTimeMillis() / 1000;
    }

    private final StubServer server;
    private final List<Item> activities = new ArrayList<>();
    private final List<Item> notices = new ArrayList<>();
    /** Feedback by user id: {title, contact, content}. */
    public final Map<Integer, List<String[]>> feedback = new HashMap<>();

    Notices(final StubServer server) {
        this.server = server;
        publish(activities, "新用户专享", "注册并完成额度申请，即可借款，最快当天到账。");
        publish(activities, "邀请好友得佣金", "好友通过您的邀请注册并借款成功，您可获得佣金奖励。");
        publish(notices, "服务时间", "借款审核时间为每日 9:00-21:00，其余时间提交的申请将顺延处理。");
        server.register("message_list", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Map<String, Object> data = request.page("message_list", server.messages.of(user));
                List<Map<String, String>> shown = new ArrayList<>();
                for (Object o : (List<?>) data.get("message_list")) {
                    Messages.Message message = (Messages.Message) o;
                    Map<String, String> row = new LinkedHashMap<>();
                    row.put("message_id", message.message_id);
                    row.put("message_title", message.message_title);
                    row.put("message_content", message.message_content);
                    row.put("message_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(message.message_time) * 1000)));
                    row.put("message_status", message.message_status);
                    shown.add(row);
                    if ("0".equals(message.message_status)) {
                        message.message_status = "1";
                        user.unread_messages--;
                    }
                }
                data.put("message_list", shown);
                return data;
            }
        });
        server.register("message_delete", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                for (Iterator<Messages.Message> it = server.messages.of(user).iterator(); it.hasNext(); ) {
                    Messages.Message message = it.next();
                    if (message.message_id.equals(request.str("message_id"))) {
                        it.remove();
                        if ("0".equals(message.message_status)) {
                            user.unread_messages--;
                        }
                        return null;
                    }
                }
                throw new StubServer.Refusal("消息不存在");
            }
        });
        server.register("activity_list", list("activity_list", activities));
        server.register("notice_list", list("notice_list", notices));
        server.register("user_share", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                String page = "invite_" + user.user_id + ".html";
                server.files.put(page, page("米呗钱包", "您的好友 " + user.login_mobile + " 邀请您注册米呗钱包，注册时填写推荐人手机号 "
                        + user.login_mobile + "，借款成功后好友可获得佣金。"));
                String invite = server.getUrl() + "files/" + page;
                server.files.put("qrcode_" + user.user_id + ".png", QrCode.png(invite));
                user.user_qrcode = server.getUrl() + "files/qrcode_" + user.user_id + ".png";
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("login_mobile", user.login_mobile);
                data.put("avatar_url", user.avatar_url);
                data.put("invite_url", invite);
                data.put("user_qrcode", user.user_qrcode);
                return data;
            }
        });
        server.register("lanmei_feedback", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                String[] entry = {request.str("title"), request.str("contact"), request.str("content")};
                for (String field : entry) {
                    if (field.isEmpty()) {
                        throw new StubServer.Refusal("请填写正确的内容");
                    }
                }
                if (!feedback.containsKey(user.user_id)) {
                    feedback.put(user.user_id, new ArrayList<String[]>());
                }
                feedback.get(user.user_id).add(entry);
                return null;
            }
        });
        server.register("user_nickset", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                if (request.str("nick_name").trim().isEmpty()) {
                    throw new StubServer.Refusal("请输入昵称");
                }
                user.nick_name = request.str("nick_name");
                return null;
            }
        });
    }

    /** A new item with its page on this server; link_url is set when listed (the port is known then). */
    private void publish(List<Item> list, String title, String summary) {
        Item item = new Item();
        item.activity_id = activities.size() + notices.size() + 1;
        item.activity_title = title;
        item.activity_summary = summary;
        server.files.put("notice_" + item.activity_id + ".html", page(title, summary));
        list.add(0, item);
    }

    private StubServer.Method list(final String key, final List<Item> items) {
        return new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                request.user();
                for (Item item : items) {
                    item.link_url = server.getUrl() + "files/notice_" + item.activity_id + ".html";
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put(key, items);
                return data;
            }
        };
    }

    private static byte[] page(String title, String text) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + text + "</p></body></html>").getBytes(StubServer.UTF_8);
    }
}
