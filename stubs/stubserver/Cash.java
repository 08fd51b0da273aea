// Part of the stand-in server (see StubServer): the commission wallet (balance and log held by
// Commissions), its withdrawals to the user's bank card, and agents with their members.
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Cash {
    /** The fee of one withdrawal, in yuan. */
    static final double CASH_FEE = 2;

    /** One withdrawal, named as the app's WithDrawalInfo reads it. */
    public static class Withdrawal {
        public String withdraw_no;
        public String create_time;
        public String pay_status = "处理中";
        public String withdraw_fee;
        public String withdraw_money;
    }

    private final StubServer server;
    private int lastNo;
    public final Map<Integer, List<Withdrawal>> withdrawals = new HashMap<>();

    Cash(final StubServer server) {
        this.server = server;
        server.register("cash_overview", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return one("account_balance", String.valueOf(balance(request.user())));
            }
        });
        server.register("cash_log", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                String relation = request.str("member_relation");
                List<Commissions.Log> list = new ArrayList<>();
                for (Commissions.Log log : server.commissions.of(request.user())) {
                    if (relation.isEmpty() || relation.equals(log.member_relation)) {
                        int repaid = 0;
                        for (Loans.Stage stage : log.loan.stages) {
                            repaid += stage.paid ? 1 : 0;
                        }
                        log.current_stage = String.valueOf(repaid);
                        log.total_stage = String.valueOf(log.loan.stages.size());
                        list.add(log);
                    }
                }
                return request.page("log_list", list);
            }
        });
        server.register("withdraw_bank", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                Map<String, Object> data = card(request.user());
                data.put("cash_fee", String.valueOf(CASH_FEE));
                return data;
            }
        });
        server.register("withdraw_apply", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                double money = request.num("withdraw_money");
                card(user);
                if (money > balance(user)) {
                    throw new StubServer.Refusal("提现金额超出余额");
                }
                if (money <= CASH_FEE) {
                    throw new StubServer.Refusal("提现金额须大于手续费");
                }
                server.commissions.balances.put(user.user_id, balance(user) - money);
                Withdrawal withdrawal = new Withdrawal();
                withdrawal.create_time = String.valueOf(System.currentTimeMillis() / 1000);
                withdrawal.withdraw_no = "TX" + withdrawal.create_time + user.user_id + "-" + ++lastNo;
                withdrawal.withdraw_fee = String.valueOf(CASH_FEE);
                withdrawal.withdraw_money = String.valueOf(money);
                of(user).add(0, withdrawal);
                return null;
            }
        });
        server.register("withdraw_log", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return request.page("log_list", of(request.user()));
            }
        });
        server.register("agent_apply", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                request.user().agent_status = 1;
                return null;
            }
        });
        server.register("agent_overview", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return one("direct_users", members(agent(request)).size());
            }
        });
        server.register("agent_members", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                List<Map<String, Object>> list = new ArrayList<>();
                for (User member : members(agent(request))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("user_id", String.valueOf(member.user_id));
                    item.put("login_mobile", member.login_mobile);
                    item.put("nick_name", member.nick_name);
                    item.put("avatar_url", member.avatar_url);
                    item.put("total_credit_loan", String.valueOf(member.credit_user_max - member.credit_user_usable));
                    list.add(item);
                }
                return one("member_list", list);
            }
        });
    }

    private static Map<String, Object> one(String key, Object value) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(key, value);
        return data;
    }

    private double balance(User user) {
        return server.commissions.balance(user);
    }

    /** A copy of the user's bound card (Banks). */
    private Map<String, Object> card(User user) throws StubServer.Refusal {
        Map<String, Object> card = server.banks.cards.get(user.user_id);
        if (card == null) {
            throw new StubServer.Refusal("请先绑定银行卡");
        }
        return new LinkedHashMap<>(card);
    }

    private static User agent(Request request) throws StubServer.Refusal {
        User user = request.user();
        if (user.agent_status != 1) {
            throw new StubServer.Refusal("请先申请成为代理");
        }
        return user;
    }

    /** Users who registered with the agent's mobile as referrer. */
    private List<User> members(User agent) {
        List<User> list = new ArrayList<>();
        for (User user : server.accounts.byMobile.values()) {
            if (agent.login_mobile.equals(user.recommend_mobile)) {
                list.add(user);
            }
        }
        return list;
    }

    public List<Withdrawal> of(User user) {
        List<Withdrawal> list = withdrawals.get(user.user_id);
        if (list == null) {
            list = new ArrayList<>();
            withdrawals.put(user.user_id, list);
        }
        return list;
    }
}
