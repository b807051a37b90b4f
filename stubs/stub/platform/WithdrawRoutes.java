/*
 * Registers the withdrawal and payout-account handlers on the shared PlatformState. The verify
 * route runs the location, KYC, limit and balance checks and issues a validation token. The OTP
 * route issues a second step token. The POST withdrawal handler consumes both tokens, runs the
 * checks again, takes the amount off the withdrawable balance and records a PENDING entry with its
 * tax and status tracker. That entry stays pending until flow-back credits the amount back and
 * marks it Reversed. In this stub, the withdrawal fees are fixed at zero, and a new account is
 * checked only by format and for duplicates.
 */
package stub.platform;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.platform.PlatformServer.ApiError;
import stub.platform.PlatformServer.Call;
import stub.platform.PlatformState.Account;
import stub.platform.PlatformState.Entry;
import stub.platform.PlatformState.Player;

import static stub.platform.PlatformServer.map;
import static stub.platform.PlatformState.money;

/**
 * Platform server stand-in, withdrawal area: settings, the checks before a withdrawal (location,
 * KYC, limits, withdrawable balance), the withdrawal OTP, the request itself (the payout is not
 * rebuilt: it stays pending until flown back), its status and tax (30% TDS on net winnings), and
 * the player's bank accounts and UPI wallets.
 */
class WithdrawRoutes implements PlatformServer.Routes {

