// Part of the stand-in server (see StubServer): each user's loans, their instalments and renewals,
// and the user's coupons. Rules: a loan of money for days (within user.credit_user_usable) is cut into
// 30-day instalments; interest is DAY_RATE a day on the money, the service fee SERVICE_RATE of it,
// taken from what arrives; a late instalment adds LATE_RATE of its capital a day; a renewal moves an
// instalment's due date RENEW_DAYS later for a fee that is paid with the instalment. A user's first
// borrow gives a coupon of COUPON_VALUE yuan for 30 days, taken off one repayment and then spent.
// Only an approved user (auth_status APPROVED, usable credit left) borrows, to the card bound in Banks.
package stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

public class Loans {
    /** ApplyMethods' auth_status for an approved credit line. */
    static final int APPROVED = 2;
    static final int DAY = 86400;
    static final int LOAN_MIN = 500, DAYS_MIN = 7, DAYS_MAX = 90, STAGE_DAYS = 30;
    static final int RENEW_DAYS = 7, RENEW_MAX = 3, COUPON_VALUE = 20;
    static final double DAY_RATE = 0.0005, SERVICE_RATE = 0.05, LATE_RATE = 0.005, RENEW_RATE = 0.02;

    /** A renewal, named as the app reads renewal_list. */
    public static class Renewal {
        public int repay_end_time, renewal_commission, renewal_service, pay_status;
    }

    public static class Stage {
        public String repay_no;
        public int no, capital, interest, end;
        public boolean paid;
        public final List<Renewal> renewals = new ArrayList<>();
    }

    public static class Loan {
        public String loan_no;
        public int money, days, time;
        public final List<Stage> stages = new ArrayList<>();

        public Stage current() {
            for (Stage stage : stages) {
                if (!stage.paid) {
                    return stage;
                }
            }
            return null;
        }
    }

    /** A coupon, named as the app's CouponInfo reads it; use_flag 0 usable, 1 used, 2 expired. */
    public static class Coupon {
        public String coupon_id, coupon_value, expire_time, obtain_time, obtain_type = "1", use_flag = "0";
    }

    private final StubServer server;
    private int next = 1;
    public final Map<Integer, List<Loan>> loans = new HashMap<>();
    /** Renewals waiting for their payment, by order id. */
    private final Map<String, Runnable> renewals = new HashMap<>();
    public final Map<Integer, List<Coupon>> coupons = new HashMap<>();
    /** Pay orders issued by repay_confirm: oid_paybill → {repay_no, coupon_id}. */
    public final Map<String, String[]> orders = new HashMap<>();

