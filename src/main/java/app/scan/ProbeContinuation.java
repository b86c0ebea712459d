package app.scan;

import app.source.ProbeSource;

/**
 * Resume frame for ProbeSource.load; the high bit in label marks a re-entry, so load resumes this
 * frame rather than starting over.
 */
public final class ProbeContinuation extends L3.c_2 {

    public int label;
    public final ProbeSource probe;
    public Object result;
    public ProbeSource probeSource;

    public ProbeContinuation(ProbeSource probe, J3.c_2 continuation) {
        super(continuation);
        this.probe = probe;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return probe.load(null, this);
    }
}
