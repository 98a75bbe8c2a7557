// Stand-in for the app's backend server (which can't be had here): the in-memory store and the domain rules
// computed from it (trial and subscriptions, active budget, kWh sums). BackendServer locks it per request.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;

final class Store {
    // Defaults shown by the app: TaxSettingsUiState, the budget screen's tariff hint, SubscriptionScreens' plans.
    static final double DEFAULT_PRICE_PER_KWH = 66.29;
    static final String[] TAX_KEYS = {"tva_rate", "prime_fixe", "redevance_rurale", "taxe_ordures", "redevance_rti"};
    static final double[] DEFAULT_TAXES = {18, 3065, 430, 775, 2000};
    static final int TRIAL_MONTHS = 2, TOKEN_TTL_SECONDS = 30 * 24 * 3600, FEATURED_MONTHS = 12;
    static final int[][] PLANS = {{2, 200}, {6, 550}, {12, 1000}, {24, 1800}}; // {months, price FCFA}
    static final double DONATION_RATE = 0.25;
    static final List<String> METHODS = List.of("wave", "orange_money", "mtn_money");
    static final List<String> PRIORITIES = List.of("high", "medium", "low"); // vital, adjustable, reducible

    static final class User { int id; String name, phone, email, salt, hash; }
    static final class Token { int userId; Instant expires; }
    static final class Device {
        int id, userId, powerWatt, quantity; String name, priority; double hoursPerDay; boolean status = true;
        double kwhPerHour() { return powerWatt * quantity / 1000.0; }
    }
    static final class Usage { int id, userId, deviceId; LocalDate date; double hours, kwh; }
    static final class Budget {
        int id, userId, months; double amount, price; LocalDate start, end; // end is exclusive
        double totalKwh() { return amount / price; }
        int days() { return (int) ChronoUnit.DAYS.between(start, end); }
        double dailyLimit() { return totalKwh() / days(); }
    }
    static final class Reading { int id, userId; double value; LocalDate date; boolean initial; String notes, createdAt; }
    static final class Notif { int id, userId; String title, message, type, createdAt; boolean read; }
    static final class Sub { int id, userId; LocalDate start, end; double amount; String method, reference; boolean trial; }
    static final class Payment { int id, userId, months; double amount; String method, reference, status, notes, reviewedAt, createdAt; }

    final String adminPhone;
    final SecureRandom random = new SecureRandom();
    final Map<String, Integer> seq = new HashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Device> devices = new LinkedHashMap<>();
    final Map<Integer, Usage> usages = new LinkedHashMap<>();
    final Map<Integer, Budget> budgets = new LinkedHashMap<>();
    final Map<Integer, Reading> readings = new LinkedHashMap<>();
    final Map<Integer, Notif> notifs = new LinkedHashMap<>();
    final Map<Integer, Sub> subs = new LinkedHashMap<>();
    final Map<Integer, Payment> payments = new LinkedHashMap<>();
    final Map<Integer, double[]> taxes = new HashMap<>();

    Store(String adminPhone) { this.adminPhone = normPhone(adminPhone); }

    int next(String kind) { return seq.merge(kind, 1, Integer::sum); }
    static LocalDate today() { return LocalDate.now(); }
    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
    static String normPhone(String p) { return p == null ? null : p.replaceAll("[\\s.\\-()]", ""); }

    // ---- accounts and tokens
    User byPhone(String phone) {
        String p = normPhone(phone);
        return users.values().stream().filter(u -> u.phone.equals(p)).findFirst().orElse(null);
    }
    boolean isAdmin(User u) { return u.phone.equals(adminPhone); }