    Loans(final StubServer server) {
        this.server = server;
        server.register("loan_info", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return info(approved(request.user()));
            }
        });
        server.register("loan_arrive", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = approved(request.user());
                int money = (int) request.num("loan_money");
                int days = (int) request.num("loan_days");
                check(user, money, days);
                Map<String, Object> quote = new LinkedHashMap<>();
                quote.put("id_name", card(user, "acct_name"));
                quote.put("id_no", Accounts.des(Cipher.ENCRYPT_MODE, "", user.data_transfer_key));
                quote.put("arrive_money", money - fee(money, SERVICE_RATE));
                quote.put("interest_fee", fee(money * days, DAY_RATE));
                quote.put("service_fee", fee(money, SERVICE_RATE));
                return quote;
            }
        });
        server.register("loan_apply", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = approved(request.user());
                return borrow(user, (int) request.num("loan_money"), (int) request.num("loan_days")).loan_no;
            }
        });
        server.register("repay_latest", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                List<Loan> list = of(loans, request.user());
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (list.get(i).current() != null) {
                        return row(list.get(i), list.get(i).current());
                    }
                }
                return null;
            }
        });
        server.register("repay_detail", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                Loan loan = loanOf(request.user(), request.str("repay_no"));
                return row(loan, stage(loan, request.str("repay_no")));
            }
        });
        server.register("repay_list", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Loan loan : of(loans, request.user())) {
                    Stage stage = loan.current() == null ? loan.stages.get(loan.stages.size() - 1) : loan.current();
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("loan_no", loan.loan_no);
                    row.put("loan_money", String.valueOf(loan.money));
                    row.put("loan_days", String.valueOf(loan.days));
                    row.put("loan_time", String.valueOf(stage.end));
                    row.put("pay_status", loan.current() == null ? "" : "0");
                    row.put("repay_status", String.valueOf(status(stage)));
                    rows.add(0, row);
                }
                return request.page("repay_list", rows);
            }
        });
        server.register("repay_stage_list", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Loan loan : of(loans, request.user())) {
                    if (loan.loan_no.equals(request.str("loan_no"))) {
                        for (Stage stage : loan.stages) {
                            rows.add(row(loan, stage));
                        }
                        return rows;
                    }
                }
                throw new StubServer.Refusal("借款不存在");
            }
        });
        server.register("repay_confirm", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Stage stage = unpaid(user, request.str("repay_no"));
                int money = owed(stage) + fee(stage.capital * overdue(stage), LATE_RATE);
                String couponId = request.str("coupon_id");
                if (!couponId.isEmpty()) {
                    money = Math.max(0, money - Integer.parseInt(usable(user, couponId).coupon_value));
                }
                String oid = "P" + next++;
                orders.put(oid, new String[]{stage.repay_no, couponId});
                return order(stage.repay_no, money, oid);
            }
        });
        server.register("repay_callback", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                String[] order = orders.get(request.str("oid_paybill"));
                if (order == null || !order[0].equals(request.str("no_order")) || !"SUCCESS".equals(request.str("result_pay"))) {
                    throw new StubServer.Refusal("支付结果无效");
                }
                Loan loan = loanOf(user, order[0]);
                Stage stage = unpaid(user, order[0]);
                if (!order[1].isEmpty()) {
                    usable(user, order[1]).use_flag = "1";
                }
                orders.remove(request.str("oid_paybill"));
                int fees = owed(stage) - stage.capital + fee(stage.capital * overdue(stage), LATE_RATE);
                stage.paid = true;
                user.credit_user_usable += stage.capital;
                server.commissions.earn(user, loan, fees, "还款 " + stage.repay_no);
                server.messages.post(user, "还款成功", "借款" + loan.loan_no + "第" + stage.no + "期已还清。");
                return null;
            }
        });
        server.register("renewal_apply", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                User user = request.user();
                Stage stage = renewable(user, request.str("repay_no"));
                Map<String, Object> quote = new LinkedHashMap<>();
                quote.put("id_name", card(user, "acct_name"));
                quote.put("id_no", "");
                quote.put("loan_no", loanOf(user, stage.repay_no).loan_no);
                quote.put("loan_capital", String.valueOf(stage.capital));
                quote.put("repay_end_time", stage.end + RENEW_DAYS * DAY);
                quote.put("interest_fee", fee(stage.capital * RENEW_DAYS, DAY_RATE));
                quote.put("service_fee", fee(stage.capital, RENEW_RATE));
                return quote;
            }
        });
        server.register("renewal_confirm", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                final User user = request.user();
                final Loan loan = loanOf(user, request.str("repay_no"));
                final Stage stage = renewable(user, request.str("repay_no"));
                final Renewal renewal = new Renewal();
                renewal.renewal_commission = fee(stage.capital * RENEW_DAYS, DAY_RATE);
                renewal.renewal_service = fee(stage.capital, RENEW_RATE);
                String oid = "R" + next++;
                // The renewal counts once the payment service reports this order paid (pay_notify).
                renewals.put(oid, new Runnable() {
                    @Override
                    public void run() {
                        stage.end += RENEW_DAYS * DAY;
                        renewal.repay_end_time = stage.end;
                        renewal.pay_status = 1;
                        stage.renewals.add(renewal);
                        server.commissions.earn(user, loan, renewal.renewal_commission + renewal.renewal_service, "展期 " + stage.repay_no);
                    }
                });
                Map<String, Object> order = order(stage.repay_no, renewal.renewal_commission + renewal.renewal_service, oid);
                order.put("notify_url", server.getUrl() + "api");
                return order;
            }
        });
        server.register("pay_notify", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                Runnable renewal = renewals.remove(request.str("oid_paybill"));
                if (renewal == null || !"SUCCESS".equals(request.str("result_pay"))) {
                    throw new StubServer.Refusal("订单不存在");
                }
                renewal.run();
                return null;
            }
        });
        server.register("my_coupon", new StubServer.Method() {
            @Override
            public Object call(Request request) throws StubServer.Refusal {
                return request.page("coupon_list", expire(request.user()));
            }
        });
    }

    /** What the borrow screen starts from (the app's WithdrawalsBean): the limits, the bank card and the defaults. */
    public Map<String, Object> info(User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("loan_min", String.valueOf(Math.min(LOAN_MIN, user.credit_user_usable)));
        info.put("loan_max", String.valueOf(user.credit_user_usable));
        info.put("days_min", String.valueOf(DAYS_MIN));
        info.put("days_max", String.valueOf(DAYS_MAX));
        info.put("money", info.get("loan_min"));
        info.put("time", info.get("days_min"));
        info.put("interest_rate", String.valueOf(DAY_RATE * 100) + "%");
        info.put("bank_name", card(user, "bank_name"));
        info.put("bank_account", card(user, "bank_account"));
        return info;
    }

    /** A new loan of money for days, within the user's usable credit. */
    public Loan borrow(User user, int money, int days) throws StubServer.Refusal {
        check(user, money, days);
        Loan loan = new Loan();
        loan.loan_no = "L" + next++;
        loan.money = money;
        loan.days = days;
        loan.time = now();
        int count = (days + STAGE_DAYS - 1) / STAGE_DAYS;
        int interest = fee(money * days, DAY_RATE);
        for (int i = 0; i < count; i++) {
            Stage stage = new Stage();
            stage.no = i + 1;
            stage.repay_no = loan.loan_no + "-" + stage.no;
            stage.capital = money / count + (i == count - 1 ? money % count : 0);
            stage.interest = interest / count + (i == count - 1 ? interest % count : 0);
            stage.end = loan.time + Math.min(days, STAGE_DAYS * (i + 1)) * DAY;
            loan.stages.add(stage);
        }
        if (of(loans, user).isEmpty()) {
            Coupon coupon = new Coupon();
            coupon.coupon_id = "C" + next++;
            coupon.coupon_value = String.valueOf(COUPON_VALUE);
            coupon.obtain_time = String.valueOf(loan.time);
            coupon.expire_time = String.valueOf(loan.time + 30 * DAY);
            of(coupons, user).add(coupon);
        }
        of(loans, user).add(loan);
        user.credit_user_usable -= money;
        server.commissions.earn(user, loan, fee(money, SERVICE_RATE), "借款服务费 " + loan.loan_no);
        server.messages.post(user, "借款成功", "借款" + money + "元，" + days + "天，分" + count + "期还款。");
        return loan;
    }

    private static User approved(User user) throws StubServer.Refusal {
        if (user.auth_status != APPROVED || user.credit_user_usable <= 0) {
            throw new StubServer.Refusal("暂无可用额度");
        }
        return user;
    }

    private static void check(User user, int money, int days) throws StubServer.Refusal {
        if (money > user.credit_user_usable) {
            throw new StubServer.Refusal("借款金额超出可用额度");
        }
        if (money <= 0 || money < Math.min(LOAN_MIN, user.credit_user_usable)) {
            throw new StubServer.Refusal("借款金额低于最低借款金额");
        }
        if (days < DAYS_MIN || days > DAYS_MAX) {
            throw new StubServer.Refusal("借款期限不正确");
        }
    }

    /** One instalment as the repay screens read it. */
    private static Map<String, Object> row(Loan loan, Stage stage) {
        Map<String, Object> row = new LinkedHashMap<>();
        int commission = 0, service = 0;
        for (Renewal renewal : stage.renewals) {
            commission += renewal.renewal_commission;
            service += renewal.renewal_service;
        }
        row.put("loan_no", loan.loan_no);
        row.put("loan_money", loan.money);
        row.put("loan_days", loan.days);
        row.put("loan_time", loan.time);
        row.put("total_stage", loan.stages.size());
        row.put("current_stage", stage.no);
        row.put("repay_no", stage.repay_no);
        row.put("loan_capital", stage.capital);
        row.put("loan_interest", owed(stage) - stage.capital);
        row.put("overdue_days", overdue(stage));
        row.put("loan_latefee", fee(stage.capital * overdue(stage), LATE_RATE));
        row.put("repay_end_time", stage.end);
        row.put("repay_status", status(stage));
        row.put("renewal_times", stage.renewals.size());
        row.put("renewal_commission", commission);
        row.put("renewal_service", service);
        row.put("renewal_status", stage.paid || stage.renewals.size() >= RENEW_MAX ? "0" : stage.renewals.isEmpty() ? "1" : "2");
        row.put("renewal_list", stage.renewals);
        return row;
    }

    /** Capital and interest (renewals are paid when they are made). */
    private static int owed(Stage stage) {
        return stage.capital + stage.interest;
    }

    private static int overdue(Stage stage) {
        return stage.paid ? 0 : Math.max(0, (now() - stage.end) / DAY);
    }

    /** 0 not overdue, 1 overdue, 2 paid. */
    private static int status(Stage stage) {
        return stage.paid ? 2 : overdue(stage) > 0 ? 1 : 0;
    }

    private static Map<String, Object> order(String repayNo, int money, String oid) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("no_order", repayNo);
        order.put("money_order", String.valueOf(money));
        order.put("oid_paybill", oid);
        return order;
    }

    private Loan loanOf(User user, String repayNo) throws StubServer.Refusal {
        for (Loan loan : of(loans, user)) {
            if (repayNo.startsWith(loan.loan_no + "-")) {
                return loan;
            }
        }
        throw new StubServer.Refusal("还款单不存在");
    }

    private static Stage stage(Loan loan, String repayNo) throws StubServer.Refusal {
        for (Stage stage : loan.stages) {
            if (stage.repay_no.equals(repayNo)) {
                return stage;
            }
        }
        throw new StubServer.Refusal("还款单不存在");
    }

    /** The unpaid instalment repayNo, which must be its loan's current one. */
    private Stage unpaid(User user, String repayNo) throws StubServer.Refusal {
        Stage stage = stage(loanOf(user, repayNo), repayNo);
        if (stage != loanOf(user, repayNo).current()) {
            throw new StubServer.Refusal(stage.paid ? "该期已还清" : "请先还清前一期");
        }
        return stage;
    }

    private Stage renewable(User user, String repayNo) throws StubServer.Refusal {
        Stage stage = unpaid(user, repayNo);
        if (stage.renewals.size() >= RENEW_MAX) {
            throw new StubServer.Refusal("展期次数已满");
        }
        return stage;
    }

    /** The user's coupons, those past their date marked expired. */
    private List<Coupon> expire(User user) {
        for (Coupon coupon : of(coupons, user)) {
            if ("0".equals(coupon.use_flag) && Integer.parseInt(coupon.expire_time) <= now()) {
                coupon.use_flag = "2";
            }
        }
        return of(coupons, user);
    }

    private Coupon usable(User user, String couponId) throws StubServer.Refusal {
        for (Coupon coupon : expire(user)) {
            if (coupon.coupon_id.equals(couponId)) {
                if (!"0".equals(coupon.use_flag)) {
                    throw new StubServer.Refusal("1".equals(coupon.use_flag) ? "该优惠券已使用" : "该优惠券已过期");
                }
                return coupon;
            }
        }
        throw new StubServer.Refusal("优惠券不存在");
    }

    /** A field of the user's bound bank card (Banks), "" without one. */
    private String card(User user, String key) {
        Map<String, Object> card = server.banks.cards.get(user.user_id);
        return card == null ? "" : String.valueOf(card.get(key));
    }

    private static <T> List<T> of(Map<Integer, List<T>> map, User user) {
        List<T> list = map.get(user.user_id);
        if (list == null) {
            list = new ArrayList<>();
            map.put(user.user_id, list);
        }
        return list;
    }

    private static int fee(double base, double rate) {
        return (int) Math.round(base * rate);
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
