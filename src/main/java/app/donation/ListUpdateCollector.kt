/*
 * Collects flow values and acts on them in one of five ways chosen by kind. Kind 0 writes a mapped
 * boolean into a mutable state, and kinds 1 and 2 keep a list of change events and launch an
 * update from it. Kind 3 forwards only values whose key changed, and kind 4, set by the context
 * constructor, hands each value to a delegate in that context. o is the entry point, and
 * applyUpdate and applyChange serve only kinds 1 and 2. The three Any? fields hold different
 * objects per kind, so each must fit the casts its kind makes.
 */
package app.donation

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8
import g0.e1_2
import j0.j2_2
import j0.o2_2
import m0.l3_2
import m0.t1_2
import support.ComposeSupport
import t.s1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class ListUpdateCollector : f7.e_2 {
    val kind: Int
    val items: Any?
    val scope: Any?
    val collector: Any?

    constructor(delegate: f7.e_2, context: CoroutineContext) {
        this.kind = 4
        this.items = context
        this.scope = h7.a_2.d(context)
        this.collector = g7.a0_2(delegate, null)
    }

    constructor(list: Any?, scope: Any?, collector: Any?, kind: Int) {
        this.kind = kind
        this.items = list
        this.scope = scope
        this.collector = collector
    }

    /**
     * h_2, d_2 and o_2 changes are appended as they are. i_2, e_2, p_2 and n_2 changes remove the
     * earlier change they carry in a, so a matching pair leaves the list as it was, and removing
     * an absent item changes nothing.
     */
    private fun applyChange(list: MutableList<Any?>, change: w.k_2) {
        when (change) {
            is w.h_2 -> list.add(change)
            is w.i_2 -> {
                val item = change
                list.remove(item.a)
            }
            is w.d_2 -> list.add(change)
            is w.e_2 -> {
                val item = change
                list.remove(item.a)
            }
            is w.o_2 -> list.add(change)
            is w.p_2 -> {
                val item = change
                list.remove(item.a)
            }
            is w.n_2 -> {
                val ref = change
                list.remove(ref.a)
            }
        }
    }

    fun applyUpdate(change: w.k_2) {
        val list = items as MutableList<Any?>
        when (kind) {
            1 -> {
                applyChange(list, change)
                // After each change, h6.r_2.t0 picks a possibly null item from the list, and a
                // fresh coroutine launched in scope hands it to the updater, so each update starts
                // its own launch.
                val item = h6.r_2.t0(list) as w.k_2?
                val coroutineScope = scope as c7.y_2
                val updater = collector as e1_2
                val block = g0.m0_2(updater, item, null)
                ComposeSupport.launch(coroutineScope, null, 0, block, 3)
            }
            else -> {
                applyChange(list, change)
                val item = h6.r_2.t0(list) as w.k_2?
                val coroutineScope = scope as c7.y_2
                val updater = collector as o2_2
                val block = j2_2(updater, item, null)
                ComposeSupport.launch(coroutineScope, null, 0, block, 3)
            }
        }
    }

    override fun o(
        value: Any?,
        continuation: Continuation<*>
    ): Any? {
        var result: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val bool = value as Boolean
                val mutableState = items as t1_2
                val newState: Boolean
                // For true, the block held in collector's current value is called with
                // transition's b() and c.value. For false, false is stored without calling the
                // block.
                if (bool) {
                    val block = (collector as l3_2).value as Function2<Any?, Any?, Any?>
                    val currentState = scope as s1_2
                    newState = block.invoke(currentState.b(), currentState.c.value) as Boolean
                } else {
                    newState = false
                }
                mutableState.value = newState
                return result
            }
            1 -> {
                applyUpdate(value as w.k_2)
                return result
            }
            2 -> {
                applyUpdate(value as w.k_2)
                return result
            }
            3 -> {
                // Reuse the caller's frame when it is being resumed, else start a new one
                val frame: f7.b_2
                // A frame whose n has the sign bit set is being resumed, so the bit is cleared and
                // the same frame reused to keep its state.
                if (continuation is f7.b_2 && (continuation.n and Int.MIN_VALUE) != 0) {
                    continuation.n = continuation.n - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = f7.b_2(this, continuation)
                }
                val outcome = frame.l
                val state = frame.n
                if (state != 0) {
                    // State 1 means the downstream call had suspended and has now finished; only
                    // its outcome is checked before Unit is returned.
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    k8.q(outcome)
                } else {
                    k8.q(outcome)
                    val distinct = items as f7.c_2
                    val key = distinct.j.invoke(value)
                    val previousKey = scope as s6.t_2
                    val last = previousKey.i
                    // Only forward values whose key differs from the previous one
                    if (last === g7.c_2.b || !(distinct.k.invoke(last, key) as Boolean)) {
                        previousKey.i = key
                        val downstream = collector as f7.e_2
                        // The key is stored before emitting, and n is set to 1 so that a suspended
                        // downstream resumes into the state-1 path.
                        frame.n = 1
                        if (downstream.o(value, frame) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val outcome = c7.z_2.I(
                    items as CoroutineContext,
                    value,
                    scope,
                    collector as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // The suspension marker is passed up so the caller suspends too; any other outcome
                // becomes Unit.
                return if (outcome === suspended) outcome else result
            }
        }
    }
}
