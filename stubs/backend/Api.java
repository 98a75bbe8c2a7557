// Stand-in for the app's backend server (which can't be had here): the endpoint handlers. Every answer is
// computed from the Store (no canned data) and shaped like the app's Gson models (snake_case keys).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import static backend.BackendServer.obj;
import static backend.Store.*;

final class Api {
    static final class Req { User user; String token; JsonObject body; int id; }
    record Reply(int status, JsonObject body) {}
    static final class ApiError extends RuntimeException {
        static final long serialVersionUID = 1L;
        final Reply reply;
        ApiError(int status, JsonObject body) { super(null, null, false, false); reply = new Reply(status, body); }
    }
    static ApiError fail(int status, String message) { return new ApiError(status, obj("success", false, "message", message)); }
    static void reject(boolean invalid, String message) { if (invalid) throw fail(422, message); }

    final Store s;
    Api(Store s) { this.s = s; }

    // ---- helpers
    static Reply ok(Object... kv) { return reply(200, kv); }
    static Reply reply(int status, Object... kv) {
        JsonObject o = obj("success", true);
        obj(kv).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return new Reply(status, o);
    }
    static double r(double v, int decimals) { double f = Math.pow(10, decimals); return Math.round(v * f) / f; }
    static String fr(LocalDate d) { return d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
    static String n(double v, int decimals) { return String.format(Locale.FRANCE, "%." + decimals + "f", v); }
    static long days(LocalDate a, LocalDate b) { return ChronoUnit.DAYS.between(a, b); }
    static <T> List<JsonObject> map(Collection<T> c, java.util.function.Function<T, JsonObject> f) { return c.stream().map(f).collect(Collectors.toList()); }

    static String raw(JsonObject b, String k) {
        JsonElement e = b.get(k);
        if (e == null || e.isJsonNull()) return null;
        reject(!e.isJsonPrimitive(), "Le champ " + k + " est invalide");
        return e.getAsString();
    }
    static String str(JsonObject b, String k) { String v = raw(b, k); return v == null || v.isBlank() ? null : v.trim(); }
    static Double num(JsonObject b, String k) {
        JsonElement e = b.get(k);
        if (e == null || e.isJsonNull()) return null;
        try { double d = e.getAsJsonPrimitive().getAsDouble(); if (Double.isFinite(d)) return d; } catch (RuntimeException ignored) { }
        throw fail(422, "Le champ " + k + " doit être un nombre");
    }
    static Integer integer(JsonObject b, String k) {
        Double d = num(b, k);
        reject(d != null && d != Math.rint(d), "Le champ " + k + " doit être un nombre entier");
        return d == null ? null : d.intValue();
    }
    static LocalDate date(JsonObject b, String k) {
        String v = str(b, k);
        LocalDate d;
        try { d = v == null ? today() : LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v); }
        catch (RuntimeException e) { throw fail(422, "Date invalide (format attendu : AAAA-MM-JJ)"); }
        reject(d.isAfter(today()), "La date ne peut pas être dans le futur");
        return d;
    }
    static <T> T own(Map<Integer, T> map, int id, Req q, ToIntFunction<T> owner, String missing) {
        T t = map.get(id);
        if (t == null || owner.applyAsInt(t) != q.user.id) throw fail(404, missing);
        return t;
    }

