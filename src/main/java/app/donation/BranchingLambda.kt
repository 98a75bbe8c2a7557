/*
 * Runs one two-argument function for many unrelated jobs, chosen by the integer kind fixed at
 * construction, with target holding the object that job needs. invoke casts both arguments to the
 * types its kind expects. It then answers directly or hands off to alignOffset (kinds 1 to 3),
 * handleChanges (6 to 8) or renderContent (10, 12, 13). The jobs include an exit-state test,
 * packed alignment offsets, combining values with a composer, and saving scanned text into a state
 * handle. Others build a duration and donation price block, merge change sets into a recomposer or
 * observer, and count coroutine context elements while checking emission rules.
 */
package app.donation

import androidx.compose.animation.EnterExitState
import app.ui.compose.ComposeErrors
import app.ui.compose.IntOffsets
import app.ui.screens.DurationOption
import c7.d1_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7
import coroutines.l1_2
import helpers.CommonOutlines
import j0.a7_2
import j0.d7_2
import j0.e7_2
import j0.f1_2
import j0.h1_2
import j0.x5_2
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import m0.a2_2
import m0.g2_2
import m0.l2_2
import m0.r1_2
import outlined.SharedOutlines
import support.ComposeSupport

/**
 * Every method switches on kind, so kind and the runtime type of target must agree. A mismatch
 * shows up only at the first cast, as a ClassCastException. The arity 2 given to Lambda matches
 * the two-argument invoke.
 */
