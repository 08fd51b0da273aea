// Part of the stand-in server (see StubServer): image_upload keeps the file and hands back its URL
// on this server; a "user_avatar" upload becomes the user's avatar.
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

public class Uploads {
    Uploads(final StubServer server) {
        server.register("image_upload", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                if (request.file == null || request.file.length == 0) {
                    throw new StubServer.Refusal("请选择图片");
                }
                String name = user.user_id + "_" + request.str("file_key") + "_" + server.files.size() + ".jpg";
                server.files.put(name, request.file);
                String url = server.getUrl() + "files/" + name;
                if ("user_avatar".equals(request.str("file_key"))) {
                    user.avatar_url = url;
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("file_name", name);
                data.put("complete_url", url);
                return data;
            }
        });
    }
}
