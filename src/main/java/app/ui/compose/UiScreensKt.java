/*
 * Holds the Jetpack Compose screens, cards and rows for meter readings, bills, payment requests,
 * the admin view and OCR device scanning, alongside static helpers: a font-family XML reader with
 * its certificate decoder and element skipper, amount and date formatting, argument checks, a Hilt
 * view-model factory lookup, recursive file deletion and null-safe equality. Each restartable
 * composable opens a keyed group and, after its body, hands the restart scope a lambda that calls
 * it again with the same arguments. Most also merge the caller's changed bits with their own
 * argument comparisons and skip the body when nothing changed. Local state lives in composer
 * slots: a slot is read, and a value is created and stored only when the slot holds the shared
 * empty marker, so the value survives later passes.
 */
package app.ui.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;
import android.view.View;

import com.sollero.app.data.model.BillDetails;
import com.sollero.app.data.model.MeterReading;
import com.sollero.app.data.model.MeterReadingSummary;
import com.sollero.app.data.model.PaymentRequestItem;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParserException;

import app.ui.compose.md;
import app.ui.compose.s0_2;
import app.ui.compose.za;
import app.ui.screens.*;
import app.ui.state.MeterReadingUiState;

public abstract class UiScreensKt {
    /**
     * Reads a font-family resource and returns a provider-based descriptor, a descriptor holding
     * an array of local fonts, or null. It first advances to the first start tag. From there it
     * either builds the provider result from the authority, package and query attributes, or
     * collects each nested font element. The parser must be positioned before the root element. A
     * document that ends without any start tag raises an exception instead of returning null.
     */
    public static t2.e_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        // 2 = START_TAG, 1 = END_DOCUMENT, 3 = END_TAG
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        // Reaching END_DOCUMENT before any start tag leaves type at 1, which bypasses this block
        // and reaches the throw at the end.
        if (type == 2) {
            // require throws unless the current event is a start tag named font-family, so a root
            // element with any other name fails here with an exception.
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                // The numeric indexes below are positions in the attribute array q2.a_2.b. The
                // TypedArray is recycled before any further parser call, and no values are read
                // from it after that.
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), q2.a_2.b);
                String authority = array.getString(0);
                String providerPackage = array.getString(4);
                String query = array.getString(5);
                int certsId = array.getResourceId(1, 0);
                // The two integer attributes fall back to 1 and 500 when absent. certsId is 0 when
                // no certificate array is declared, and readBase64Arrays turns that into an empty
                // list.
                int stroke = array.getInteger(2, 1);
                int timeout = array.getInteger(3, 500);
                String systemFontFamilyName = array.getString(6);
                array.recycle();
                // The provider path is taken only when authority, package and query are all
                // present. If any one is missing, the element is read as a list of local font
                // entries, even when the other two were set.
                if (authority != null && providerPackage != null && query != null) {
                    // Children of a provider family are ignored: each one is skipped whole until
                    // the family's own end tag is read.
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    return new t2.h_2(new k.p_2(authority, providerPackage, query, readBase64Arrays(resources, certsId)), stroke, timeout, systemFontFamilyName);
                }
                List<t2.g_2> fonts = new ArrayList<>();
                while (parser.next() != 3) {
                    // Only start tags are inspected here. Text and other events inside the family
                    // are passed over by the loop condition, which reads the next event.
                    if (parser.getEventType() == 2) {
                        if (parser.getName().equals("font")) {
                            TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), q2.a_2.c);
                            // Each attribute is read from one index when that index has a value,
                            // and from a fallback index otherwise. For example, a weight set only
                            // at index 1 is used, and a font with no weight at either index gets
                            // 400.
                            int weight = fontArray.getInt(fontArray.hasValue(8) ? 8 : 1, 400);
                            // italic is true only when the stored value is exactly 1. Any other
                            // number, or an absent attribute (default 0), gives false.
                            boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                            int ttcIndex = fontArray.getInt(fontArray.hasValue(9) ? 9 : 3, 0);
                            String font = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                            // The chosen index supplies both the resource id and the string path,
                            // so one attribute yields both forms. resourceId is 0 when the value
                            // is not a resource reference.
                            int resourceIdIndex = fontArray.hasValue(5) ? 5 : 0;
                            int resourceId = fontArray.getResourceId(resourceIdIndex, 0);
                            String filePath = fontArray.getString(resourceIdIndex);
                            fontArray.recycle();
                            // Children of a font element are skipped so that the outer loop
                            // resumes at the font's next sibling.
                            while (parser.next() != 3) {
                                skipElement(parser);
                            }
                            // Entries are appended in document order, and that order is kept in
                            // the array built below.
                            fonts.add(new t2.g_2(weight, ttcIndex, resourceId, filePath, font, italic));
                        } else {
                            skipElement(parser);
                        }
                    }
                }
                // A family with no font children yields null rather than a descriptor with an
                // empty array.
                if (fonts.isEmpty()) {
                    return null;
                }
                return new t2.f_2((t2.g_2[]) fonts.toArray(new t2.g_2[0]));
            }
            skipElement(parser);
            return null;
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Converts an array resource of Base64 strings into lists of decoded byte arrays. A resource
     * id of 0, or a typed array of length 0, gives an empty list. When t2.d_2.a reports 1 for
     * entry 0, each entry is read as a reference to its own string array and yields one inner
     * list; entries whose reference is 0 are skipped. Otherwise the resource itself is read as one
     * string array and yields exactly one inner list. For example, two referenced arrays of three
     * and one strings give two lists of sizes 3 and 1.
     */
    public static List readBase64Arrays(Resources resources, int arrayResourceId) {
        List<List<byte[]>> allLists;
        if (arrayResourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(arrayResourceId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            allLists = new ArrayList<>();
            if (t2.d_2.a(typedArray, 0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int resourceId = typedArray.getResourceId(i, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        List<byte[]> currentList = new ArrayList<>();
                        for (String cert : stringArray) {
                            // Flag 0 is Base64.DEFAULT. A string that is not valid Base64 makes
                            // decode throw IllegalArgumentException, which leaves this method
                            // after the finally block has recycled the array.
                            currentList.add(Base64.decode(cert, 0));
                        }
                        allLists.add(currentList);
                    }
                }
            } else {
                String[] stringArray2 = resources.getStringArray(arrayResourceId);
                List<byte[]> currentList2 = new ArrayList<>();
                for (String cert2 : stringArray2) {
                    currentList2.add(Base64.decode(cert2, 0));
                }
                allLists.add(currentList2);
            }
            return allLists;
        } finally {
            typedArray.recycle();
        }
    }

    // Skips the current element together with all of its children.
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        // Call this with the parser on a start tag. depth starts at 1 for that open element; each
        // nested start tag adds one and each end tag removes one, so the loop stops right after
        // the matching end tag. Starting at <a> in <a><b/></a>: <b> raises depth to 2, </b> lowers
        // it to 1, and </a> lowers it to 0.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }

    /**
     * Shows an entry dialog built from four content lambdas. Five slots hold an error message, an
     * input error, an input date, a default value and the input value. The third argument is both
     * the dialog's first argument and the payload of the dismiss-button content. The fourth
     * argument goes into the confirm-button content together with four of the state holders.
     * isInitial reaches only the text content, and labelPrefix only the title.
     */
    public static final void MeterReadingField(String labelPrefix, boolean isInitial, r6.a_2 onSubmit, r6.f_2 onChanged, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1181871103);
        // Each argument has a three-bit group in changed; the first argument's group is 0xe. A
        // group left at zero means the caller gave no information, so the composer compares the
        // argument itself and records 4 for changed or 2 for unchanged, shifted into that group's
        // position. For the fourth argument those values become 2048 or 1024.
        int dirty = (changed & 0xe) == 0 ? (changed | (composerImpl.g(labelPrefix) ? 4 : 2)) : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isInitial) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onChanged) ? 2048 : 1024;
        }
        // The body is skipped only when every group reads as unchanged and H() allows skipping.
        // With all four arguments unchanged, dirty is 2+16+128+1024 = 1170, and 1170 & 0x16db is
        // 1170, so V() runs instead. If the first group holds 4 instead, dirty is 1172 and the
        // masked value is 1168, so the body runs.
        if ((dirty & 0x16db) != 1170 || !composerImpl.H()) {
            composerImpl.a0(426529516);
            Object cached = composerImpl.Q();
            q5.xa empty = m0.l_2.i;
            m0.o3_2 policy = m0.o3_2.a;
            if (cached == empty) {
                cached = md.L("", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 errorMsg = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 426529565);
            if (cached == empty) {
                cached = md.L("", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 inputError = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 426529619);
            if (cached == empty) {
                cached = md.L(null, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 inputDate = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 426529711);
            if (cached == empty) {
                // The default value is the current date in yyyy-MM-dd form. It is computed only
                // while the slot is empty, so it stays fixed across later passes for as long as
                // the dialog remains in composition.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date date = new Date();
                cached = simpleDateFormat.format(date);
                composerImpl.m0(cached);
            }
            String defaultInputValue = (String) cached;
            cached = s1.g0_2.d(composerImpl, false, 426529848);
            if (cached == empty) {
                // inputValue starts from that default string, so the default slot has to be filled
                // first.
                cached = md.L(defaultInputValue, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 inputValue = (m0.g1_2) cached;
            composerImpl.t(false);
            u0.c_2 confirmButton = s6.h_2.k(composerImpl, -1669198663, new app.state.PriorityUsageContent(onChanged, errorMsg, inputDate, inputValue, inputError, 2));
            u0.c_2 dismissButton = s6.h_2.k(composerImpl, -1330911113, new SectionContent(onSubmit, 11));
            u0.c_2 title = s6.h_2.k(composerImpl, -992623563, new TextLambda(labelPrefix, 6));
            u0.c_2 text = s6.h_2.k(composerImpl, -823479788, new IndexInputContent(isInitial, errorMsg, inputDate, inputValue, inputError));
            // dirty >> 6 & 0xe moves the third argument's group (0x380) into the first-parameter
            // position. That matches the callee's first argument, which is the same third
            // argument. The fixed bits are added on top of it.
            j0.o_2.a(onSubmit, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed value, not dirty, so a
            // restarted call makes the same comparisons again.
            endRestartGroup.d = new PaymentRequestContent2(labelPrefix, isInitial, onSubmit, onChanged, changed, 1);
        }
    }

    /**
     * Reads pendingPayments, loading and adminMessage through md.o, starts one effect, and lays
     * out the screen from two content lambdas. The first lambda receives onBack and the view
     * model; the second receives the three state holders and the view model. No dirty bits are
     * computed, so the body runs on every pass that reaches it.
     */
    public static final void AdminScreen(MainViewModel viewModel, r6.a_2 onBack, m0.m_2 composer, int changed) {
        x7.j(viewModel, "viewModel");
        x7.j(onBack, "onBack");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(1675689263);
        m0.g1_2 pendingPaymentsState = md.o(viewModel.pendingPayments, composerImpl);
        m0.g1_2 loadingState = md.o(viewModel.loading, composerImpl);
        m0.g1_2 adminMessageState = md.o(viewModel.adminMessage, composerImpl);
        // The effect is keyed on the constant g6.m_2.a, so its key never differs between passes.
        m0.s_2.d(g6.m_2.a, new SaveCoroutine(viewModel, null), composerImpl);
        j0.m4_2.b(null, s6.h_2.k(composerImpl, 291987443, new app.ui.compose2.ContentLambda(onBack, 20, viewModel)), null, null, null, 0, 0L, 0L, null, s6.h_2.k(composerImpl, -1421882050, new app.donation.PaymentUiLambda(adminMessageState, pendingPaymentsState, loadingState, viewModel, 7)), composerImpl, 805306416, 509);
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(viewModel, onBack, changed, 0);
        }
    }

    /**
     * Creates and keeps an o2.o_2 layout that hosts the given content, then ties it to two
     * effects. Bits in defaults mark omitted arguments. An omitted argument's group is forced to
     * 6, so the composer does not compare it. An omitted properties value is replaced with a fresh
     * o2.n_2 before use. The view, density and layout direction come from composition locals, and
     * the parent context from md.N.
     */
    public static final void ComposeHostView(r6.a_2 onDispose, o2.n_2 properties, r6.e_2 content, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-2032877254);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.i(onDispose) ? 4 : 2;
        }
        o2.n_2 popupProperties = properties;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(popupProperties) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // The skip check has the same form as in MeterReadingField. Unchanged groups give 2+16+128
        // = 146, and a forced group of 6 masks down to the same 2, 16 or 128.
        if ((dirty & 0x2db) != 146 || !composerImpl.H()) {
            if ((defaults & 2) != 0) {
                popupProperties = new o2.n_2();
            }
            View view = (View) composerImpl.m(t1.v0_2.f);
            m2.b_2 density = (m2.b_2) composerImpl.m(t1.n1_2.e);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.m(t1.n1_2.k);
            m0.o_2 parent = md.N(composerImpl);
            m0.g1_2 contentHolder = md.O(content, composerImpl);
            // za.a is given an empty input array, so the UUID is not keyed on anything passed in
            // here.
            UUID uuid = (UUID) za.a(new Object[0], null, o2.c_2.j, composerImpl, 6);
            composerImpl.a0(511388516);
            // The layout is rebuilt only on the first pass or when the host view or density
            // differs from the previous pass. layoutDirection, properties and onDispose are not
            // part of this check; they reach the layout through the second effect below.
            boolean invalid = composerImpl.g(view) | composerImpl.g(density);
            Object cached = composerImpl.Q();
            if (invalid || cached == m0.l_2.i) {
                o2.o_2 layout = new o2.o_2(onDispose, popupProperties, view, layoutDirection, density, uuid);
                k0.f_2 contentLambda = new k0.f_2(contentHolder, 2);
                u0.c_2 composable = new u0.c_2(contentLambda, true, 488261145);
                o2.m_2 hostView = layout.o;
                // The parent context and the content must be set before hostView.d(). The check
                // throws when field l is null and the view is not attached to a window.
                hostView.setParentCompositionContext(parent);
                hostView.r.setValue(composable);
                hostView.t = true;
                if (hostView.l == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
                }
                hostView.d();
                composerImpl.m0(layout);
                cached = layout;
            }
            composerImpl.t(false);
            o2.o_2 popupLayout = (o2.o_2) cached;
            // The first effect is keyed on the layout instance, so a rebuilt layout gets its own
            // effect. The second effect receives the current onDispose, properties and layout
            // direction.
            m0.s_2.b(popupLayout, new o2.a_2(popupLayout, 0), composerImpl);
            m0.s_2.e(new t.p0_2(popupLayout, onDispose, popupProperties, layoutDirection, 2), composerImpl);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // popupProperties may already hold the default instance here. A restart passes it
            // explicitly along with the original defaults mask.
            endRestartGroup.d = new ThreeArgRestart(onDispose, popupProperties, content, changed, defaults, 9);
        }
    }

    // offset and size each pack two 32-bit ints: the high half is x/width, the low half y/height
    public static final m2.j_2 toIntRect(long offset, long size) {
        // Example: offset (3 << 32) | 5 and size (10 << 32) | 20 give left 3, top 5, right 13 and
        // bottom 25. The low halves are cast straight to int, so a packed negative y, such as
        // 0xFFFFFFFF, comes back as -1.
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new m2.j_2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Builds three m0.v1_2 values from navController and hands them to q5.ua.e together with a
     * content lambda that wraps dispatcher and content. No dirty bits are computed. The restart
     * lambda, z.e0_2 variant 8, receives all three arguments and the original changed value.
     */
    public static final void ProvideCompositionLocals(w3.l_2 navController, v0.e_2 dispatcher, r6.e_2 content, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1579360880);
        q5.ua.e(new m0.v1_2[]{u3.b_2.a.b(navController), t1.v0_2.d.b(navController), t1.v0_2.e.b(navController)}, s6.h_2.k(composerImpl, -52928304, new app.state.ComposeContentLambda(dispatcher, content, changed, 0)), composerImpl, 56);
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z.e0_2(navController, dispatcher, content, changed, 8);
        }
    }

    /**
     * Three boolean slots control three dialogs: showDialog for a new reading, initialEditDialog
     * for the starting index, and editDialog for changing the latest reading. The main content
     * lambda receives the UI state, the two edit flags, the tax-settings callback and the view
     * model. A second slot lambda gets the UI state and showDialog, and the top slot gets both
     * navigation callbacks.
     */
    public static final void ReadingsScreen(MainViewModel viewModel, r6.a_2 onBack, r6.a_2 onNavigateToTaxSettings, m0.m_2 composer, int changed) {
        x7.j(viewModel, "viewModel");
        x7.j(onBack, "onBack");
        x7.j(onNavigateToTaxSettings, "onNavigateToTaxSettings");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-231271397);
        m0.l3_2 uiState = md.o(viewModel.meterReading, composerImpl);
        composerImpl.a0(-1047996429);
        Object cached = composerImpl.Q();
        q5.xa empty = m0.l_2.i;
        m0.o3_2 policy = m0.o3_2.a;
        if (cached == empty) {
            cached = md.L(Boolean.FALSE, policy);
            composerImpl.m0(cached);
        }
        m0.g1_2 showDialog = (m0.g1_2) cached;
        cached = s1.g0_2.d(composerImpl, false, -1047996365);
        if (cached == empty) {
            cached = md.L(Boolean.FALSE, policy);
            composerImpl.m0(cached);
        }
        m0.g1_2 initialEditDialog = (m0.g1_2) cached;
        cached = s1.g0_2.d(composerImpl, false, -1047996300);
        if (cached == empty) {
            cached = md.L(Boolean.FALSE, policy);
            composerImpl.m0(cached);
        }
        m0.g1_2 editDialog = (m0.g1_2) cached;
        composerImpl.t(false);
        m0.s_2.d(g6.m_2.a, new RefreshMainContinuation(viewModel, null), composerImpl);
        // This effect is keyed on the current successMessage, so each new message value starts
        // MeterReadingSuccessClearJob again. The effect before it has a constant key.
        m0.s_2.d(((MeterReadingUiState) uiState.getValue()).successMessage, new MeterReadingSuccessClearJob(viewModel, uiState, null), composerImpl);
        j0.m4_2.b(null, s6.h_2.k(composerImpl, 246925791, new app.ui.compose2.ContentLambda(onBack, 21, onNavigateToTaxSettings)), null, null, s6.h_2.k(composerImpl, -1260726110, new app.ui.compose2.ContentLambda(uiState, 22, showDialog)), 0, 0L, 0L, null, s6.h_2.k(composerImpl, -646848662, new InvoiceContentLambda(uiState, initialEditDialog, editDialog, onNavigateToTaxSettings, viewModel, 0)), composerImpl, 805330992, 493);
        // Each dialog branch sits in its own keyed group, so showing or hiding one dialog does not
        // shift the slots of the others.
        composerImpl.a0(-1047988431);
        if ((Boolean) initialEditDialog.getValue()) {
            composerImpl.a0(-1047988287);
            // The dismiss lambda is built only when its slot is empty, so later passes reuse the
            // same instance. s1.g0_2.c receives the dialog's flag and a distinct number for each
            // dialog.
            Object dismissSlot = composerImpl.Q();
            if (dismissSlot == empty) {
                dismissSlot = s1.g0_2.c(initialEditDialog, 16, composerImpl);
            }
            r6.a_2 dismiss = (r6.a_2) dismissSlot;
            composerImpl.t(false);
            // 438 sets groups one to three (label, flag and dismiss) to 6, so they read as equal
            // under the skip mask. The fourth group, for the ReadingSubmitLambda built on every pass, is left
            // zero so MeterReadingField checks it itself.
            MeterReadingField("Index de d\u00e9part", true, dismiss, new ReadingSubmitLambda(viewModel, initialEditDialog, 0), composerImpl, 438);
        }
        composerImpl.t(false);
        composerImpl.a0(-1047988038);
        if ((Boolean) showDialog.getValue()) {
            composerImpl.a0(-1047987898);
            Object dismissSlot = composerImpl.Q();
            if (dismissSlot == empty) {
                dismissSlot = s1.g0_2.c(showDialog, 17, composerImpl);
            }
            r6.a_2 dismiss = (r6.a_2) dismissSlot;
            composerImpl.t(false);
            MeterReadingField("Nouveau relev\u00e9", false, dismiss, new ReadingSubmitLambda(viewModel, showDialog, 1), composerImpl, 438);
        }
        composerImpl.t(false);
        if ((Boolean) editDialog.getValue()) {
            // The scan runs from the end, so lastReading is the last entry in list order that is
            // not initial. It stays null when the list is empty or holds only initial readings,
            // and MeterReadingContent then receives null. The scan runs again on every pass while
            // editDialog is true.
            List readings = ((MeterReadingUiState) uiState.getValue()).readings;
            // most recent reading that is not the initial index
            ListIterator iterator = readings.listIterator(readings.size());
            MeterReading lastReading = null;
            while (iterator.hasPrevious()) {
                MeterReading previous = (MeterReading) iterator.previous();
                if (!previous.isInitial()) {
                    lastReading = previous;
                    break;
                }
            }
            composerImpl.a0(-1047987499);
            Object dismissSlot = composerImpl.Q();
            if (dismissSlot == empty) {
                dismissSlot = s1.g0_2.c(editDialog, 11, composerImpl);
            }
            r6.a_2 dismiss = (r6.a_2) dismissSlot;
            composerImpl.t(false);
            // The first content lambda receives the view model and editDialog, the second receives
            // only editDialog, and the text content receives lastReading. Two fixed AppLambdas
            // values fill the icon and title positions.
            j0.o_2.a(dismiss, s6.h_2.k(composerImpl, -1481270746, new ScreenContentLambda(viewModel, editDialog, 0)), null, s6.h_2.k(composerImpl, 618467684, new app.screens.ScreenContentLambda(editDialog, 7)), AppLambdas.lambda11, AppLambdas.lambda12, s6.h_2.k(composerImpl, -526891967, new MeterReadingContent(lastReading, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1797174, 0, 16260);
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(viewModel, onBack, onNavigateToTaxSettings, changed, 1);
        }
    }

    /**
     * Drives a photo-to-text flow. Nine slots hold the photo bitmap, recognized text, parsed info,
     * the processing and error flags, a scan step that starts at "idle", device type, wattage and
     * a text recognizer. A tenth slot, in a separate group, keeps the photo URI. Two launchers are
     * registered, and the screen content receives the step, the permission launcher, the display
     * state and onDeviceScanned.
     */
    public static final void OcrScannerScreen(r6.a_2 onBack, r6.e_2 onDeviceScanned, m0.m_2 composer, int changed) {
        x7.j(onBack, "onBack");
        x7.j(onDeviceScanned, "onDeviceScanned");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(653170006);
        // With both arguments unchanged, dirty is 2|16 = 18 and 18 & 0x5b is 18, so the body can
        // be skipped.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDeviceScanned) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            Context context = (Context) composerImpl.m(t1.v0_2.b);
            composerImpl.a0(1139564560);
            Object cached = composerImpl.Q();
            q5.xa empty = m0.l_2.i;
            m0.o3_2 policy = m0.o3_2.a;
            if (cached == empty) {
                cached = md.L(null, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 photoBitmap = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139564629);
            if (cached == empty) {
                cached = md.L("", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 recognizedText = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139564683);
            if (cached == empty) {
                cached = md.L(null, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 parsedInfo = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139564760);
            if (cached == empty) {
                cached = md.L(Boolean.FALSE, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 isProcessing = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139564820);
            if (cached == empty) {
                cached = md.L(Boolean.FALSE, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 hasError = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139564871);
            if (cached == empty) {
                cached = md.L("idle", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 scanStep = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139564991);
            if (cached == empty) {
                cached = md.L("", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 deviceType = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139565044);
            if (cached == empty) {
                cached = md.L("", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 wattage = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, 1139565132);
            if (cached == empty) {
                // The recognizer is created only once, when the slot is empty, and the same client
                // is reused by every later pass and by the camera callback.
                cached = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
                composerImpl.m0(cached);
            }
            TextRecognizer textRecognizer = (TextRecognizer) cached;
            composerImpl.t(false);
            x7.g(textRecognizer);
            // photoUri lives in its own keyed group, opened after the slot group above has ended.
            composerImpl.a0(1139565315);
            cached = composerImpl.Q();
            if (cached == empty) {
                cached = md.L(null, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 photoUri = (m0.g1_2) cached;
            composerImpl.t(false);
            // cameraLauncher must be created before permissionLauncher, because the permission
            // callback receives it. Both callbacks share photoUri.
            b.m_2 cameraLauncher = c7.z_2.z(new e.b_2(1), new PhotoOcrLambda(photoUri, context, photoBitmap, scanStep, isProcessing, textRecognizer, recognizedText, parsedInfo, deviceType, wattage), composerImpl);
            b.m_2 permissionLauncher = c7.z_2.z(new e.b_2(0), new CameraPermissionResult(context, hasError, cameraLauncher, photoUri, 6), composerImpl);
            // onBack goes only to the top-bar lambda, and onDeviceScanned only to the content
            // lambda, together with deviceType and wattage.
            j0.m4_2.b(null, s6.h_2.k(composerImpl, -1159146214, new SectionContent(onBack, 21)), null, null, null, 0, 0L, 0L, null, s6.h_2.k(composerImpl, 426696229, new ScreenContentLambda2(scanStep, permissionLauncher, isProcessing, photoBitmap, recognizedText, parsedInfo, deviceType, wattage, onDeviceScanned)), composerImpl, 805306416, 509);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestart(changed, 10, onBack, onDeviceScanned);
        }
    }

    /**
     * Lays out label and value side by side, using the same node sequence as the other rows. If
     * label changed and value did not, dirty is 4|16 = 20, and 20 & 0x5b is 16, not 18, so the row
     * is rebuilt.
     */
    public static final void LabeledValue(String label, String value, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(649569730);
        int dirty = (changed & 0xe) == 0 ? (changed | (composerImpl.g(label) ? 4 : 2)) : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
            x.e_2 horizontalArrangement = x.k_2.g;
            composerImpl.a0(693286680);
            q1.j0_2 measurePolicy = x.z0_2.a(horizontalArrangement, y0.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 constructor = s1.k_2.b;
            u0.c_2 materialize = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier must be an m0.d_2; otherwise md.A() is called and the method ends with a
            // throw.
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            // While inserting, the composer creates a new node with the constructor. On later
            // passes it reuses the existing node. In both cases the measure policy and local map
            // are then written onto that node.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 setCompoundHash = s1.k_2.f;
            // The compound hash is written only on insertion or when the stored value differs from
            // the current one.
            if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
                j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            j.e_2.v(0, materialize, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            m0.m3_2 typography = j0.e7_2.a;
            z1.c0_2 labelStyle = ((j0.d7_2) composerImpl.m(typography)).k;
            // dirty & 0xe passes label's group on as the text call's first-parameter group, so
            // that call receives the comparison already made here.
            j0.a7_2.b(label, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            z1.c0_2 valueStyle = ((j0.d7_2) composerImpl.m(typography)).k;
            // dirty >> 3 & 0xe moves value's group (0x70) into the first-parameter position for
            // the value text. That text also gets font weight e2.m_2.m, while the label uses color
            // entry s instead.
            j0.a7_2.b(value, null, 0L, 0L, null, e2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            j.e_2.A(composerImpl, false, true, false, false);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParameterizedContent(label, value, changed, 0);
        }
    }

    /**
     * Wraps BillDetailsContent, which receives both arguments, in a q5.ua.c container. The
     * container's color argument comes from scheme entry l with factor 0.4. Only the two argument
     * groups decide skipping.
     */
    public static final void BillDetailsCard(BillDetails billDetails, r6.a_2 onGeneratePdf, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-979568498);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.g(billDetails) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onGeneratePdf) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            q5.ua.c(androidx.compose.foundation.layout.b_2.a, null, j0.x2_2.g(e1.s_2.b(((j0.f1_2) composerImpl.m(j0.h1_2.a)).l, 0.4f), composerImpl, 0), null, null, s6.h_2.k(composerImpl, 1649887872, new BillDetailsContent(billDetails, onGeneratePdf, 0)), composerImpl, 196614, 26);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestart(changed, 7, billDetails, onGeneratePdf);
        }
    }

    /**
     * A row of two texts that share one weight: e2.m_2.n when highlight is true, and e2.m_2.l
     * otherwise. Omitted arguments are marked in defaults. An omitted highlight is forced to false
     * before use. For example, defaults 4 sets 0x180, which masks to 128, the same as an unchanged
     * group.
     */
    public static final void HighlightedLabelValue(String label, String value, boolean highlight, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(1381818139);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.g(label) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(highlight) ? 256 : 128;
        }
        if ((dirty & 0x2db) != 146 || !composerImpl.H()) {
            // The default has to be applied after the skip check and before the texts read
            // highlight, and the restart lambda receives this resolved value.
            if ((defaults & 4) != 0) {
                highlight = false;
            }
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a, 0.0f, 1, 1);
            x.e_2 horizontalArrangement = x.k_2.g;
            composerImpl.a0(693286680);
            q1.j0_2 measurePolicy = x.z0_2.a(horizontalArrangement, y0.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 constructor = s1.k_2.b;
            u0.c_2 materialize = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 setCompoundHash = s1.k_2.f;
            if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
                j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            j.e_2.v(0, materialize, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            m0.m3_2 typography = j0.e7_2.a;
            z1.c0_2 labelStyle = ((j0.d7_2) composerImpl.m(typography)).l;
            j0.a7_2.b(label, null, 0L, 0L, null, highlight ? e2.m_2.n : e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65502);
            z1.c0_2 valueStyle = ((j0.d7_2) composerImpl.m(typography)).l;
            j0.a7_2.b(value, null, 0L, 0L, null, highlight ? e2.m_2.n : e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 65502);
            j.e_2.A(composerImpl, false, true, false, false);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowContent(changed, defaults, 0, label, value, highlight);
        }
    }

    /**
     * Places content in a single-child layout aligned by o2.d_2.b. An omitted modifier (defaults
     * bit 1) becomes y0.n_2.b, and the restart lambda receives that substituted value.
     */
    public static final void ContentBox(y0.q_2 modifier, r6.e_2 content, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1177876616);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            if ((defaults & 1) != 0) {
                modifier = y0.n_2.b;
            }
            o2.d_2 contentAlignment = o2.d_2.b;
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 constructor = s1.k_2.b;
            u0.c_2 materialize = androidx.compose.ui.layout.a_2.i(modifier);
            // Only content's group survives the mask: layoutChanged equals ((dirty >> 3 & 0xe) <<
            // 9) | 6. For example, with content unchanged (dirty 0x10), the inner value is 0x192,
            // 0x192 << 9 & 0x1c00 gives 0x400, and the result is 0x406. Shifting 0x406 right by 9
            // and masking with 0xe gives back 2.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, contentAlignment, s1.k_2.e);
            k5.a_2.J(composerImpl, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 setCompoundHash = s1.k_2.f;
            if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
                j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            j.e_2.v(layoutChanged >> 3 & 0x70, materialize, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // layoutChanged >> 9 & 0xe hands content its own group from the caller. The preceding
            // call receives layoutChanged >> 3 & 0x70, which is 0 for every dirty value.
            j.e_2.u(layoutChanged >> 9 & 0xe, content, composerImpl, false, true);
            composerImpl.t(false);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f0.q0_2(modifier, content, changed, defaults, 2);
        }
    }

    /**
     * A card showing the payment item, with a dialog behind it. Two slots hold the dialog flag and
     * the input text. The card content receives the item, the tax flag, onEditTaxes and the dialog
     * flag. The dialog's confirm content receives onPayMock, the input text and the flag.
     */
    public static final void PaymentRequestCard(PaymentRequestItem item, boolean isTaxEnabled, r6.a_2 onEditTaxes, r6.c_2 onPayMock, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1921212449);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.g(item) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isTaxEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onEditTaxes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onPayMock) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) != 1170 || !composerImpl.H()) {
            composerImpl.a0(-1517301226);
            Object cached = composerImpl.Q();
            q5.xa empty = m0.l_2.i;
            m0.o3_2 policy = m0.o3_2.a;
            if (cached == empty) {
                cached = md.L(Boolean.FALSE, policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 showDialog = (m0.g1_2) cached;
            cached = s1.g0_2.d(composerImpl, false, -1517301167);
            if (cached == empty) {
                cached = md.L("", policy);
                composerImpl.m0(cached);
            }
            m0.g1_2 inputText = (m0.g1_2) cached;
            composerImpl.t(false);
            // The border comes from a fixed graphics constant with factor 0.4. inputText is not
            // passed to the card; only the dialog reads it.
            q5.ua.c(androidx.compose.foundation.layout.b_2.a, null, null, null, androidx.compose.foundation.a_2.a(1, e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4294940672L), 0.4f)), s6.h_2.k(composerImpl, -679705391, new PaymentRequestCard(item, isTaxEnabled, onEditTaxes, showDialog)), composerImpl, 221190, 14);
            if ((Boolean) showDialog.getValue()) {
                composerImpl.a0(-1517298007);
                Object dismissSlot = composerImpl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = s1.g0_2.c(showDialog, 3, composerImpl);
                }
                r6.a_2 dismiss = (r6.a_2) dismissSlot;
                composerImpl.t(false);
                // The first content lambda combines onPayMock with inputText and showDialog. The
                // second lambda and the text lambda each hold a single state; CardLambdas.lambda10
                // fills the title position.
                j0.o_2.a(dismiss, s6.h_2.k(composerImpl, 2029751730, new ThreeValueSlot(onPayMock, inputText, showDialog, 5)), null, s6.h_2.k(composerImpl, 1243753840, new app.screens.ScreenContentLambda(showDialog, 2)), null, CardLambdas.lambda10, s6.h_2.k(composerImpl, 64757005, new app.screens.ScreenContentLambda(inputText, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentRequestContent2(item, isTaxEnabled, onEditTaxes, onPayMock, changed, 0);
        }
    }

    /**
     * A card for one reading, with a delete dialog behind it. The card content gets the reading
     * and the dialog flag. The dialog's confirm content gets onDelete and the flag, and its text
     * content gets the reading.
     */
    public static final void MeterReadingCard(MeterReading reading, r6.a_2 onDelete, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1459334664);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.g(reading) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDelete) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            composerImpl.a0(2069206627);
            Object cached = composerImpl.Q();
            q5.xa empty = m0.l_2.i;
            if (cached == empty) {
                cached = md.L(Boolean.FALSE, m0.o3_2.a);
                composerImpl.m0(cached);
            }
            m0.g1_2 showDeleteDialog = (m0.g1_2) cached;
            composerImpl.t(false);
            q5.ua.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, s6.h_2.k(composerImpl, -1373465274, new app.ui.cards.UsageCards(reading, 6, showDeleteDialog)), composerImpl, 196614, 30);
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.a0(2069212095);
                Object dismissSlot = composerImpl.Q();
                if (dismissSlot == empty) {
                    dismissSlot = s1.g0_2.c(showDeleteDialog, 19, composerImpl);
                }
                r6.a_2 dismiss = (r6.a_2) dismissSlot;
                composerImpl.t(false);
                j0.o_2.a(dismiss, s6.h_2.k(composerImpl, -1744718459, new ActionContent(onDelete, showDeleteDialog, 1)), null, s6.h_2.k(composerImpl, -1675070585, new app.screens.ScreenContentLambda(showDeleteDialog, 8)), null, AppLambdas.lambda16, s6.h_2.k(composerImpl, -1570598774, new MeterReadingContent(reading, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestart(changed, 8, reading, onDelete);
        }
    }

    /**
     * Obtains an x3.a_2 view model from the current store owner and composes content through
     * dispatcher with it. There is no owner-specific fallback: a missing owner throws
     * IllegalStateException. Extras come from the owner when it is an androidx.lifecycle.m_2, and
     * from t3.a_2.b otherwise.
     */
    public static final void BindViewModel(v0.e_2 dispatcher, r6.e_2 content, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(1211832233);
        composerImpl.a0(1729797275);
        androidx.lifecycle.j1_2 owner = u3.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).d() : t3.a_2.b;
        androidx.lifecycle.b1_2 model = s0_2.x(x3.a_2.class, owner, null, extras, composerImpl);
        composerImpl.t(false);
        x3.a_2 viewModel = (x3.a_2) model;
        // The dispatcher is stored behind a WeakReference on every pass, so the view model does
        // not keep it reachable on its own.
        viewModel.b = new WeakReference<>(dispatcher);
        // changed & 0x70 keeps content's group where the caller put it, because content is the
        // second argument both here and in dispatcher.c. The bits 0x208 are added on top.
        dispatcher.c(viewModel.a, content, composerImpl, changed & 0x70 | 0x208);
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.state.ComposeContentLambda(dispatcher, content, changed, 1);
        }
    }

    /**
     * With a single argument the skip mask is 0xb. An unchanged summary gives 2, and 2 & 0xb is 2,
     * so V() runs. A changed summary gives 4, which masks to 0, so the card is rebuilt.
     */
    public static final void MeterReadingSummaryCard(MeterReadingSummary summary, m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(270494805);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(summary) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composerImpl.H()) {
            q5.ua.c(androidx.compose.foundation.layout.b_2.a, null, j0.x2_2.g(e1.s_2.b(((j0.f1_2) composerImpl.m(j0.h1_2.a)).c, 0.5f), composerImpl, 0), null, null, s6.h_2.k(composerImpl, 330472391, new SummaryCardContent(summary, 1)), composerImpl, 196614, 26);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OneArgRestart(changed, 10, summary);
        }
    }

    /**
     * Stacks label over value in a column. When highlight is true, the value uses weight e2.m_2.o
     * and color entry a; otherwise it uses e2.m_2.l and entry q. The label color is always s. An
     * omitted highlight (defaults bit 4) becomes false, and the restart lambda receives the
     * resolved value.
     */
    public static final void ColoredLabelValue(String label, String value, boolean highlight, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(377812797);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.g(label) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(highlight) ? 256 : 128;
        }
        if ((dirty & 0x2db) != 146 || !composerImpl.H()) {
            if ((defaults & 4) != 0) {
                highlight = false;
            }
            y0.g_2 horizontalAlignment = y0.b_2.q;
            composerImpl.a0(-483455358);
            y0.n_2 modifier = y0.n_2.b;
            q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 constructor = s1.k_2.b;
            u0.c_2 materialize = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 setCompoundHash = s1.k_2.f;
            if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
                j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            j.e_2.v(0, materialize, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            m0.m3_2 typography = j0.e7_2.a;
            z1.c0_2 labelStyle = ((j0.d7_2) composerImpl.m(typography)).l;
            m0.m3_2 colorScheme = j0.h1_2.a;
            j0.a7_2.b(label, null, ((j0.f1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            z1.c0_2 valueStyle = ((j0.d7_2) composerImpl.m(typography)).k;
            e2.m_2 valueWeight = highlight ? e2.m_2.o : e2.m_2.l;
            long valueColor;
            // Each color read happens in its own keyed group, so toggling highlight switches
            // groups instead of reusing one. The single t(false) after the branch ends whichever
            // group was opened.
            if (highlight) {
                composerImpl.a0(-2121072032);
                valueColor = ((j0.f1_2) composerImpl.m(colorScheme)).a;
            } else {
                composerImpl.a0(-2121071981);
                valueColor = ((j0.f1_2) composerImpl.m(colorScheme)).q;
            }
            composerImpl.t(false);
            j0.a7_2.b(value, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 65498);
            j.e_2.A(composerImpl, false, true, false, false);
        } else {
            composerImpl.V();
        }
        m0.x1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowContent(changed, defaults, 1, label, value, highlight);
        }
    }

    public static final String formatAmount(double amount) {
        // The pattern "%,.0f" rounds to a whole number and inserts the format's grouping
        // separator. The result is then passed with ',' and ' ' to a7.m_2.r0 before being
        // returned.
        String format = j.e_2.i(new Object[]{Double.valueOf(amount)}, 1, "%,.0f", "format(...)");
        return a7.m_2.r0(format, ',', ' ');
    }

    /**
     * Converts a yyyy-MM-dd string to dd/MM/yyyy using the default locale. Any parse failure,
     * including a thrown exception, returns the input unchanged. SimpleDateFormat is lenient by
     * default and parses from the start of the text, so characters after a valid date are ignored,
     * and out-of-range fields roll over instead of failing.
     */
    public static final String formatDate(String originalDate) {
        try {
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            DateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date date = inputFormat.parse(originalDate);
            String formatted;
            if (date != null) {
                formatted = outputFormat.format(date);
            } else {
                formatted = null;
            }
            if (formatted != null) {
                originalDate = formatted;
            }
        } catch (Exception e) {
            // unparsable dates are returned unchanged
        }
        return originalDate;
    }

    /**
     * The message goes through String.valueOf, so a null message produces the text "null" rather
     * than a second exception.
     */
    public static void checkArgument(String errorMessage, boolean assertion) {
        if (!assertion) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void requireTrue(boolean assertion) {
        if (!assertion) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive. For example, value 11 with bounds 0 and 10 fails with "(too
     * high)", and value -1 fails with "(too low)". Locale.US keeps the digits in the message ASCII
     * whatever the device locale.
     */
    public static void checkInRange(String label, int value, int lowerBound, int upperBound) {
        if (value < lowerBound) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", label, Integer.valueOf(lowerBound), Integer.valueOf(upperBound)));
        }
        if (value > upperBound) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", label, Integer.valueOf(lowerBound), Integer.valueOf(upperBound)));
        }
    }

    /**
     * As in checkArgument, a null message becomes the text "null".
     */
    public static void requireNotNull(Object value, String errorMessage) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
    }

    /**
     * Unlike checkArgument, the message is passed as is, so a null message leaves the exception
     * without a message.
     */
    public static void checkState(String errorMessage, boolean assertion) {
        if (!assertion) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Returns a Hilt-backed factory, or null when the owner is not an androidx.lifecycle.m_2. The
     * context is taken from the composition local and unwrapped until an a.p_2 is found. That
     * a.p_2 then serves as both the first and second argument to createInternal, with the owner's
     * own factory as the delegate.
     */
    public static final androidx.lifecycle.e1_2 createHiltViewModelFactory(androidx.lifecycle.j1_2 owner, m0.m_2 composer) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(1770922558);
        androidx.lifecycle.e1_2 factory = null;
        if (owner instanceof androidx.lifecycle.m_2) {
            Context context = (Context) composerImpl.m(t1.v0_2.b);
            androidx.lifecycle.e1_2 delegateFactory = ((androidx.lifecycle.m_2) owner).c();
            x7.j(context, "context");
            x7.j(delegateFactory, "delegateFactory");
            // unwrap the context until the hosting activity is reached
            while (true) {
                // The check runs before each unwrap step, so reaching a context that is not a
                // ContextWrapper before any a.p_2 throws, and the message names that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof a.p_2) {
                    a.p_2 activity = (a.p_2) context;
                    factory = androidx.lifecycle.e1_2.of(HiltViewModelFactory.createInternal(activity, activity, null, delegateFactory));
                    x7.i(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                x7.i(context, "ctx.baseContext");
            }
        }
        composerImpl.t(false);
        return factory;
    }

    /**
     * A plain file is deleted and reported as true. For a directory, every child is processed
     * recursively and the results are combined with AND. deleted is evaluated first, so later
     * children are still visited after a failure. A null from listFiles, which happens when the
     * directory cannot be listed, returns false at once.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] list = file.listFiles();
        if (list == null) {
            return false;
        }
        boolean success = true;
        for (File child : list) {
            boolean deleted = deleteRecursively(child);
            success = deleted && success;
        }
        return success;
    }

    public static boolean equalsNullSafe(Object one, Object two) {
        // Returns true when both arguments are the same reference, including both null. A null
        // first argument with a non-null second gives false. Otherwise the first argument's equals
        // decides.
        return one == two || (one != null && one.equals(two));
    }
}
