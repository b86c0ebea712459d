package app.scan;

/**
 * Resume frame for ScanCollector.a; this is the same shape as ClearContinuation, but tracks a
 * separate suspension.
 */
public final class RemoveContinuation extends L3.c_2 {

    public int label;
    public final ScanCollector service;
    public Object result;

    public RemoveContinuation(ScanCollector service, J3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return service.a(null, this);
    }
}