    @Override
    public void register(PlatformServer s) {
        s.route("GET", "player/bank/withdrawal", call -> {
            call.player();
            PlatformState st = call.state();
            return map("payout_methods", List.of(map("BANK_ACCOUNT", List.of("SAVING_ACCOUNT"), "BHIM_UPI", List.of("VPA"))),
                    "is_otp_required", true, "will_existing_pending_bonus_clear", false,
                    "withdrawal_limits", map("minimum_withdrawal_amount", st.minimumWithdrawal,
                            "maximum_withdrawal_amount", st.maximumWithdrawal));
        });
        s.route("GET", "player/verify/withdrawal", call -> {
            Player p = call.player();
            check(call.state(), p, amount(call.query("withdraw_amount")));
            return map("withdrawal_validation_token", call.state().stepToken(p), "withdrawal_fee_details",
                    map("BANK_ACCOUNT", map("SAVING_ACCOUNT", "0"), "BHIM_UPI", map("VPA", "0")));
        });
        s.route("GET", "player/bank/withdrawal/otp", call -> {
            Player p = call.player();
            return map("otp_token", call.state().newOtp("withdrawal", p.mobile).token);
        });
        s.route("POST", "player/bank/withdrawal/otp", call -> {
            Player p = call.player();
            call.state().checkOtp(call.param("otp_token"), call.param("otp"), "withdrawal");
            return map("withdrawal_fee", 0.0, "withdrawal_otp_verification_token", call.state().stepToken(p));
        });
        s.route("POST", "player/bank/withdrawal", this::withdraw);
        s.route("GET", "player/bank/withdrawal/status/*", call -> {
            // as the wallet tracks it: "IN-PROCESS" while the payout is pending
            Entry e = call.state().entry(call.player(), "withdraw", call.segment(4));
            return map("order_id", String.valueOf(e.id), "status", e.status.equals("PENDING") ? "IN-PROCESS" : e.status,
                    "transaction_amount", e.amount,
                    "account_number", e.extra.get("payout_identity"), "account_type", e.extra.get("payout_transfer_type"),
                    "status_tracker", "Yes".equals(call.query("fetch_tracker")) ? e.extra.get("tracker") : null);
        });
        s.route("GET", "player/bank/withdrawal/tax_info", call -> map("tax_amount", tax(call.state(), call.player(),
                amount(call.query("withdraw_amount")))));
        s.route("GET", "player/bank/withdrawal/tax_details", call -> {
            double amount = amount(call.query("withdraw_amount"));
            double tax = tax(call.state(), call.player(), amount);
            return map("content", "<p>Withdrawal: &#8377;" + amount + "<br>TDS (30% of net winnings): &#8377;" + tax
                    + "<br>You receive: &#8377;" + money(amount - tax) + "</p>");
        });
        s.route("GET", "player/tax/summary", call -> {
            Player p = call.player();
            double total = 0;
            for (Entry e : call.state().entries) {
                if (e.player == p && e.kind.equals("withdraw") && !e.status.equals("Reversed")) total += (Double) e.extra.get("tax");
            }
            return map("tax_amount", money(total));
        });
        s.route("POST", "player/bank/withdrawal/flow-back", call -> {
            Player p = call.player();
            Entry e = call.state().entry(p, "withdraw", call.param("withdrawal_id"));
            if (!e.status.equals("PENDING")) throw new ApiError(PlatformState.INVALID_VALUE, "This withdrawal can no longer be reversed");
            p.withdrawable += e.amount;
            e.status = "Reversed";
            tracker(e, "REVERSED");
            WalletRoutes.cash(call.state(), p, e.amount, "Withdrawal Flow Back", "CREDIT");
            return map();
        });
        s.route("GET", "player/bank/account", call -> map("bank_details", accounts(call.player(), "BANK_ACCOUNT")));
        s.route("POST", "player/bank/account", call -> {
            Player p = call.player();
            Account a = new Account();
            a.kind = "BANK_ACCOUNT";
            a.bankName = call.param("bank_name");
            a.beneficiaryName = call.param("beneficiary_name");
            a.accountNumber = call.param("account_number");
            a.ifscCode = String.valueOf(call.param("ifsc_code")).toUpperCase();
            a.accountType = call.param("account_type") != null ? call.param("account_type") : "SAVING_ACCOUNT";
            if (a.accountNumber == null || !a.accountNumber.matches("[0-9]{9,18}") || !a.ifscCode.matches("[A-Z]{4}0[A-Z0-9]{6}")
                    || a.beneficiaryName == null || a.beneficiaryName.isEmpty()) {
                throw new ApiError(PlatformState.INVALID_VALUE, "Check the account number, IFSC code and name");
            }
            return add(call.state(), p, a);
        });
        s.route("DELETE", "player/bank/account", call -> remove(call.player(), call.query("bank_id"), "BANK_ACCOUNT"));
        s.route("GET", "player/bank/wallet", call -> map("wallet_details", accounts(call.player(), "BHIM_UPI")));
        s.route("POST", "player/bank/wallet", call -> {
            Player p = call.player();
            Account a = new Account();
            a.kind = "BHIM_UPI";
            a.beneficiaryName = call.param("beneficiary_name");
            a.walletType = call.param("wallet_type");
            a.walletAddress = call.param("wallet_address");
            if (!validVpa(a.walletAddress)) throw new ApiError(PlatformState.INVALID_VALUE, "Enter a valid UPI ID");
            return add(call.state(), p, a);
        });
        s.route("DELETE", "player/bank/wallet", call -> remove(call.player(), call.query("wallet_id"), "BHIM_UPI"));
        s.route("POST", "bank/verify/vpa", call -> {
            Player p = call.player();
            boolean valid = validVpa(call.param("vpa_address"));
            String name = p.firstName != null ? (p.firstName + " " + (p.lastName != null ? p.lastName : "")).trim() : p.username;
            return map("is_valid", valid, "failure_reason", valid ? null : "Invalid UPI ID", "account_name", valid ? name : null);
        });
    }

    private static double amount(String text) throws ApiError {
        try {
            return money(Double.parseDouble(text));
        } catch (RuntimeException e) {
            throw new ApiError(PlatformState.INVALID_AMOUNT, "Enter a withdrawal amount");
        }
    }

    private static void check(PlatformState state, Player p, double amount) throws ApiError {
        state.checkLocation(p);
        if (!p.kycStatus().equals("Verified")) throw new ApiError(PlatformState.KYC_NOT_VERIFIED, "Complete your KYC to withdraw");
        if (amount < state.minimumWithdrawal || amount > state.maximumWithdrawal) {
            throw new ApiError(PlatformState.INVALID_AMOUNT, "A withdrawal is between Rs " + (int) state.minimumWithdrawal
                    + " and Rs " + (int) state.maximumWithdrawal);
        }
        if (amount > p.withdrawable) throw new ApiError(PlatformState.INSUFFICIENT_BALANCE, "Your withdrawable balance is too low");
    }

