/*
 * Continuation used while KindedFlowCollector.emit is suspended: on resumption it stores the
 * result, sets the label's sign bit and calls emit again with itself as the continuation.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KindedFlowCollector owner;

    public DelegatingContinuation(KindedFlowCollector kindedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = kindedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the collector that this is a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
