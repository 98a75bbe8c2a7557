@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.donation

import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlinx.coroutines.channels.SendChannel

// Adapter: members BranchingLambda calls under R8 names on REAL library objects (its casts are the type
// aliases w0.h0 and e7.f_2), as extensions in its package:
// d = StateObjectImpl.isReadIn(ReaderKind) (internal, mangled: reflection), p = SendChannel.trySend.

fun StateObjectImpl.d(readerKind: Int): Boolean =
    StateObjectImpl::class.java.getMethod("isReadIn-h_f27i8\$runtime_release", Int::class.javaPrimitiveType)
        .invoke(this, readerKind) as Boolean

fun SendChannel<Any?>.p(element: Any?): Any = trySend(element)
