package app.scan;

/**
 * Resume frame for ScanCollector.a; the high bit on label marks re-entry and the argument is
 * passed as null.
 */
public final class ClearContinuation extends L3.c_2 {

    public int label;
    public final ScanCollector service;
    public Object result;

    public ClearContinuation(ScanCollector service, J3.c_2 continuation) {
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