    // ---- JSON shapes (app models)
    JsonObject userJson(User u) {
        return obj("id", u.id, "name", u.name, "phone", u.phone, "email", u.email, "status", true, "is_admin", s.isAdmin(u));
    }
    JsonObject deviceJson(Device d) {
        return obj("id", d.id, "user_id", d.userId, "name", d.name, "power_watt", d.powerWatt, "quantity", d.quantity,
                "priority", d.priority, "hours_per_day", d.hoursPerDay, "status", d.status,
                "daily_usages_count", (int) s.usages.values().stream().filter(u -> u.deviceId == d.id).count());
    }
    JsonObject usageJson(Usage u) {
        Device d = s.devices.get(u.deviceId);
        return obj("id", u.id, "user_id", u.userId, "device_id", u.deviceId, "usage_date", u.date, "hours_used", u.hours,
                "kwh_used", r(u.kwh, 3), "device", d == null ? null : deviceJson(d));
    }
    JsonObject budgetJson(Budget b) {
        return obj("id", b.id, "user_id", b.userId, "budget_amount", b.amount, "duration_months", b.months,
                "price_per_kwh", b.price, "total_kwh_allowed", r(b.totalKwh(), 2), "daily_kwh_limit", r(b.dailyLimit(), 3),
                "start_date", b.start, "end_date", b.end, "is_active", s.activeBudget(b.userId) == b);
    }
    static JsonObject subJson(Sub x) {
        return obj("id", x.id, "user_id", x.userId, "start_date", x.start, "end_date", x.end, "amount", x.amount,
                "payment_method", x.method, "payment_reference", x.reference, "status", status(x),
                "days_remaining", current(x) ? (int) days(today(), x.end) : 0);
    }
    JsonObject paymentJson(Payment p, boolean withUser) {
        return obj("id", p.id, "user_id", p.userId, "duration_months", p.months, "amount", p.amount, "payment_method", p.method,
                "transaction_reference", p.reference, "status", p.status, "admin_notes", p.notes, "reviewed_at", p.reviewedAt,
                "created_at", p.createdAt, "user", withUser ? userJson(s.users.get(p.userId)) : null);
    }
    static JsonObject taxJson(double[] t) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < TAX_KEYS.length; i++) o.addProperty(TAX_KEYS[i], t[i]);
        return o;
    }

    // ---- auth
    Reply auth(int status, User u, String message) {
        boolean paid = s.paidActive(u.id) != null, trial = s.inTrial(u.id);
        return reply(status, "message", message, "user", userJson(u), "token", s.issueToken(u), "token_type", "Bearer",
                "expires_in", TOKEN_TTL_SECONDS, "has_active_subscription", paid, "is_in_trial", trial && !paid,
                "trial_days_remaining", trial ? (int) days(today(), s.trialOf(u.id).end) : 0, "is_admin", s.isAdmin(u));
    }
    Reply register(Req q) {
        JsonObject b = q.body;
        String name = str(b, "name"), phone = normPhone(str(b, "phone")), email = str(b, "email"), pw = raw(b, "password");
        reject(name == null, "Le nom est obligatoire");
        reject(phone == null || !phone.matches("\\+?\\d{8,15}"), "Numéro de téléphone invalide");
        reject(s.byPhone(phone) != null, "Ce numéro est déjà utilisé");
        reject(email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "Adresse e-mail invalide");
        reject(pw == null || pw.length() < 6, "Le mot de passe doit contenir au moins 6 caractères");
        reject(!pw.equals(raw(b, "password_confirmation")), "Les mots de passe ne correspondent pas");
        User u = s.createUser(name, phone, email, pw);
        s.notify(u.id, "Bienvenue !", "Vous bénéficiez de " + TRIAL_MONTHS + " mois d'essai gratuit, jusqu'au " + fr(s.trialOf(u.id).end) + ".", "info");
        return auth(201, u, "Inscription réussie. Profitez de " + TRIAL_MONTHS + " mois d'essai gratuit !");
    }
    Reply login(Req q) {
        String pw = raw(q.body, "password");
        User u = s.byPhone(str(q.body, "phone"));
        if (u == null || pw == null || !s.checkPassword(u, pw)) throw fail(401, "Identifiants incorrects");
        return auth(200, u, "Connexion réussie");
    }
    Reply logout(Req q) { s.tokens.remove(q.token); return ok("message", "Déconnexion réussie"); }

    // ---- devices
    Reply devices(Req q) { return ok("devices", map(s.devices.values().stream().filter(d -> d.userId == q.user.id).toList(), this::deviceJson)); }
    Reply createDevice(Req q) {
        Device d = new Device();
        d.userId = q.user.id; d.quantity = 1; d.priority = "medium"; d.hoursPerDay = 1;
        fillDevice(d, q.body);
        d.id = s.next("device");
        s.devices.put(d.id, d);
        return deviceReply(201, d, "Appareil ajouté");
    }
    Reply updateDevice(Req q) {
        Device d = own(s.devices, q.id, q, x -> x.userId, "Appareil introuvable");
        fillDevice(d, q.body);
        return deviceReply(200, d, "Appareil modifié");
    }
    Reply deviceReply(int status, Device d, String message) {
        Budget b = s.activeBudget(d.userId);
        return reply(status, "message", message, "device", deviceJson(d), "power_kw", d.powerWatt / 1000.0,
                "max_hours_per_day", b == null ? null : r(Math.min(24, b.dailyLimit() / d.kwhPerHour()), 1));
    }
    /** Validates the request (missing keys keep the device's current values), then applies it. */
    static void fillDevice(Device d, JsonObject b) {
        String name = Objects.requireNonNullElse(str(b, "name"), Objects.toString(d.name, ""));
        int watt = Objects.requireNonNullElse(integer(b, "power_watt"), d.powerWatt), qty = Objects.requireNonNullElse(integer(b, "quantity"), d.quantity);
        String prio = Objects.requireNonNullElse(str(b, "priority"), d.priority).toLowerCase(Locale.ROOT);
        double hours = Objects.requireNonNullElse(num(b, "hours_per_day"), d.hoursPerDay);
        JsonElement st = b.get("status");
        reject(name.isEmpty() || name.length() > 100, "Le nom de l'appareil est obligatoire (100 caractères maximum)");
        reject(watt <= 0 || watt > 100_000, "La puissance doit être comprise entre 1 et 100000 W");
        reject(qty < 1 || qty > 1000, "La quantité doit être comprise entre 1 et 1000");
        reject(!PRIORITIES.contains(prio), "Priorité invalide (valeurs possibles : low, medium, high)");
        reject(hours <= 0 || hours > 24, "La durée d'utilisation doit être comprise entre 0 et 24 heures par jour");
        d.name = name; d.powerWatt = watt; d.quantity = qty; d.priority = prio; d.hoursPerDay = hours;
        if (st != null && st.isJsonPrimitive() && st.getAsJsonPrimitive().isBoolean()) d.status = st.getAsBoolean();
    }
    Reply deleteDevice(Req q) {
        s.devices.remove(own(s.devices, q.id, q, x -> x.userId, "Appareil introuvable").id); // its usages stay in the history
        return ok("message", "Appareil supprimé");
    }

    // ---- usages
    Reply recordUsage(Req q) {
        int uid = q.user.id;
        Integer deviceId = integer(q.body, "device_id");
        reject(deviceId == null, "L'appareil est obligatoire");
        Device d = own(s.devices, deviceId, q, x -> x.userId, "Appareil introuvable");
        Double hours = num(q.body, "hours_used");
        reject(hours == null || hours <= 0 || hours > 24, "La durée doit être comprise entre 0 et 24 heures");
        LocalDate day = date(q.body, "usage_date");
        double already = s.usagesOf(uid, day, day).stream().filter(u -> u.deviceId == d.id).mapToDouble(u -> u.hours).sum();
        reject(already + hours > 24 + 1e-9, "Un appareil ne peut pas fonctionner plus de 24 h par jour (déjà " + n(already, 1) + " h ce jour-là)");
        Budget b = s.activeBudget(uid);
        double dayBefore = s.kwh(uid, day, day), periodBefore = b == null ? 0 : s.kwh(uid, b.start, b.end.minusDays(1));
        Usage u = new Usage();
        u.id = s.next("usage"); u.userId = uid; u.deviceId = d.id; u.date = day; u.hours = hours; u.kwh = d.kwhPerHour() * hours;
        s.usages.put(u.id, u);
        if (b != null && !day.isBefore(b.start) && day.isBefore(b.end)) {
            double limit = b.dailyLimit(), dayAfter = dayBefore + u.kwh, periodAfter = periodBefore + u.kwh;
            if (dayBefore <= limit && dayAfter > limit) s.notify(uid, "Limite journalière dépassée", "Consommation du " + fr(day) + " : "
                    + n(dayAfter, 2) + " kWh pour une limite de " + n(limit, 2) + " kWh/jour.", "alert");
            if (periodBefore <= b.totalKwh() && periodAfter > b.totalKwh())
                s.notify(uid, "Budget dépassé", "Vous avez consommé " + n(periodAfter, 1) + " kWh, au-delà des " + n(b.totalKwh(), 1)
                        + " kWh de votre budget de " + n(b.amount, 0) + " FCFA.", "alert");
        }
        return reply(201, "message", "Consommation enregistrée", "data", usageJson(u));
    }
    Reply todayUsage(Req q) {
        List<Usage> list = s.usagesOf(q.user.id, today(), today());
        double total = list.stream().mapToDouble(u -> u.kwh).sum();
        Budget b = s.activeBudget(q.user.id);
        return ok("usages", map(list, this::usageJson), "total_kwh", r(total, 3), "daily_limit_kwh", b == null ? null : r(b.dailyLimit(), 3),
                "percentage_used", b == null ? null : r(total / b.dailyLimit() * 100, 1));
    }
    Reply deleteUsage(Req q) {
        s.usages.remove(own(s.usages, q.id, q, x -> x.userId, "Consommation introuvable").id);
        return ok("message", "Consommation supprimée");
    }

    // ---- budgets
    /** A budget period so far: kWh used, remaining kWh and days, daily average, projection, status. */
    record Calc(double used, double remaining, int remainingDays, double avg, double projected, String status) {}
    Calc calc(Budget b) {
        LocalDate t = today(), last = t.isBefore(b.end) ? t : b.end.minusDays(1);
        double used = last.isBefore(b.start) ? 0 : s.kwh(b.userId, b.start, last), allowed = b.totalKwh();
        double avg = used / Math.max(1, Math.min(b.days(), days(b.start, t) + 1)), projected = avg * b.days();
        String status = used > allowed ? "exceeded" : projected > allowed || used >= 0.8 * allowed ? "warning" : "ok";
        return new Calc(used, Math.max(0, allowed - used), (int) Math.max(0, days(t.isBefore(b.start) ? b.start : t, b.end)), avg, projected, status);
    }
    JsonObject summaryJson(Budget b) {
        Calc c = calc(b);
        return obj("total_kwh_used", r(c.used, 3), "total_kwh_allowed", r(b.totalKwh(), 2), "remaining_kwh", r(c.remaining, 3),
                "remaining_days", c.remainingDays, "avg_daily_kwh", r(c.avg, 3), "projected_total_kwh", r(c.projected, 2),
                "projected_bill", r(c.projected * b.price, 0), "budget_amount", b.amount, "status", c.status);
    }
    static void fillBudget(Budget b, JsonObject body) {
        Double amount = num(body, "budget_amount"), price = num(body, "price_per_kwh");
        Integer months = integer(body, "duration_months");
        reject(amount == null || amount <= 0, "Le montant du budget doit être supérieur à 0");
        reject(months == null || months < 1 || months > 24, "La durée doit être comprise entre 1 et 24 mois");
        reject(price == null || price <= 0 || price > 10_000, "Le prix du kWh doit être supérieur à 0");
        b.amount = amount; b.months = months; b.price = price; b.end = b.start.plusMonths(months);
    }
    Reply budgets(Req q) {
        List<Budget> list = s.budgets.values().stream().filter(b -> b.userId == q.user.id)
                .sorted(Comparator.comparingInt((Budget b) -> b.id).reversed()).toList();
        Budget active = s.activeBudget(q.user.id);
        return ok("budgets", map(list, this::budgetJson), "summary", active == null ? null : summaryJson(active));
    }
    Reply createBudget(Req q) {
        Budget b = new Budget();
        b.userId = q.user.id; b.start = today();
        fillBudget(b, q.body);
        b.id = s.next("budget");
        s.budgets.put(b.id, b);
        s.notify(b.userId, "Nouveau budget", n(b.amount, 0) + " FCFA sur " + b.months + " mois, soit " + n(b.totalKwh(), 1) + " kWh ("
                + n(b.dailyLimit(), 2) + " kWh/jour) jusqu'au " + fr(b.end) + ".", "info");
        return reply(201, "message", "Budget créé avec succès", "budget", budgetJson(b), "summary", summaryJson(b));
    }
    Reply updateBudget(Req q) {
        fillBudget(own(s.budgets, q.id, q, x -> x.userId, "Budget introuvable"), q.body); // fields are set only once all are valid
        Budget b = s.budgets.get(q.id);
        return ok("message", "Budget modifié avec succès", "budget", budgetJson(b), "summary", summaryJson(b));
    }

    // ---- dashboard
    Reply dashboard(Req q) {
        int uid = q.user.id;
        LocalDate t = today();
        Budget b = s.activeBudget(uid);
        double todayKwh = s.kwh(uid, t, t);
        List<JsonObject> week = new ArrayList<>();
        for (int i = 6; i >= 0; i--) week.add(obj("date", t.minusDays(i), "total_kwh", r(s.kwh(uid, t.minusDays(i), t.minusDays(i)), 3)));
        // The period: the active budget's (up to today), else the last 30 days.
        List<Usage> period = s.usagesOf(uid, b != null ? b.start : t.minusDays(29), b != null && !t.isBefore(b.end) ? b.end.minusDays(1) : t);
        Map<Integer, Double> perDevice = new HashMap<>();
        period.forEach(u -> perDevice.merge(u.deviceId, u.kwh, Double::sum));
        JsonObject top = perDevice.entrySet().stream().max(Map.Entry.comparingByValue()).map(e -> obj("name",
                s.devices.containsKey(e.getKey()) ? s.devices.get(e.getKey()).name : "Appareil supprimé", "total_kwh", r(e.getValue(), 3))).orElse(null);
        double used, allowed = 0, remaining = 0, projected, price = b == null ? DEFAULT_PRICE_PER_KWH : b.price;
        int remainingDays = 0;
        if (b == null) {
            used = period.stream().mapToDouble(u -> u.kwh).sum();
            projected = used; // 30-day consumption as the monthly estimate
        } else {
            Calc c = calc(b);
            used = c.used; allowed = b.totalKwh(); remaining = c.remaining; remainingDays = c.remainingDays; projected = c.projected;
        }
        JsonObject data = obj(
                "today", obj("kwh_used", r(todayKwh, 3), "daily_limit", b == null ? null : r(b.dailyLimit(), 3),
                        "percentage", b == null ? 0.0 : r(todayKwh / b.dailyLimit() * 100, 1)),
                "period", obj("total_kwh_used", r(used, 3), "total_kwh_allowed", b == null ? null : r(allowed, 2),
                        "percentage", b == null ? 0.0 : r(used / allowed * 100, 1), "remaining_kwh", r(remaining, 3), "remaining_days", remainingDays),
                "estimation", obj("estimated_kwh", r(projected, 2), "estimated_bill", r(projected * price, 0),
                        "budget_amount", b == null ? 0.0 : b.amount, "currency", "FCFA"),
                "top_device", top, "weekly_stats", week);
        return ok("has_budget", b != null, "dashboard", data, "message", b != null ? null : "Aucun budget actif : créez un budget pour suivre votre consommation.");
    }

    // ---- optimisation
    Reply optimization(Req q) {
        Budget b = s.activeBudget(q.user.id);
        if (b == null) return new Reply(200, obj("success", false, "message", "Aucun budget actif : créez d'abord un budget."));
        double limit = b.dailyLimit(), price = b.price;
        List<Device> list = s.devices.values().stream().filter(d -> d.userId == q.user.id && d.status)
                .sorted(Comparator.comparingInt((Device d) -> PRIORITIES.indexOf(d.priority))
                        .thenComparing(Comparator.comparingDouble((Device d) -> d.kwhPerHour() * d.hoursPerDay).reversed())).toList();
        double vital = sumKwh(list, "high"), medium = sumKwh(list, "medium"), low = sumKwh(list, "low"), left = Math.max(0, limit - vital);
        // "low" devices are cut first; "medium" ones only once the "low" ones are off; "high" (vital) ones never.
        double mediumFactor = medium <= left ? 1 : left / medium, lowFactor = low <= 0 ? 1 : Math.min(1, Math.max(0, left - medium) / low);
        List<JsonObject> recs = new ArrayList<>();
        double actualTotal = 0, recommendedTotal = 0;
        for (Device d : list) {
            double actual = d.kwhPerHour() * d.hoursPerDay;
            boolean locked = d.priority.equals("high");
            double share = locked ? actual : actual * (d.priority.equals("medium") ? mediumFactor : lowFactor);
            double hours = locked ? d.hoursPerDay : Math.min(d.hoursPerDay, Math.floor(share / d.kwhPerHour() * 10 + 1e-9) / 10);
            double estimated = hours * d.kwhPerHour();
            actualTotal += actual; recommendedTotal += estimated;
            String advice = locked ? "Appareil vital : " + n(hours, 1) + " h/jour garanties (" + n(estimated, 2) + " kWh/jour)"
                    + (vital > limit ? ", mais les appareils vitaux dépassent à eux seuls le budget journalier." : ".")
                    : hours >= d.hoursPerDay ? "Utilisation actuelle compatible avec le budget : " + n(hours, 1) + " h/jour."
                    : hours <= 0 ? "À éviter pendant cette période : le budget journalier est déjà pris par les appareils prioritaires."
                    : "Réduisez de " + n(d.hoursPerDay, 1) + " h à " + n(hours, 1) + " h par jour (économie de " + n(actual - estimated, 2)
                    + " kWh, soit " + n((actual - estimated) * price, 0) + " FCFA par jour).";
            recs.add(obj("device_id", d.id, "device_name", d.name, "power_watt", d.powerWatt, "quantity", d.quantity,
                    "power_kw", d.powerWatt / 1000.0, "priority", d.priority,
                    "priority_label", locked ? "Vitale" : d.priority.equals("medium") ? "Moyenne" : "Basse",
                    "is_locked", locked, "hours_per_day", d.hoursPerDay, "actual_kwh", r(actual, 3), "share_kwh", r(share, 3),
                    "recommended_hours", r(hours, 1), "estimated_kwh", r(estimated, 3), "daily_cost", r(estimated * price, 0), "advice", advice));
        }
        JsonObject summary = obj("total_devices", list.size(), "vital_devices", (int) list.stream().filter(d -> d.priority.equals("high")).count(),
                "vital_kwh", r(vital, 3), "total_actual_kwh", r(actualTotal, 3), "total_recommended_kwh", r(recommendedTotal, 3),
                "total_daily_cost", r(actualTotal * price, 0), "recommended_daily_cost", r(recommendedTotal * price, 0),
                "remaining_kwh", r(Math.max(0, limit - recommendedTotal), 3), "within_budget", actualTotal <= limit + 1e-9,
                "over_budget_kwh", r(Math.max(0, actualTotal - limit), 3), "vital_exceeds_budget", vital > limit + 1e-9);
        return ok("message", null, "budget_info", obj("budget_amount", b.amount, "daily_kwh_limit", r(limit, 3),
                "daily_budget_fcfa", r(limit * price, 0), "price_per_kwh", price, "remaining_days", calc(b).remainingDays),
                "summary", summary, "recommendations", recs);
    }
    static double sumKwh(List<Device> list, String priority) {
        return list.stream().filter(d -> d.priority.equals(priority)).mapToDouble(d -> d.kwhPerHour() * d.hoursPerDay).sum();
    }

    // ---- meter readings
    JsonObject bill(int uid, double kwh) {
        double[] t = s.taxesOf(uid);
        double ht = kwh * s.priceOf(uid), sub = ht + t[1], tva = sub * t[0] / 100, ttc = sub + tva, extra = t[2] + t[3] + t[4];
        return obj("montant_ht_consommation", r(ht, 2), "prime_fixe", t[1], "sous_total_ht", r(sub, 2), "tva_rate", t[0],
                "tva_montant", r(tva, 2), "montant_ttc", r(ttc, 2), "redevance_rurale", t[2], "taxe_ordures", t[3],
                "redevance_rti", t[4], "total_taxes_supplementaires", r(extra, 2), "total_facture", r(ttc + extra, 2));
    }
    /** The user's readings as JSON, oldest first, each with its consumption since the previous one. */
    List<JsonObject> readingJsons(List<Reading> list, double price) {
        List<JsonObject> out = new ArrayList<>();
        Reading prev = null;
        for (Reading x : list) {
            Double cons = prev == null ? null : r(x.value - prev.value, 3);
            long d = prev == null ? 0 : days(prev.date, x.date);
            out.add(obj("id", x.id, "reading_value", x.value, "reading_date", x.date, "is_initial", x.initial, "notes", x.notes,
                    "consumption_kwh", cons, "daily_average_kwh", cons == null || d <= 0 ? null : r(cons / d, 3),
                    "estimated_cost", cons == null ? null : r(cons * price, 0), "created_at", x.createdAt));
            prev = x;
        }
        return out;
    }
    Reply meterReadings(Req q) {
        int uid = q.user.id;
        List<Reading> list = s.readingsOf(uid);
        double price = s.priceOf(uid);
        // Oldest first: the bill-paid dialog names the list's last non-initial reading as the one that becomes the new start.
        List<JsonObject> out = readingJsons(list, price);
        Reading first = list.isEmpty() || !list.get(0).initial ? null : list.get(0), last = first == null ? null : list.get(list.size() - 1);
        double cons = first == null ? 0 : last.value - first.value;
        int period = first == null ? 0 : (int) days(first.date, last.date);
        JsonObject bill = first == null ? null : bill(uid, cons);
        return ok("readings", out, "summary", obj("total_readings", list.size(), "total_consumption_kwh", r(cons, 3),
                "initial_index", first == null ? null : first.value, "latest_index", first == null ? null : last.value,
                "period_days", period, "daily_average_kwh", period > 0 ? r(cons / period, 3) : null, "price_per_kwh", price,
                "estimated_bill", bill == null ? null : bill.get("total_facture"), "bill_details", bill));
    }
    Reply readingReply(int status, Reading x, String message) {
        List<Reading> list = s.readingsOf(x.userId);
        return reply(status, "message", message, "reading", readingJsons(list, s.priceOf(x.userId)).get(list.indexOf(x)));
    }
    static double readingValue(JsonObject b) {
        Double v = num(b, "reading_value");
        reject(v == null || v < 0, "L'index relevé doit être un nombre positif");
        return v;
    }
    Reply initialReading(Req q) {
        double value = readingValue(q.body);
        LocalDate day = date(q.body, "reading_date");
        List<Reading> list = s.readingsOf(q.user.id);
        Reading init = list.isEmpty() || !list.get(0).initial ? null : list.get(0);
        for (Reading x : list) {
            reject(x != init && x.value < value, "L'index de départ ne peut pas dépasser un relevé existant (" + n(x.value, 0) + ")");
            reject(x != init && x.date.isBefore(day), "L'index de départ ne peut pas être postérieur à un relevé existant");
        }
        int status = init == null ? 201 : 200; // an existing starting index is replaced
        if (init == null) {
            init = new Reading();
            init.id = s.next("reading"); init.userId = q.user.id; init.initial = true; init.createdAt = now();
            s.readings.put(init.id, init);
        }
        init.value = value; init.date = day; init.notes = str(q.body, "notes");
        return readingReply(status, init, "Index de départ enregistré");
    }
    Reply addReading(Req q) {
        double value = readingValue(q.body);
        LocalDate day = date(q.body, "reading_date");
        List<Reading> list = s.readingsOf(q.user.id);
        reject(list.isEmpty() || !list.get(0).initial, "Enregistrez d'abord l'index de départ de votre compteur");
        Reading last = list.get(list.size() - 1);
        reject(day.isBefore(last.date), "La date du relevé ne peut pas être antérieure au dernier relevé (" + fr(last.date) + ")");
        reject(value < last.value, "Le nouvel index (" + n(value, 0) + ") ne peut pas être inférieur au dernier index relevé (" + n(last.value, 0) + ")");
        Reading x = new Reading();
        x.id = s.next("reading"); x.userId = q.user.id; x.value = value; x.date = day; x.notes = str(q.body, "notes"); x.createdAt = now();
        s.readings.put(x.id, x);
        return readingReply(201, x, "Relevé enregistré");
    }
    Reply deleteReading(Req q) {
        Reading x = own(s.readings, q.id, q, r -> r.userId, "Relevé introuvable");
        reject(x.initial, "L'index de départ ne peut pas être supprimé");
        s.readings.remove(x.id);
        return ok("message", "Relevé supprimé");
    }
    Reply billPaid(Req q) {
        int uid = q.user.id;
        List<Reading> list = s.readingsOf(uid);
        reject(list.size() < 2 || !list.get(0).initial, "Aucun relevé à facturer depuis l'index de départ");
        Reading first = list.get(0), last = list.get(list.size() - 1);
        double cons = last.value - first.value, total = bill(uid, cons).get("total_facture").getAsDouble();
        list.forEach(x -> { if (x != last) s.readings.remove(x.id); }); // the last index becomes the new starting point
        last.initial = true;
        s.notify(uid, "Facture payée", "Facture de " + n(total, 0) + " FCFA (" + n(cons, 0) + " kWh, du " + fr(first.date) + " au "
                + fr(last.date) + ") payée. Nouvel index de départ : " + n(last.value, 0) + ".", "info");
        return ok("message", "Facture marquée comme payée");
    }

    // ---- tax settings
    Reply taxSettings(Req q) {
        return ok("tax_settings", taxJson(s.taxesOf(q.user.id)), "is_default", !s.taxes.containsKey(q.user.id), "message", null);
    }
    Reply updateTaxSettings(Req q) {
        double[] t = new double[TAX_KEYS.length];
        for (int i = 0; i < t.length; i++) {
            Double v = num(q.body, TAX_KEYS[i]);
            reject(v == null || v < 0, "Le champ " + TAX_KEYS[i] + " est obligatoire et doit être positif");
            t[i] = v;
        }
        reject(t[0] > 100, "Le taux de TVA doit être compris entre 0 et 100 %");
        s.taxes.put(q.user.id, t);
        return ok("tax_settings", taxJson(t), "is_default", Arrays.equals(t, DEFAULT_TAXES), "message", "Taxes mises à jour");
    }
    Reply resetTaxSettings(Req q) {
        s.taxes.remove(q.user.id);
        return ok("tax_settings", taxJson(DEFAULT_TAXES), "is_default", true, "message", "Taxes réinitialisées");
    }

    // ---- notifications
    Reply notifications(Req q) {
        List<Notif> list = s.notifs.values().stream().filter(x -> x.userId == q.user.id).sorted(Comparator.comparingInt((Notif x) -> x.id).reversed()).toList();
        return ok("notifications", map(list, x -> obj("id", x.id, "user_id", x.userId, "title", x.title, "message", x.message,
                "type", x.type, "is_read", x.read, "created_at", x.createdAt)), "unread_count", (int) list.stream().filter(x -> !x.read).count());
    }
    Reply readNotification(Req q) {
        own(s.notifs, q.id, q, x -> x.userId, "Notification introuvable").read = true;
        return ok("message", "Notification marquée comme lue");
    }
    Reply readAllNotifications(Req q) {
        int count = 0;
        for (Notif x : s.notifs.values()) if (x.userId == q.user.id && !x.read) { x.read = true; count++; }
        return ok("message", count + " notification(s) marquée(s) comme lue(s)");
    }

    // ---- plans, subscription, payments
    Reply plans(Req q) {
        int monthly = PLANS[0][1] / PLANS[0][0]; // reference price of a month: that of the shortest plan
        List<JsonObject> list = new ArrayList<>();
        for (int[] p : PLANS) {
            int months = p[0], price = p[1], reference = monthly * months;
            list.add(obj("id", "plan_" + months + "_mois", "name", months % 12 != 0 ? months + " mois" : months / 12 + (months == 12 ? " an" : " ans"),
                    "duration_months", months, "price", price, "currency", "FCFA", "monthly_price", Math.round((double) price / months),
                    "reference_price", reference, "savings", reference - price, "discount_percent", Math.round((reference - price) * 100.0 / reference),
                    "donation_amount", (double) Math.round(price * DONATION_RATE), "featured", months == FEATURED_MONTHS));
        }
        return ok("currency", "FCFA", "donation_rate", DONATION_RATE, "donation_cause", "Lutte contre le cancer du sein et de la prostate", "plans", list);
    }
    Payment pendingOf(int uid) {
        return s.payments.values().stream().filter(p -> p.userId == uid && p.status.equals("pending")).findFirst().orElse(null);
    }
    Reply subscription(Req q) {
        Sub x = s.shownSub(q.user.id);
        if (x == null) throw fail(404, "Aucun abonnement");
        Payment pending = pendingOf(q.user.id);
        String status = status(x);
        return ok("message", status.equals("active") ? "Abonnement actif jusqu'au " + fr(x.end)
                        : status.equals("trial") ? "Période d'essai gratuite jusqu'au " + fr(x.end) : "Votre période d'essai ou votre abonnement est terminé",
                "subscription", subJson(x), "has_pending_request", pending != null, "pending_request", pending == null ? null : paymentJson(pending, false));
    }
    Reply myPayments(Req q) {
        return ok("payment_requests", map(s.payments.values().stream().filter(p -> p.userId == q.user.id)
                .sorted(Comparator.comparingInt((Payment p) -> p.id).reversed()).toList(), p -> paymentJson(p, false)));
    }
    Reply paymentInfo(Req q) {
        Map<String, String> numbers = new LinkedHashMap<>();
        String[] fallback = {"0700000001", "0700000002", "0500000003"};
        for (int i = 0; i < METHODS.size(); i++) numbers.put(METHODS.get(i), System.getProperty("sollero.backend.number." + METHODS.get(i), fallback[i]));
        return ok("payment_info", obj("owner_name", System.getProperty("sollero.backend.owner", "Sollero"), "numbers", numbers));
    }
    Reply submitPayment(Req q) {
        int uid = q.user.id;
        Integer months = integer(q.body, "duration_months");
        String method = str(q.body, "payment_method"), ref = str(q.body, "transaction_reference");
        int[] plan = Arrays.stream(PLANS).filter(p -> months != null && p[0] == months).findFirst().orElse(null);
        reject(plan == null, "Durée d'abonnement invalide");
        reject(!METHODS.contains(method), "Moyen de paiement invalide (wave, orange_money ou mtn_money)");
        reject(ref == null || ref.length() < 4, "La référence de transaction doit contenir au moins 4 caractères");
        reject(pendingOf(uid) != null, "Vous avez déjà une demande de paiement en attente de validation");
        if (s.payments.values().stream().anyMatch(x -> !x.status.equals("rejected") && x.reference.equalsIgnoreCase(ref)))
            throw fail(422, "Cette référence de transaction a déjà été utilisée");
        Payment x = new Payment();
        x.id = s.next("payment"); x.userId = uid; x.months = months; x.amount = plan[1]; x.method = method; x.reference = ref;
        x.status = "pending"; x.createdAt = now();
        s.payments.put(x.id, x);
        s.notify(uid, "Paiement reçu", "Votre paiement de " + plan[1] + " FCFA (" + months + " mois) est en attente de validation.", "info");
        return reply(201, "message", "Paiement soumis ! En attente de validation.", "payment_request", paymentJson(x, false));
    }

    // ---- admin
    Reply pendingPayments(Req q) {
        return ok("pending_payments", map(s.payments.values().stream().filter(p -> p.status.equals("pending")).toList(), p -> paymentJson(p, true)));
    }
    Payment reviewed(int id, String status, String notes) {
        Payment p = s.payments.get(id);
        if (p == null) throw fail(404, "Demande de paiement introuvable");
        reject(!p.status.equals("pending"), "Cette demande a déjà été traitée");
        p.status = status; p.notes = notes; p.reviewedAt = now();
        return p;
    }
    Reply approvePayment(Req q) {
        Payment p = reviewed(q.id, "approved", null);
        Sub x = s.activate(p);
        s.notify(p.userId, "Paiement approuvé", "Votre paiement de " + n(p.amount, 0) + " FCFA a été validé. Abonnement actif jusqu'au " + fr(x.end) + ".", "success");
        return ok("message", "Paiement approuvé. Abonnement actif jusqu'au " + fr(x.end), "subscription", subJson(x));
    }
    Reply rejectPayment(Req q) {
        String reason = str(q.body, "reason");
        Payment p = reviewed(q.id, "rejected", reason);
        s.notify(p.userId, "Paiement rejeté", "Votre paiement de " + n(p.amount, 0) + " FCFA (référence " + p.reference + ") a été rejeté"
                + (reason == null ? "." : ". Raison : " + reason), "alert");
        return ok("message", "Paiement rejeté", "subscription", null);
    }
}
