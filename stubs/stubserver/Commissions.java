// Part of the stand-in server (see StubServer): the commission agents earn on the loans and fees
// of their members (users who registered with the agent's mobile as referrer).
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Commissions {
    /** The agent's share of a member's fee. */
    static final double RATE = 0.1;

    /** One movement of an agent's commission, named as the app's LogInfo reads it. */
    public static class Log {
        public String member_id;
        public String member_name;
        public String member_mobile;
        public String member_relation = "2";
        public String trade_type;
        public String trade_money;
        public String trade_fee = "0";
        public String account_balance;
        public String loan_amount = "0";
        public String current_stage = "0";
        public String total_stage = "0";
        public String log_remark;
        public String create_time;
        /** The member's loan the entry is about; cash_log reads its stages when it lists the entry. */
        transient Loans.Loan loan;
    }

    private final StubServer server;
    public final Map<Integer, Double> balances = new HashMap<>();
    public final Map<Integer, List<Log>> logs = new HashMap<>();

    Commissions(StubServer server) {
        this.server = server;
    }

    /** The agent who referred member, or null. */
    public User agentOf(User member) {
        User agent = server.accounts.byMobile.get(member.recommend_mobile == null ? "" : member.recommend_mobile);
        return agent != null && agent.agent_status == 1 ? agent : null;
    }

    /** Credits the member's agent with its share of fee, paid on the member's loan. */
    public void earn(User member, Loans.Loan loan, double fee, String remark) {
        User agent = agentOf(member);
        if (agent == null || fee <= 0) {
            return;
        }
        double money = Math.round(fee * RATE * 100) / 100.0;
        double balance = balance(agent) + money;
        balances.put(agent.user_id, balance);
        Log log = new Log();
        log.member_id = String.valueOf(member.user_id);
        log.member_name = member.nick_name;
        log.member_mobile = member.login_mobile;
        log.trade_type = "1";
        log.trade_money = String.valueOf(money);
        log.account_balance = String.valueOf(balance);
        log.loan_amount = String.valueOf((double) loan.money);
        log.loan = loan;
        log.log_remark = remark;
        log.create_time = String.valueOf(System.currentTimeMillis() / 1000);
        of(agent).add(0, log);
    }

    public double balance(User agent) {
        Double balance = balances.get(agent.user_id);
        return balance == null ? 0 : balance;
    }

    public List<Log> of(User agent) {
        List<Log> list = logs.get(agent.user_id);
        if (list == null) {
            list = new ArrayList<>();
            logs.put(agent.user_id, list);
        }
        return list;
    }
}
