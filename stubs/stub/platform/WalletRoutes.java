/*
 * Registers the wallet handlers on the server, and each one first resolves the caller with
 * call.player() and then reads or changes the shared PlatformState. The POST deposit handler needs
 * the step token issued by the GET deposit options, and it marks the deposit FINISHED straight
 * away. Each balance change also adds a "cash" entry, which the reconcile log reads back. The
 * history routes scan the entries newest first, then page them by offset and limit. In this stub,
 * in-play amounts are fixed at zero, and the wager needed to release a pending bonus is fixed at
 * ten times that bonus.
 */
package stub.platform;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.platform.PlatformServer.ApiError;
import stub.platform.PlatformServer.Call;
import stub.platform.PlatformState.Entry;
import stub.platform.PlatformState.Player;
import stub.platform.PlatformState.Promotion;

import static stub.platform.PlatformServer.map;
import static stub.platform.PlatformState.money;

/**
 * Platform server stand-in, wallet area: balances, bonuses, deposit options, deposits (the payment
 * gateway is not rebuilt: a deposit is paid at once, shows in the balance and its page calls the
 * app's paymentBallback), promotions for a deposit, referral bonus on a referee's first deposit,
 * and the transaction histories.
 */
class WalletRoutes implements PlatformServer.Routes {

    @Override
    public void register(PlatformServer s) {
        s.route("GET", "player/balance/summary", call -> {
            Player p = call.player();
            return map("cash", map("available", map("total", money(p.total()), "withdrawable", money(p.withdrawable),
                            "deposit", money(p.deposit)), "in_play", 0, "bonus", money(p.bonus)),
                    "fun_chips", map("available", p.funChips, "in_play", 0),
                    "loyalty_points", map("available", p.loyaltyPoints, "in_play", 0),
                    "tournament_money", map("available", 0));
        });
        s.route("GET", "player/bonus/summary", call -> {
            Player p = call.player();
            return map("pending_promotion_amount", money(p.pendingBonus), "released_promotion_amount", money(p.bonus),
                    "wager_required_to_claim_pending", money(p.pendingBonus * 10));
        });
        s.route("GET", "player/bonus/pending/summary", call -> {
            Player p = call.player();
            return map("content", "<p>Pending bonus: &#8377;" + money(p.pendingBonus) + ". Play cash games for &#8377;"
                    + money(p.pendingBonus * 10) + " to release it.</p>");
        });
        s.route("GET", "player/bank/deposit", call -> depositOptions(call, call.player()));
        s.route("POST", "player/bank/deposit", this::deposit);
        s.route("GET", "player/bank/deposit/status/*", call -> {
            Player p = call.player();
            Entry e = call.state().entry(p, "deposit", call.segment(4));
            return map("transaction_amount", e.amount, "status", e.status.equals("FINISHED") ? "SUCCESS" : e.status, "no_of_deposits", p.deposits);
        });
        s.route("POST", "player/promotion/validate", call -> {
            Player p = call.player();
            double amount = Double.parseDouble(String.valueOf(call.param("deposit_amount")));
            String code = call.param("promotion_code");
            Promotion promo = find(call.state(), code);
            String problem = problem(p, promo, amount);
            return problem == null
                    ? map("is_valid", true, "promotion_id", promo.id,
                    "message", "You will get a bonus of RupSym:" + (int) promo.bonusFor(amount))
                    : map("is_valid", false, "message", problem);
        });
        s.route("GET", "promotion/available", call -> {
            Player p = call.player();
            List<Object> list = new ArrayList<>();
            for (Promotion promo : call.state().promotions) {
                if (call.queries("trigger_type").contains(promo.triggerType) && problem(p, promo, promo.minimumDeposit) == null) {
                    list.add(map("promotion_id", promo.id, "promotion_code", promo.code, "name", promo.name,
                            "message", promo.name, "description", (int) promo.percent + "% up to RupSym" + (int) promo.maximum,
                            "trigger_type", promo.triggerType, "maximum_promotion_amount", (int) promo.maximum,
                            "promotion_amount", (int) promo.maximum, "is_first_deposit", promo.triggerType.equals("FIRST_DEPOSIT")));
                }
            }
            return map("promotion_details", list);
        });
        for (String kind : new String[]{"deposit", "withdraw", "bonus", "referral-bonus"}) {
            s.route("GET", "player/" + kind + "-history", call -> history(call, kind));
        }
        s.route("GET", "player/reconcile-log", call -> history(call, "cash"));
        s.route("GET", "player/game-log", call -> history(call, "game"));
        s.route("GET", "player/tax-payment-history", call -> {
            Player p = call.player();
            List<Object> rows = new ArrayList<>();
            double total = 0;
            for (Entry e : call.state().entries) {
                Double tax = (Double) e.extra.get("tax");
                if (e.player == p && e.kind.equals("withdraw") && tax != null && tax > 0) {
                    total += tax;
                    rows.add(map("orderid", e.id, "withdrawal_amount", e.amount, "status", e.status.equals("Reversed") ? "flow-back" : e.status, "tax_amount", tax,
                            "timestamp", PlatformState.time(e.time), "bank_transaction_id", "TX" + e.id, "total_tax_amount", money(total)));
                }
            }
            return map("data", rows);
        });
    }

