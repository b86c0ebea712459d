// Alias of kotlinx.coroutines.internal.ContextScope (R8 name j4.e_2; cast only): extends the real CoroutineScope.
package j4;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