    /** TDS: 30% of the net winnings a withdrawal would take out (withdrawn in all, less deposited in all). */
    static double tax(PlatformState state, Player p, double amount) {
        double net = amount;
        for (Entry e : state.entries) {
            if (e.player != p) continue;
            if (e.kind.equals("deposit")) net -= e.amount;
            if (e.kind.equals("withdraw") && !e.status.equals("Reversed")) net += e.amount - (Double) e.extra.get("tax");
        }
        return money(Math.max(0, net) * 0.3);
    }

    private Object withdraw(Call call) throws ApiError {
        Player p = call.player();
        PlatformState state = call.state();
        double amount = amount(call.param("withdrawal_amount"));
        check(state, p, amount);
        state.useStepToken(call.param("withdrawal_validation_token"), p);
        state.useStepToken(call.param("withdrawal_otp_verification_token"), p);
        String method = call.param("withdrawal_paymethod");
        Account account = null;
        for (Account a : p.accounts) {
            if (String.valueOf(a.id).equals(call.param("selected_account_id")) && a.kind.equals(method)) account = a;
        }
        if (account == null) throw new ApiError(PlatformState.NOT_FOUND, "Choose one of your accounts");
        double tax = tax(state, p, amount);
        p.withdrawable -= amount;
        Entry e = state.record(p, "withdraw", amount, "PENDING");
        e.extra.put("tax", tax);
        e.extra.put("payout_transfer_type", method.equals("BHIM_UPI") ? "UPI" : "IMPS");
        e.extra.put("payout_identity", method.equals("BHIM_UPI") ? account.walletAddress : account.accountNumber);
        e.extra.put("tracker", new ArrayList<>());
        tracker(e, "REQUEST_RECEIVED");
        tracker(e, "PAYMENT_INITIATE");
        WalletRoutes.cash(state, p, amount, "Withdrawal", "DEBIT");
        e.extra.put("player_balance", money(p.total()));
        return map("withdrawal_id", e.id, "is_auto_withdrawal", false);
    }

    @SuppressWarnings("unchecked")
    private static void tracker(Entry e, String status) {
        ((List<Object>) e.extra.get("tracker")).add(map("status", status, "timestamp", PlatformState.time(Instant.now())));
    }

    private static boolean validVpa(String vpa) {
        return vpa != null && vpa.matches("[A-Za-z0-9._-]{2,256}@[A-Za-z]{2,64}");
    }

    private static List<Object> accounts(Player p, String kind) {
        List<Object> list = new ArrayList<>();
        for (Account a : p.accounts) {
            if (a.kind.equals(kind)) list.add(json(a));
        }
        return list;
    }

    private static Map<String, Object> json(Account a) {
        return a.kind.equals("BANK_ACCOUNT")
                ? map("id", a.id, "status", a.status, "bank_name", a.bankName, "beneficiary_name", a.beneficiaryName,
                "account_number", a.accountNumber, "ifsc_code", a.ifscCode, "account_type", a.accountType)
                : map("id", a.id, "status", a.status, "beneficiary_name", a.beneficiaryName, "wallet_type", a.walletType,
                "wallet_address", a.walletAddress);
    }

    private static Object add(PlatformState state, Player p, Account a) throws ApiError {
        for (Account other : p.accounts) {
            if (other.kind.equals(a.kind) && String.valueOf(other.accountNumber).equals(String.valueOf(a.accountNumber))
                    && String.valueOf(other.walletAddress).equals(String.valueOf(a.walletAddress))) {
                throw new ApiError(PlatformState.INVALID_VALUE, "This account is already added");
            }
        }
        a.id = state.nextId();
        p.accounts.add(a);
        return json(a);
    }

    private static Object remove(Player p, String id, String kind) throws ApiError {
        for (Account a : p.accounts) {
            if (a.kind.equals(kind) && String.valueOf(a.id).equals(id)) {
                p.accounts.remove(a);
                return json(a);
            }
        }
        throw new ApiError(PlatformState.NOT_FOUND, "No such account");
    }
}
