// Alias of kotlinx.coroutines.flow.FlowCollector (R8 name h4.f_2, emit renamed a): extends the real interface; emit hands on to a.
package h4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object a(Object value, J3.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, J3.c_2.of(continuation));
    }
}
