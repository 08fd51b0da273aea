// Part of the stand-in server (see StubServer): the messages each user gets from the server's own
// events (registration, a borrow, a repayment, ...).
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Messages {
    public static class Message {
        public String message_id;
        public String message_title;
        public String message_content;
        public String message_time;
        public String message_status = "0";
    }

    private int next = 1;
    public final Map<Integer, List<Message>> byUser = new HashMap<>();

    Messages(StubServer server) {
    }

    /** A new unread message for user, newest first. */
    public void post(User user, String title, String content) {
        Message message = new Message();
        message.message_id = String.valueOf(next++);
        message.message_title = title;
        message.message_content = content;
        message.message_time = String.valueOf(System.currentTimeMillis() / 1000);
        of(user).add(0, message);
        user.unread_messages++;
    }

    public List<Message> of(User user) {
        List<Message> messages = byUser.get(user.user_id);
        if (messages == null) {
            messages = new ArrayList<>();
            byUser.put(user.user_id, messages);
        }
        return messages;
    }
}