    private static Object depositOptions(Call call, Player p) {
        PlatformState state = call.state();
        return map("deposit_validation_token", state.stepToken(p),
                "deposit_limits", map("minimum_deposit", (int) state.minimumDeposit, "maximum_deposit", (int) state.maximumDeposit),
                "is_first_deposit_clear_cash_balance", false,
                "payment_types", map(
                        "BHIMUPI", map("description", "UPI", "priority", 1, "upi_details",
                                List.of(map("upi_name", "UPI", "upi_gateway_id", 1, "priority", 1))),
                        "DEBITCARD", map("description", "Debit card", "priority", 2, "card_gateway_id", 2, "is_seamless", true),
                        "CREDITCARD", map("description", "Credit card", "priority", 3, "card_gateway_id", 3, "is_seamless", true),
                        "NETBANKING", map("description", "Net banking", "priority", 4, "bank_details",
                                List.of(map("bank_name", "State Bank of India"), map("bank_name", "HDFC Bank")))),
                "deposit_preference", List.of(map("priority", 1, "deposit_value", 100, "title", "Popular", "is_default", true),
                        map("priority", 2, "deposit_value", 500, "title", "", "is_default", false),
                        map("priority", 3, "deposit_value", 1000, "title", "", "is_default", false)));
    }

    private static Promotion find(PlatformState state, String code) {
        for (Promotion promo : state.promotions) {
            if (promo.code.equalsIgnoreCase(String.valueOf(code))) return promo;
        }
        return null;
    }

    /** Why a promotion cannot be used on a deposit, or null when it can. */
    private static String problem(Player p, Promotion promo, double amount) {
        if (promo == null) return "Invalid promotion code";
        if (promo.triggerType.equals("FIRST_DEPOSIT") && p.deposits > 0) return "This code is only for a first deposit";
        if (amount < promo.minimumDeposit) return "Deposit at least RupSym" + (int) promo.minimumDeposit + " for this code";
        return null;
    }