@Suppress("UNCHECKED_CAST")
class BranchingLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val pa = p1 as EnterExitState
                val pb = p2 as EnterExitState
                val ph = EnterExitState.PostExit
                // True only when both arguments are PostExit and the ExitSpec's data.hold is
                // false. Any other pair, such as one PostExit and one PreEnter, gives false.
                return pa == ph && pb == ph && !(target as ExitSpec).data.hold
            }
            1 -> {
                // The packed long is unwrapped from m2.k_2, and the long from alignOffset is
                // wrapped back into m2.i_2.
                val size = (p1 as m2.k_2).a
                val direction = p2 as m2.l_2
                return m2.i_2(alignOffset(size, direction))
            }
            // Kinds 2 and 3 run the same body as kind 1; only the rule chosen inside alignOffset
            // differs.
            2, 3 -> {
                val size = (p1 as m2.k_2).a
                val direction = p2 as m2.l_2
                return m2.i_2(alignOffset(size, direction))
            }
            4 -> {
                val drawScope = p1 as v0.d_2
                (p2 as Number).toLong()
                CommonOutlines.consume(target)
                val compositionLocal: m0.p0_2 = f0.o0_2.a
                return null
            }
            5 -> {
                val change = p1 as n1.u_2
                val offset = (p2 as d1.c_2).a
                val listener = target as l1_2
                // Only the unwrapped offset reaches the listener's f; the result is Unit whatever
                // f does.
                listener.f(offset)
                return Unit
            }
            6, 7, 8 -> {
                // The cast to Set fails here, before handleChanges runs, if the first argument is
                // not a Set.
                handleChanges(p1 as Set<*>)
                return Unit
            }
            9 -> {
                val left = p1 as y0.q_2
                var right: y0.q_2 = p2 as y0.o_2
                // When right is a y0.l_2, its stored factory is run with y0.n_2.b, the composer
                // held in target and 0. The result is materialized before being combined; any
                // other right value is combined as given.
                if (right is y0.l_2) {
                    val factory = right.c as Function3<y0.q_2, m0.m_2, Int, y0.q_2>
                    val composer = target as m0.m_2
                    right = ComposeSupport.materialize(composer, factory.invoke(y0.n_2.b, composer, 0))
                }
                return left.e(right)
            }
            10, 12, 13 -> {
                val composer = p1 as m0.m_2
                val flags = (p2 as Number).toInt()
                renderContent(composer, flags)
                return Unit
            }
            11 -> {
                val name = p1 as String
                val power = p2 as String
                // Each saved value gets its own lookup through controller.g(). A null entry or a
                // null handle drops only that write, and k() is still called at the end.
                val controller: w3.q_2 = target as w3.c0_2
                val entry = controller.g()
                if (entry != null) {
                    val handle = entry.s.value
                    val sh = handle as androidx.lifecycle.t0_2?
                    if (sh != null) {
                        // The scanned text goes first and the constant string second, matching the
                        // order used for the power value below.
                        sh.c(name, "scanned_name")
                    }
                }
                val entry2 = controller.g()
                if (entry2 != null) {
                    val handle = entry2.s.value
                    val sh = handle as androidx.lifecycle.t0_2?
                    if (sh != null) {
                        sh.c(power, "scanned_power")
                    }
                }
                controller.k()
                return Unit
            }
            else -> {
                // For any kind above 13 this is a fold step over a coroutine context, with acc as
                // the running count and each element checked against the collector's map m.
                // Example: from acc 0, two non-job elements that are the same instances stored in
                // m give 1 and then 2.
                val acc = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collector = target as g7.u_2
                val found = collector.m.get(key)
                // For the job key, the emitting job may sit below the expected one only through
                // h7.r_2 scope coroutines, so the loop climbs parents past those.
                if (key === c7.v_2.j) {
                    val scope = found as c7.u0_2?
                    var prev = element as c7.u0_2?
                    var next: c7.u0_2? = null
                    // Walk up through scoped coroutines to the job that actually emitted
                    while (prev != null) {
                        // The walk stops at the expected scope or at the first job that is not an
                        // h7.r_2. A missing parent ends it with next still null.
                        if (prev === scope || prev !is h7.r_2) {
                            next = prev
                            break
                        }
                        val handle = d1_2.j.get(prev as d1_2) as c7.j_2?
                        prev = if (handle != null) handle.getParent() else null
                    }
                    // Any other stopping point, including running out of parents while scope is
                    // non-null, means the value came from a different coroutine, so the error is
                    // thrown instead of counting.
                    if (next !== scope) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $next, expected child of $scope.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // With a null scope the walk must also end at null to pass, and then the count
                    // stays unchanged.
                    return if (scope != null) acc + 1 else acc
                } else {
                    // Any other element that is not the very instance stored under its key yields
                    // Int.MIN_VALUE; a match adds one.
                    return if (element !== found) Int.MIN_VALUE else acc + 1
                }
            }
        }
    }

    fun handleChanges(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = target as g2_2
                var resumeTarget: Continuation<Unit>? = null
                // The state check and the additions to g happen together under recomposer.b, so
                // other holders of that lock see either none or all of this set.
                synchronized(recomposer.b) {
                    // Changes are recorded only while state r compares at or above a2_2.Idle.
                    // Below that, the set is dropped and nothing is resumed.
                    if ((recomposer.r.getValue() as a2_2).compareTo(a2_2.Idle) >= 0) {
                        // An o0.c_2 is walked by index over its backing array j up to size i
                        // instead of through an iterator. Both paths keep an element that is not a
                        // w0.h0 or for which d(1) is true.
                        if (set is o0.c_2) {
                            val arr = set.j
                            val end = set.i
                            for (idx in 0 until end) {
                                val x = arr[idx] as Any
                                if (x !is w0.h0 || x.d(1)) {
                                    recomposer.g.add(x)
                                }
                            }
                        } else {
                            for (x in set) {
                                if (x is w0.h0 && !x.d(1)) continue
                                recomposer.g.add(x)
                            }
                        }
                        resumeTarget = recomposer.u() as Continuation<Unit>?
                    }
                }
                // The continuation from u() is resumed only after the synchronized block ends, so
                // resumed code never starts while this thread holds recomposer.b.
                resumeTarget?.resume(Unit)
                return
            }
            7 -> {
                // The whole set is forwarded once, as soon as one element passes (not a w0.h0, or
                // d(4) true). An empty set, or one where every element fails, sends nothing.
                for (x in set) {
                    if (x is w0.h0 && !x.d(4)) continue
                    (target as e7.f_2).p(set)
                    return
                }
                return
            }
            else -> {
                val observer = target as w0.a0_2
                while (true) {
                    val ref = observer.b
                    val old = ref.get()
                    val newState: Collection<*>
                    // The pending value in observer.b is null when nothing is queued. It is
                    // combined with the new set through x7.D when it is a Set and through
                    // h6.r_2.w0 when it is a List.
                    when (old) {
                        null -> {
                            newState = set
                        }
                        is Set<*> -> {
                            newState = x7.D(arrayOf<Set<*>>(old, set)) as Collection<*>
                        }
                        is List<*> -> {
                            newState = h6.r_2.w0(
                                x7.C(set) as Iterable<*>,
                                old as Collection<*>
                            )
                        }
                        else -> {
                            // Any other pending type is reported through m0.s_2.h and then ends in
                            // a NullPointerException.
                            m0.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retry the swap while the pending value is unchanged; re-read it otherwise
                    do {
                        if (ref.compareAndSet(old, newState)) {
                            // Only after a successful swap is w0.a0_2.a consulted. When it returns
                            // true, a t.k0_2 built with 18 and the observer is handed to
                            // observer.a.
                            if (w0.a0_2.a(observer)) {
                                val task = t.k0_2(18, observer)
                                observer.a.invoke(task)
                            }
                            return
                        }
                    } while (ref.get() === old)
                }
            }
        }
    }

    fun renderContent(
        content: m0.m_2,
        flags: Int
    ) {
        // In every branch the masked flags and H() decide between emitting and calling only V().
        // Example: flags 6 gives 6 and 0xB = 2, so H() decides; flags 3 gives 3 and always emits.
        when (kind) {
            10 -> {
                if ((flags and 0x0000000B) != 2 || !(content as m0.q_2).H()) {
                    val composeView = target as t1.a_2
                    composeView.a(content, 8)
                    return
                } else {
                    (content as m0.q_2).V()
                    return
                }
            }
            12 -> {
                if ((flags and 0x0000000B) != 2 || !(content as m0.q_2).H()) {
                    val host = target as x5_2
                    ComposeErrors.hostContent(host, null, null, content, 6, 6)
                    return
                } else {
                    (content as m0.q_2).V()
                    return
                }
            }
            else -> {
                if ((flags and 0x0000000B) != 2 || !(content as m0.q_2).H()) {
                    // Builds a column whose row holds "<months> mois" and the price, followed by
                    // the donation line. Example: months 12 gives "12 mois".
                    val durationOption = target as DurationOption
                    val composer = content as m0.q_2
                    // Column
                    composer.a0(-483455358)
                    val modifier = y0.n_2.b
                    val columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composer)
                    composer.a0(-1323940314)
                    val columnKey = composer.P
                    val columnLocals: r1_2 = composer.p()
                    val nodeFactory = s1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(modifier)
                    // The applier type is read once and reused for the row. A wrong type raises
                    // through ComposeErrors.invalidApplier and a NullPointerException before any
                    // node is made.
                    val hasApplier = composer.a is m0.d_2
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.d0()
                    // When composer.O is true a node is made from nodeFactory, otherwise p0() is
                    // called. Either way the policy and locals are then pushed through updateNode.
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setPolicy = s1.k_2.e
                    ComposeSupport.updateNode(composer, columnPolicy, setPolicy)
                    val setLocals = s1.k_2.d
                    ComposeSupport.updateNode(composer, columnLocals, setLocals)
                    val setKeyHash = s1.k_2.f
                    // The key P captured before the node is written only when O is true or Q() no
                    // longer equals it.
                    if (composer.O || composer.Q() != columnKey) {
                        SharedOutlines.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash)
                    }
                    SharedOutlines.materializeAndStartGroup(0, columnContent, l2_2(composer), composer, 2058660585)
                    // Row
                    val fill: y0.q_2 = androidx.compose.foundation.layout.b_2.a
                    val arrangement = x.k_2.g
                    val alignment = y0.b_2.n
                    composer.a0(693286680)
                    val rowPolicy = x.z0_2.a(arrangement, alignment, composer)
                    composer.a0(-1323940314)
                    val rowKey = composer.P
                    val rowLocals: r1_2 = composer.p()
                    val rowContent = androidx.compose.ui.layout.a_2.i(fill)
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    ComposeSupport.updateNode(composer, rowPolicy, setPolicy)
                    ComposeSupport.updateNode(composer, rowLocals, setLocals)
                    if (composer.O || composer.Q() != rowKey) {
                        SharedOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash)
                    }
                    SharedOutlines.materializeAndStartGroup(0, rowContent, l2_2(composer), composer, 2058660585)
                    val label = "${durationOption.months} mois"
                    val style1 = e2.m_2.m
                    a7_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        style1,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131038
                    )
                    // Amounts use French thousands grouping before " FCFA" is appended, so the
                    // price and the donation line format numbers the same way.
                    val locale = Locale.FRANCE
                    val priceFormatted = SharedOutlines.concat(
                        NumberFormat.getNumberInstance(locale).format(durationOption.price),
                        " FCFA"
                    )
                    val style2 = e2.m_2.o
                    // The price text uses colour a from the colour scheme read off the composer,
                    // while the donation line uses a fixed colour and typography.l.
                    val colorScheme = composer.m(h1_2.a) as f1_2
                    a7_2.b(
                        priceFormatted,
                        null,
                        colorScheme.a,
                        0L,
                        null,
                        style2,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131034
                    )
                    SharedOutlines.endGroups(composer, false, true, false, false)
                    // Example: donationAmount 500 gives "🎀 dont 500 FCFA de don contre le cancer".
                    val donationText = CommonOutlines.concat(
                        "🎀 dont ",
                        NumberFormat.getNumberInstance(locale).format(durationOption.donationAmount),
                        " FCFA de don contre le cancer"
                    )
                    val typography = composer.m(e7_2.a) as d7_2
                    a7_2.b(
                        donationText,
                        null,
                        androidx.compose.ui.graphics.a_2.b(4289533015L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typography.l,
                        composer,
                        384,
                        0,
                        65530
                    )
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                } else {
                    (content as m0.q_2).V()
                }
            }
        }
    }

    /**
     * Kind 1 feeds the low 32 bits of size to a y0.h_2 and puts the result in the second slot of
     * pack. Kind 2 passes the whole size and direction to y0.i_2. Other kinds feed the high 32
     * bits and direction to a y0.c_2 and fill the first slot. Example: size (100 shl 32) or 40
     * gives 40 to kind 1 and 100 to kind 3.
     */
    fun alignOffset(size: Long, layoutDirection: m2.l_2): Long {
        when (kind) {
            1 -> return IntOffsets.pack(0, (target as y0.h_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> return (target as y0.i_2).a(0L, size, layoutDirection)
            else -> return IntOffsets.pack((target as y0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