    User createUser(String name, String phone, String email, String password) {
        User u = new User();
        u.id = next("user"); u.name = name; u.phone = normPhone(phone); u.email = email; u.salt = hex(16); u.hash = hash(u.salt, password);
        users.put(u.id, u);
        Sub t = new Sub(); // the free trial is the account's first subscription
        t.id = next("sub"); t.userId = u.id; t.trial = true; t.start = today(); t.end = t.start.plusMonths(TRIAL_MONTHS);
        subs.put(t.id, t);
        return u;
    }
    boolean checkPassword(User u, String pw) { return MessageDigest.isEqual(hash(u.salt, pw).getBytes(), u.hash.getBytes()); }
    static String hash(String salt, String pw) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + pw).getBytes(StandardCharsets.UTF_8))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }
    String hex(int bytes) { byte[] b = new byte[bytes]; random.nextBytes(b); return HexFormat.of().formatHex(b); }
    String issueToken(User u) {
        Token t = new Token();
        t.userId = u.id; t.expires = Instant.now().plusSeconds(TOKEN_TTL_SECONDS);
        String key = hex(32);
        tokens.put(key, t);
        return key;
    }
    User userForToken(String key) {
        Token t = key == null ? null : tokens.get(key);
        return t == null || Instant.now().isAfter(t.expires) ? null : users.get(t.userId);
    }

    // ---- subscriptions (end dates are exclusive)
    static boolean current(Sub s) { return !today().isBefore(s.start) && today().isBefore(s.end); }
    static String status(Sub s) { return current(s) ? (s.trial ? "trial" : "active") : "expired"; }
    Sub trialOf(int uid) { return subs.values().stream().filter(s -> s.userId == uid && s.trial).findFirst().orElse(null); }
    Sub paidActive(int uid) {
        return subs.values().stream().filter(s -> s.userId == uid && !s.trial && current(s)).max(Comparator.comparing(s -> s.end)).orElse(null);
    }
    boolean inTrial(int uid) { Sub t = trialOf(uid); return t != null && current(t); }
    boolean hasAccess(User u) { return isAdmin(u) || paidActive(u.id) != null || inTrial(u.id); }
    /** The subscription to show: the paid active one, else the running trial, else the latest one (expired). */
    Sub shownSub(int uid) {
        Sub paid = paidActive(uid);
        if (paid != null) return paid;
        return inTrial(uid) ? trialOf(uid) : subs.values().stream().filter(s -> s.userId == uid).max(Comparator.comparing(s -> s.end)).orElse(null);
    }
    void endTrial(String phone) {
        User u = byPhone(phone);
        if (u == null) throw new IllegalArgumentException("No account with phone " + phone);
        Sub t = trialOf(u.id);
        if (t != null && t.end.isAfter(today())) t.end = today();
    }
    /** On admin approval: extends the running paid subscription, or opens one; unused trial days are carried over. */
    Sub activate(Payment p) {
        Sub s = paidActive(p.userId);
        if (s == null) {
            s = new Sub(); s.id = next("sub"); s.userId = p.userId; s.start = today(); s.end = today();
            Sub t = trialOf(p.userId);
            if (t != null && current(t)) { s.end = t.end; t.end = today(); }
            subs.put(s.id, s);
        }
        s.end = s.end.plusMonths(p.months); s.amount += p.amount; s.method = p.method; s.reference = p.reference;
        return s;
    }

    // ---- consumption
    Budget activeBudget(int uid) { // the newest budget is the active one
        return budgets.values().stream().filter(b -> b.userId == uid).max(Comparator.comparingInt(b -> b.id)).orElse(null);
    }
    List<Usage> usagesOf(int uid, LocalDate from, LocalDate to) {
        return usages.values().stream().filter(u -> u.userId == uid && !u.date.isBefore(from) && !u.date.isAfter(to)).toList();
    }
    double kwh(int uid, LocalDate from, LocalDate to) { return usagesOf(uid, from, to).stream().mapToDouble(u -> u.kwh).sum(); }
    double[] taxesOf(int uid) { return taxes.getOrDefault(uid, DEFAULT_TAXES); }
    double priceOf(int uid) { Budget b = activeBudget(uid); return b != null ? b.price : DEFAULT_PRICE_PER_KWH; }
    /** The meter period: the starting index, then the readings after it, oldest first. */
    List<Reading> readingsOf(int uid) {
        return readings.values().stream().filter(r -> r.userId == uid)
                .sorted(Comparator.comparing((Reading r) -> !r.initial).thenComparing(r -> r.date).thenComparingInt(r -> r.id)).toList();
    }
    void notify(int uid, String title, String message, String type) {
        Notif n = new Notif();
        n.id = next("notif"); n.userId = uid; n.title = title; n.message = message; n.type = type; n.createdAt = now();
        notifs.put(n.id, n);
    }
}
