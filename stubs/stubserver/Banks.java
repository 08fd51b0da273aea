// Part of the stand-in server (see StubServer): binding a bank card. bank_add checks the card and
// answers the payment SDK's sign request; bank_callback binds the card only for a signed result
// whose agreement number is the one bank_add gave out. Also auth_material, read with my_bank.
package stubserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;

public class Banks {
    /** The bound card by user_id: bank_id, bank_name, bank_account, acct_name (BankInfo's fields). */
    public final Map<Integer, Map<String, Object>> cards = new HashMap<>();
    /** The card waiting for its signed result, by user_id. */
    private final Map<Integer, Map<String, Object>> pending = new HashMap<>();
    /** The holder's name and ID number from the last card asked for, by user_id. */
    private final Map<Integer, String[]> holders = new HashMap<>();
    private int lastId;

    Banks(final StubServer server) {
        server.register("bank_userinfo", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                String[] holder = holders.containsKey(user.user_id) ? holders.get(user.user_id) : new String[]{"", ""};
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id_name", holder[0]);
                data.put("id_no", holder[1].isEmpty() ? "" : Accounts.des(Cipher.ENCRYPT_MODE, holder[1], user.data_transfer_key));
                return data;
            }
        });
        server.register("bank_add", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                if (server.applications.of(user).realname_fill_flg != 1) {
                    throw new StubServer.Refusal("请先完成实名认证");
                }
                String account = Accounts.des(Cipher.DECRYPT_MODE, request.str("bank_account"), user.data_transfer_key);
                String idNo = Accounts.des(Cipher.DECRYPT_MODE, request.str("id_no"), user.data_transfer_key);
                if (!account.matches("\\d{12,19}")) {
                    throw new StubServer.Refusal("银行卡号格式不正确");
                }
                if (request.str("id_name").trim().isEmpty() || !idNo.matches("\\d{17}[\\dXx]")) {
                    throw new StubServer.Refusal("姓名或身份证号不正确");
                }
                holders.put(user.user_id, new String[]{request.str("id_name").trim(), idNo});
                Map<String, Object> card = new LinkedHashMap<>();
                card.put("bank_id", ++lastId);
                card.put("bank_name", "银行卡(尾号" + account.substring(account.length() - 4) + ")");
                card.put("bank_account", account.substring(0, 4) + " **** **** " + account.substring(account.length() - 4));
                card.put("acct_name", request.str("id_name").trim());
                String agreement = "NA" + user.user_id + System.currentTimeMillis();
                pending.put(user.user_id, card);
                card.put("no_agree", agreement);
                Map<String, Object> sign = new LinkedHashMap<>();
                sign.put("user_id", String.valueOf(user.user_id));
                sign.put("card_no", account);
                sign.put("acct_name", card.get("acct_name"));
                sign.put("id_no", idNo);
                sign.put("no_agree", agreement);
                return sign;
            }
        });
        server.register("bank_callback", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Map<String, Object> card = pending.get(user.user_id);
                if (!"SUCCESS".equals(request.str("result_sign")) || card == null
                        || !card.get("no_agree").equals(request.str("no_agree"))) {
                    throw new StubServer.Refusal("银行卡签约未成功");
                }
                pending.remove(user.user_id);
                card.remove("no_agree");
                cards.put(user.user_id, card);
                server.applications.of(user).bank_fill_flg = 1;
                return null;
            }
        });
        server.register("my_bank", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return cards.get(request.user().user_id);
            }
        });
        server.register("auth_material", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("realname_fill_flg", server.applications.of(user).realname_fill_flg);
                data.put("bank_fill_flg", server.applications.of(user).bank_fill_flg);
                data.put("loan_mobile", user.loan_mobile);
                return data;
            }
        });
    }
}
