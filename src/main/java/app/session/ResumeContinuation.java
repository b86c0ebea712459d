package app.session;

public final class ResumeContinuation extends L3.c_2 {
   public final ResumeOwner owner;
   public Object savedValue;
   public Object result;
   public int state;

   public ResumeContinuation(ResumeOwner owner, L3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * The completed step's result is stored here, so the owner can read it after re-entry.
    */
   @Override
   public final Object l(Object result) {
      this.result = result;
      // mark the call as resumed so the owner continues from its saved state
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
