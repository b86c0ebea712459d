// Stand-in for the firebase-sessions class whose suspend function ResumeContinuation resumes (tree name app.session.ResumeOwner; Firebase is not served by any registry): resume re-enters that function.
package app.session;

public interface ResumeOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
