// Alias of kotlinx.coroutines.flow.internal.ChildCancelledException's constructor (R8 name i4.o): hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i4

import kotlinx.coroutines.flow.internal.ChildCancelledException

fun o(): java.util.concurrent.CancellationException = ChildCancelledException()
