/*
 * Maps an int variant to one fixed piece of form content and emits it when i is called with a
 * composer and an int. Thirty static instances cover variants 0 to 29. Text variants pass a French
 * string to a7_2.b with identical trailing arguments. Icon variants pass an icon to j0.t2_2.b,
 * either from a getter such as BackArrowIcon.get() or, for the copy and tag icons, from a static
 * cache field that the branch fills on first use. No branch reads or writes instance state other
 * than variant.
 */
package app.ui.screens;

import j0.a7_2;

import app.ui.compose.BackArrowIcon;
import app.ui.compose.ContentCopyIconCache;
import app.ui.compose.EmailFieldIcon;
import app.ui.compose.LeadingFieldIcon;
import app.ui.compose.PasswordFieldIcon;
import app.ui.compose.TagIconCache;
import app.ui.compose.TrailingFieldIcon;

/**
 * Composable content lambdas for the form screens, selected by variant. Each one skips
 * its work when the composer reports that nothing changed.
 */
public final class DeviceFormContent extends s6.i_2 implements r6.e_2 {
    /**
     * Each constant's argument is the case label that i will run, so this list must stay in step
     * with the switch; BackButtonDefault passes 29, which has no case of its own and runs the
     * default branch.
     */
    public static final DeviceFormContent SaveConsumptionButton = new DeviceFormContent(0);
    public static final DeviceFormContent BackButton = new DeviceFormContent(1);
    public static final DeviceFormContent DeviceLabel = new DeviceFormContent(2);
    public static final DeviceFormContent UsageHoursLabel = new DeviceFormContent(3);
    public static final DeviceFormContent UsageHoursHint = new DeviceFormContent(4);
    public static final DeviceFormContent DailyHoursLabel = new DeviceFormContent(5);
    public static final DeviceFormContent FullNameLabel = new DeviceFormContent(6);
    public static final DeviceFormContent LeadingIcon = new DeviceFormContent(7);
    public static final DeviceFormContent TrailingIcon = new DeviceFormContent(8);
    public static final DeviceFormContent PhoneLabel = new DeviceFormContent(9);
    public static final DeviceFormContent EmailIcon = new DeviceFormContent(10);
    public static final DeviceFormContent EmailLabel = new DeviceFormContent(11);
    public static final DeviceFormContent PasswordIcon = new DeviceFormContent(12);
    public static final DeviceFormContent PasswordLabel = new DeviceFormContent(13);
    public static final DeviceFormContent ConfirmIcon = new DeviceFormContent(14);
    public static final DeviceFormContent ConfirmPasswordLabel = new DeviceFormContent(15);
    public static final DeviceFormContent ScanDeviceButton = new DeviceFormContent(16);
    public static final DeviceFormContent BackButtonScan = new DeviceFormContent(17);
    public static final DeviceFormContent DeviceNameLabel = new DeviceFormContent(18);
    public static final DeviceFormContent DeviceNameHint = new DeviceFormContent(19);
    public static final DeviceFormContent PowerLabel = new DeviceFormContent(20);
    public static final DeviceFormContent PowerHint = new DeviceFormContent(21);
    public static final DeviceFormContent SubscriptionLabel = new DeviceFormContent(22);
    public static final DeviceFormContent BackButtonSubscription = new DeviceFormContent(23);
    public static final DeviceFormContent CopyButton = new DeviceFormContent(24);
    public static final DeviceFormContent TransactionRefLabel = new DeviceFormContent(25);
    public static final DeviceFormContent TransactionRefHint = new DeviceFormContent(26);
    public static final DeviceFormContent TagIcon = new DeviceFormContent(27);
    public static final DeviceFormContent TaxSettingsLabel = new DeviceFormContent(28);
    public static final DeviceFormContent BackButtonDefault = new DeviceFormContent(29);
    /**
     * This is the only field, final and set once, so two instances with the same variant behave
     * identically; values above 28 or below 0 all take the default back-arrow branch.
     */
    public final int variant;

