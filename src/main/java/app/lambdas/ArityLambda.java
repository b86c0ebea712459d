/*
 * Adapts one of two captured calls to a two-argument function: each constructor fixes caseIndex (0
 * or 1) and stores the same kinds of values, and i forwards them plus the incoming composer to
 * I_2.c or E0_2.f. The owner and extra fields are held as Object and cast back to the branch's
 * types.
 */
package app.lambdas;

public final class ArityLambda extends T3.Lambda implements S3.Function2 {
    public final int caseIndex;
    public final S3.Function0 source;
    public final T.l_2 sourceParam;
    public final boolean flag;
    public final Object owner;
    public final Object extra;
    public final int modifier;

    public ArityLambda(z0.a_2 owner, S3.Function0 source, T.l_2 sourceParam, boolean flag, C extra, int modifier) {
        // Arity 2 passed to the base class matches the two arguments that i receives.
        super(2);
        this.caseIndex = 0;
        this.owner = owner;
        this.source = source;
        this.sourceParam = sourceParam;
        this.flag = flag;
        this.extra = extra;
        this.modifier = modifier;
    }

    public ArityLambda(S3.Function0 source, T.l_2 sourceParam, boolean flag, Z_2 owner, P.a_2 extra, int modifier) {
        super(2);
        this.caseIndex = 1;
        this.source = source;
        this.sourceParam = sourceParam;
        this.flag = flag;
        this.owner = owner;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Object owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                H.Composer composer = (H.Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 of modifier is always set before H.d_2.R; e.g. modifier 4 is passed as 5,
                // and 5 stays 5.
                I_2.c((z0.a_2) owner, this.source, this.sourceParam, this.flag, (C) this.extra, composer, H.d_2.R(this.modifier | 1));
                return F3.Unit.a;
            // Only the second constructor yields caseIndex 1, so every call from such an instance
            // takes this branch.
            default:
                H.Composer composer2 = (H.Composer) p1;
                ((Number) p2).intValue();
                E0_2.f(this.source, this.sourceParam, this.flag, (Z_2) owner, (P.a_2) this.extra, composer2, H.d_2.R(this.modifier | 1));
                return F3.Unit.a;
        }
    }
}
