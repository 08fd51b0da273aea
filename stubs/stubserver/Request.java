// Part of the stand-in server (see StubServer): one request's parameters and the session's user.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Request {
    public final StubServer server;
    public final String method;
    public final JsonObject params;
    /** The uploaded bytes, for /upload. */
    public byte[] file;

    Request(StubServer server, String method, JsonObject params) {
        this.server = server;
        this.method = method;
        this.params = params;
    }

    /** The parameter as text ("" when it was not sent). */
    public String str(String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public double num(String key) throws StubServer.Refusal {
        try {
            return Double.parseDouble(str(key));
        } catch (NumberFormatException e) {
            throw new StubServer.Refusal("参数错误: " + key);
        }
    }

    /** The logged-in user whose session the request names. */
    public User user() throws StubServer.Refusal {
        User user = server.accounts.bySession.get(str("accessid"));
        if (user == null) {
            throw new StubServer.Refusal("请重新登录");
        }
        return user;
    }

    /** The page that cur_page and page_size ask for, under key, with the paging fields. */
    public Map<String, Object> page(String key, List<?> all) throws StubServer.Refusal {
        int page = Math.max(1, (int) num("cur_page"));
        int size = Math.max(1, (int) num("page_size"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(key, all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size)));
        data.put("cur_page", page);
        data.put("total_page", (all.size() + size - 1) / size);
        return data;
    }
}