    /**
     * Stores the variant after super(2); no range check is made, so any int is accepted.
     */
    public DeviceFormContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every branch casts obj2 to Number and calls intValue(), so a non-Number second argument
     * throws ClassCastException and a null one throws NullPointerException before anything is
     * drawn; every path returns g6.m_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    // Every branch uses this exit test: intValue & 11 must equal 2, so 2 and 6 can
                    // exit (6 & 11 is 2), while 3, 10 and 11 cannot and always draw.
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        // H() is consulted only after the mask test passes; when it returns false
                        // the branch falls through and draws, and V() runs only on the exit path.
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // String cases pass only the text and the composer; all other arguments are
                    // the same null, 0 and false values, ending with 6, 0, 131070, in every string
                    // case.
                    a7_2.b("Enregistrer la consommation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 1: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Variants 17, 23 and the default branch make this same call with
                    // BackArrowIcon.get() and "Retour", so a change to the back arrow must be made
                    // in all four places.
                    j0.t2_2.b(BackArrowIcon.get(), "Retour", null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 2: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The text is a literal in the call, so changing the label means editing this
                    // string; no resource lookup is involved.
                    a7_2.b("Appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 3: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Like every string case, it emits the literal again on each pass that gets
                    // past the exit test; nothing is stored between calls.
                    a7_2.b("Heures d'utilisation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 4: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // "Ex: 2.5" is shown as fixed text only; nothing in this class parses or
                    // validates the number it mentions.
                    a7_2.b("Ex: 2.5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 5: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The apostrophes here and in variants 3 and 18 are plain characters inside a
                    // double-quoted Java literal and need no escaping.
                    a7_2.b("Nombre d'heures d'utilisation aujourd'hui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 6: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    a7_2.b("Nom complet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 7: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Null is passed as the description, unlike the back-arrow cases; variant 14
                    // draws this same LeadingFieldIcon.get() icon.
                    j0.t2_2.b(LeadingFieldIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 8: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Same call shape as variant 7, with TrailingFieldIcon.get(); the trailing 48
                    // and 12 match every other uncached icon case.
                    j0.t2_2.b(TrailingFieldIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 9: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The accented letter in this literal, like those in variants 25 and 28,
                    // depends on the source file being read with the encoding it was saved in.
                    a7_2.b("Téléphone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 10: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // EmailFieldIcon.get() is called again on every pass that gets past the exit
                    // test; this branch keeps no copy of the icon.
                    j0.t2_2.b(EmailFieldIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 11: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The optional marker is part of the same literal, so the label and its
                    // "(optionnel)" suffix change together.
                    a7_2.b("Email (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 12: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Passes PasswordFieldIcon.get() with a null description, as every icon case
                    // does except the back-arrow and copy cases.
                    j0.t2_2.b(PasswordFieldIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 13: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    a7_2.b("Mot de passe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 14: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Reuses LeadingFieldIcon.get(), the icon of variant 7, rather than a separate
                    // one; changing the getter here does not affect variant 7.
                    j0.t2_2.b(LeadingFieldIcon.get(), null, null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 15: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    a7_2.b("Confirmer le mot de passe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 16: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The camera emoji is a surrogate pair inside the Java string and is passed
                    // through unchanged with the text that follows it.
                    a7_2.b("📷 Scanner un appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 17: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // This is the branch for BackButtonScan, identical to variant 1, including the
                    // "Retour" description.
                    j0.t2_2.b(BackArrowIcon.get(), "Retour", null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 18: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    a7_2.b("Nom de l'appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 19: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The example literal is fixed text; it is not derived from any stored device
                    // data.
                    a7_2.b("Ex: Climatiseur Samsung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 20: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The unit appears only inside the literal; nothing here converts or checks a
                    // power value.
                    a7_2.b("Puissance (Watts)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 21: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // The sample number in this hint is text only; this branch sets no default
                    // value.
                    a7_2.b("Ex: 1500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 22: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    a7_2.b("Abonnement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 23: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // This is the branch for BackButtonSubscription, again the same back-arrow
                    // call as variant 1.
                    j0.t2_2.b(BackArrowIcon.get(), "Retour", null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 24: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Builds the copy icon once and caches it
                    i1.e_2 icon = ContentCopyIconCache.icon;
                    // A null in the cache field is the only trigger for building; the new icon is
                    // written back before drawing, so later passes draw the stored one without
                    // running the path code.
                    if (icon == null) {
                        // The builder is named "Filled.ContentCopy"; the name is used only in the
                        // i1.d_2 constructor here.
                        i1.d_2 builder = new i1.d_2("Filled.ContentCopy");
                        int fillType = i1.c0_2.a;
                        e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                        // Three groups of calls, each ending in c(), make up the shape; the
                        // numbers are its geometry, so editing any of them changes the drawn icon.
                        i1.f_2 path = new i1.f_2();
                        path.j(16.0f, 1.0f);
                        path.h(4.0f, 1.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.g(2.0f);
                        path.h(4.0f, 3.0f);
                        path.g(12.0f);
                        path.h(16.0f, 1.0f);
                        path.c();
                        path.j(19.0f, 5.0f);
                        path.h(8.0f, 5.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(11.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 7.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(19.0f, 21.0f);
                        path.h(8.0f, 21.0f);
                        path.h(8.0f, 7.0f);
                        path.g(11.0f);
                        path.n(14.0f);
                        path.c();
                        // The full command list path.a is added with the fill before b() builds
                        // the icon, so every path call must come before this line.
                        i1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ContentCopyIconCache.icon = icon;
                    }
                    // The tint is read from field a of composer.m(j0.h1_2.a) on each pass rather
                    // than cached with the icon, so it follows whatever that call returns; with a
                    // tint given, the last argument is 4 instead of the usual 12.
                    m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                    long tint = ((j0.f1_2) ((m0.q_2) composer).m(colorSchemeLocal)).a;
                    j0.t2_2.b(icon, "Copier", null, tint, composer, 48, 4);
                }
                return g6.m_2.a;
            }
            case 25: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // This literal is accented like variant 9's; the text passes through
                    // unchanged.
                    a7_2.b("Référence de transaction", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 26: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // "Ex: TXN123456789" is fixed sample text; no format check on the reference
                    // happens here.
                    a7_2.b("Ex: TXN123456789", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            case 27: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Builds the tag icon once and caches it
                    i1.e_2 icon = TagIconCache.icon;
                    // Uses the same lazy scheme as variant 24, with TagIconCache.icon; the two
                    // caches are separate fields, so building one never fills the other.
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("Filled.Tag");
                        int fillType = i1.c0_2.a;
                        e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                        i1.f_2 path = new i1.f_2();
                        // Two groups of calls, each ending in c(), make up this shape.
                        path.j(20.0f, 10.0f);
                        path.h(20.0f, 8.0f);
                        path.g(-4.0f);
                        path.h(16.0f, 4.0f);
                        path.g(-2.0f);
                        path.n(4.0f);
                        path.g(-4.0f);
                        path.h(10.0f, 4.0f);
                        path.h(8.0f, 4.0f);
                        path.n(4.0f);
                        path.h(4.0f, 8.0f);
                        path.n(2.0f);
                        path.g(4.0f);
                        path.n(4.0f);
                        path.h(4.0f, 14.0f);
                        path.n(2.0f);
                        path.g(4.0f);
                        path.n(4.0f);
                        path.g(2.0f);
                        path.n(-4.0f);
                        path.g(4.0f);
                        path.n(4.0f);
                        path.g(2.0f);
                        path.n(-4.0f);
                        path.g(4.0f);
                        path.n(-2.0f);
                        path.g(-4.0f);
                        path.n(-4.0f);
                        path.g(4.0f);
                        path.c();
                        path.j(14.0f, 14.0f);
                        path.g(-4.0f);
                        path.n(-4.0f);
                        path.g(4.0f);
                        path.n(4.0f);
                        path.c();
                        // As with the copy icon, all path calls must come before path.a is added
                        // and b() is called.
                        i1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        TagIconCache.icon = icon;
                    }
                    // Unlike the copy icon, this one passes tint 0L and a null description, with
                    // the usual 48 and 12.
                    j0.t2_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
            case 28: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // This is the last string case; variants 0 to 28 each have an explicit case,
                    // and all others fall to the default below.
                    a7_2.b("Paramètres des taxes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return g6.m_2.a;
            }
            default: {
                m0.m_2 composer = (m0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                {
                    if ((intValue & 11) == 2) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return g6.m_2.a;
                        }
                    }
                    // Runs for BackButtonDefault (29) and for any variant outside 0 to 28, drawing
                    // the same back arrow as variants 1, 17 and 23.
                    j0.t2_2.b(BackArrowIcon.get(), "Retour", null, 0L, composer, 48, 12);
                }
                return g6.m_2.a;
            }
        }
    }
}
