/*
 * Runs as a two-argument suspend lambda that turns a flow from ComposeErrors.snapshotFlow over
 * transition into writes to the mutable state it receives first. create copies both captured
 * values into a new instance and keeps that argument in scope, and invoke starts that instance.
 * invokeSuspend collects with a kind-0 ListUpdateCollector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.donation

import app.ui.compose.ComposeErrors
import coroutines.v0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m0.l3_2
import m0.t1_2
import t.s1_2

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class StateCollectorCoroutine(
    val transition: s1_2,
    val shouldDisposeBlockState: l3_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val co = StateCollectorCoroutine(transition, shouldDisposeBlockState, completion as Continuation<Any?>)
        co.scope = value
        return co
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as t1_2?, p2 as Continuation<*>) as StateCollectorCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            val mutableState = scope as t1_2?
            val flow: v0_2 = ComposeErrors.snapshotFlow(SnapshotLambda(transition, 0))
            val collector = ListUpdateCollector(mutableState, transition, shouldDisposeBlockState, 0)
            // label is set before collecting so that a suspended collection resumes into the
            // second branch, which only rethrows a failure, instead of collecting again.
            label = 1
            if (flow.a(collector, this) === suspended) {
                return suspended
            }
        } else {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        }
        return Unit
    }
}
