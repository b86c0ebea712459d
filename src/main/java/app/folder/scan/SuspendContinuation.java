/*
 * Keeps the local state of a suspended StorageCleaner.deleteFiles call between resumptions. l()
 * stores the resumed result, sets the resume flag on label and calls deleteFiles again with this
 * continuation, passing null as its first argument.
 */
package app.folder.scan;

import L3.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public StorageCleaner savedCleaner;
    public Object savedFirst;
    public Object savedSecond;
    public String savedText;
    public Object result;
    public int label;
    public final StorageCleaner owner;

    public SuspendContinuation(StorageCleaner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags that the call resumes from a suspension point.
        this.label |= 0x80000000;
        return this.owner.deleteFiles(null, this);
    }
}
