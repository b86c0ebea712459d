// Aliases of kotlin.coroutines.CoroutineContext and EmptyCoroutineContext under the names app.coroutines.CombinedContext (the tree's copy of the stdlib CombinedContext) uses: typealiases of the real ones.
package app.coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext

typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
