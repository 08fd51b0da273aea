// Part of the stand-in server (see StubServer): a user as the server holds it. The fields are
// named as the app's UserInfoBean reads them, so a user goes out as is; the password stays here.
package stubserver;

public class User {
    public int user_id;
    public String login_mobile;
    public String loan_mobile;
    public String nick_name;
    public String avatar_url = "";
    public int user_level;
    public int agent_status;
    public int unread_messages;
    /** The credit application: 0 not applied, see ApplyMethods for the others. */
    public int auth_status;
    public String auth_check_remark = "";
    public String user_qrcode = "";
    public int credit_config_max;
    public int credit_user_max;
    public int credit_user_usable;
    public String weixin_no = "";
    public String access_id;
    public String access_key;
    public String data_transfer_key;
    transient String password;
    transient String recommend_mobile;
}