    private Object deposit(Call call) throws ApiError {
        Player p = call.player();
        PlatformState state = call.state();
        state.checkLocation(p);
        state.useStepToken(call.param("deposit_validation_token"), p);
        double amount;
        try {
            amount = money(Double.parseDouble(String.valueOf(call.param("deposit_amount"))));
        } catch (NumberFormatException e) {
            throw new ApiError(PlatformState.INVALID_AMOUNT, "Enter a deposit amount");
        }
        if (amount < state.minimumDeposit || amount > state.maximumDeposit) {
            throw new ApiError(PlatformState.INVALID_AMOUNT, "A deposit is between RupSym" + (int) state.minimumDeposit
                    + " and RupSym" + (int) state.maximumDeposit);
        }
        String code = call.param("promotion_code");
        Promotion promo = code == null || code.isEmpty() ? null : find(state, code);
        if (code != null && !code.isEmpty() && problem(p, promo, amount) != null) {
            throw new ApiError(PlatformState.INVALID_VALUE, problem(p, promo, amount).replace("RupSym", "Rs "));
        }
        Entry e = state.record(p, "deposit", amount, "FINISHED");
        e.detail = call.param("payment_type");
        p.deposit += amount;
        p.deposits++;
        p.loyaltyPoints += Math.floor(amount / 10);
        cash(state, p, amount, "Deposit", "CREDIT");
        e.extra.put("player_balance", money(p.total()));
        if (promo != null) {
            double bonus = promo.bonusFor(amount);
            p.pendingBonus += bonus;
            state.record(p, "bonus", bonus, "PENDING").detail = promo.triggerType;
        }
        if (p.deposits == 1 && p.referredBy != null) {
            Player referrer = p.referredBy;
            referrer.bonus += state.referralBonus;
            state.record(referrer, "referral-bonus", state.referralBonus, "RELEASED").extra.put("referee", p.id);
            state.notify(referrer, "Referral bonus", p.username + " made a first deposit: you got a bonus.");
        }
        return "<html><body><h3>Payment received</h3><p>&#8377;" + amount + " was added to your balance. Order "
                + e.id + ".</p><script>if (window.nativeapp) nativeapp.paymentBallback(\"" + e.id
                + "\", 30, 3);</script></body></html>";
    }

    /** Records a change of the cash balance for the reconcile log. */
    static void cash(PlatformState state, Player p, double amount, String type, String direction) {
        Entry e = state.record(p, "cash", amount, direction);
        e.detail = type;
        e.extra.put("player_balance", money(p.total()));
    }

    private Object history(Call call, String kind) throws ApiError {
        Player p = call.player();
        Instant from = instant(call.query("from_date_time")), to = instant(call.query("to_date_time"));
        List<String> types = call.queries("transaction_type");
        List<Object> rows = new ArrayList<>();
        for (int i = call.state().entries.size() - 1; i >= 0; i--) {
            Entry e = call.state().entries.get(i);
            if (e.player != p || !e.kind.equals(kind) || from != null && e.time.isBefore(from) || to != null && e.time.isAfter(to)
                    || kind.equals("cash") && !types.isEmpty() && !types.contains(e.detail)) {
                continue;
            }
            rows.add(row(e));
        }
        int offset = number(call.query("offset"), 0), limit = number(call.query("limit"), rows.size());
        return map("data", rows.subList(Math.min(offset, rows.size()), Math.min(rows.size(), offset + limit)));
    }

    private static Map<String, Object> row(Entry e) {
        String time = PlatformState.time(e.time);
        Map<String, Object> row;
        switch (e.kind) {
            case "deposit":
                row = map("deposit_transaction_id", String.valueOf(e.id), "deposit_money", e.amount, "timestamp", time,
                        "deposit_status", e.status, "payment_mode", e.detail, "bank_transaction_id", PlatformServer.NULL);
                break;
            case "withdraw":
                row = map("withdraw_transaction_id", String.valueOf(e.id), "withdraw_money", e.amount, "timestamp", time,
                        "withdraw_status", e.status, "rating", String.valueOf(e.extra.getOrDefault("rating", "0")), "payment_mode", PlatformServer.NULL,
                        "comment", "", "payout_transfer_type", e.extra.get("payout_transfer_type"), "payout_identity", e.extra.get("payout_identity"));
                break;
            case "cash":
            case "game":
                boolean game = e.kind.equals("game");
                row = map("transaction_id", String.valueOf(e.id), "transaction_amount", String.valueOf(e.amount), "timestamp", time,
                        "update_type", e.status, "transaction_type", game ? (e.amount > 0 ? "Winning" : "Wager") : e.detail,
                        "product", game ? "RUMMY" : "PLATFORM",
                        "player_balance", String.valueOf(e.extra.get("player_balance")), "comments", e.detail);
                break;
            default:
                row = map("bonus_transaction_id", String.valueOf(e.id), "bonus_amount", e.amount, "timestamp", time,
                        "bonus_status", e.status, "bonus_trigger_type", e.detail);
        }
        row.putAll(e.extra);
        return row;
    }

    private static Instant instant(String text) {
        try {
            return text == null ? null : Instant.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
