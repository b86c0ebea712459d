package app.scan;

/**
 * Re-enters refreshFiles after each resume, passing this object back so the step can go on from
 * where it stopped.
 */
public final class StepContinuation extends L3.c_2 {

    public int label;
    public Object result;
    public final FilesViewModel repository;

    public StepContinuation(FilesViewModel filesViewModel, L3.c_2 continuation) {
        super(continuation);
        this.repository = filesViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call, so refreshFiles reuses this frame instead of creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        FilesViewModel.refreshFiles(this.repository, this);
        return K3.a_2.COROUTINE_SUSPENDED;
    }
}
