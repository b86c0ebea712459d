// Alias of androidx.compose.runtime.Composer (R8 name): the one Composer adapter, every composer name is a view of it; hands on to the real Composer.
package H;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class p_2 extends runtime.Composer implements Composer, compose.Composer, composer.Composer {
    /** inserting and compoundKeyHash of the real composer, as of the last call through this adapter. */
    public boolean O;
    public int P_3;
    public final androidx.compose.runtime.Composer real;
    private static p_2 last;

    private p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter the project's code sees for a real composer. */
    public static p_2 wrap(androidx.compose.runtime.Composer real) {
        // Only the most recent adapter is cached, so switching between two real composers builds a
        // new adapter on each switch; an adapter stays the same object only while calls stay on
        // one composer.
        p_2 a = last;
        if (a == null || a.real != real) {
            last = a = new p_2(real);
        } else {
            a.sync();
        }
        return a;
    }

    /** The real composer behind any composer name (a real one as is). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** A real composable lambda for a project lambda: wraps the real composer before calling it. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content2(Object lambda) {
        return (Function2) content(lambda);
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content3(Object lambda) {
        return (Function3) content(lambda, 3);
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content4(Object lambda) {
        return (Function4) content(lambda, 4);
    }

    private static Object content(Object lambda) {
        return lambda == null || lambda instanceof P.a_2 || lambda instanceof Content ? lambda : new Content(lambda);
    }

    private static Object content(Object lambda, int arity) {
        return lambda == null || lambda instanceof P.a_2 || lambda instanceof Content ? lambda : new Content(lambda, arity);
    }

    /** Calls the project lambda with the adapter in the composer's place. */
    public static final class Content implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;
        /** The block's arity: Kotlin's checked casts (as in ComposableLambdaImpl) read it, as the object has every invoke. */
        final int arity;

        public Content(Object block) {
            this(block, arityOf(block));
        }

        Content(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            boolean two = block instanceof Function2;
            boolean three = block instanceof Function3;
            boolean four = block instanceof Function4;
            return three && !two && !four ? 3 : four && !two && !three ? 4 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object a, Object c, Object changed) {
            return ((Function3) block).invoke(a, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object changed) {
            return ((Function4) block).invoke(a, b, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Content && ((Content) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    private void sync() {
        O = inserting = real.getInserting();
        P_3 = compoundKeyHash = real.getCompoundKeyHash();
    }

    private <T> T synced(T value) {
        sync();
        return value;
    }

    private s0_2 scope(ScopeUpdateScope scope) {
        sync();
        if (scope == null) {
            return null;
        }
        final s0_2 s = new s0_2();
        // s.block() is read only when the real scope recomposes, so a block stored into the
        // returned s0_2 after this call is still the one that runs, and it is handed a wrapped
        // composer.
        scope.updateScope((c, changed) -> {
            s.block().invoke(wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return s;
    }

    // ---- R8 names (H.p_2 / H.Composer)
    @Override
    public p_2 S(int key) {
        real.startRestartGroup(key);
        return synced(this);
    }

    @Override
    public s0_2 r() {
        return scope(real.endRestartGroup());
    }

    @Override
    public void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void R(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void U() {
        real.startReusableNode();
        sync();
    }

    public void l(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public void d0() {
        real.useNode();
        sync();
    }

    public m0_2 m() {
        // A new m0_2 wraps the map on every call, so two calls return different objects even for
        // the same map.
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public boolean x() {
        return real.getSkipping();
    }

    @Override
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public Object G() {
        Object v = real.rememberedValue();
        // Unlike the real composer, an empty slot reads as l_2.a rather than Composer.Empty, so
        // callers must compare against l_2.a; a0 stores whatever it is given, l_2.a included,
        // without mapping it back.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : synced(v);
    }

    @Override
    public void a0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean f(Object value) {
        return synced(real.changed(value));
    }

    @Override
    public boolean h(Object value) {
        return synced(real.changedInstance(value));
    }

    @Override
    public boolean d(int value) {
        return synced(real.changed(value));
    }

    @Override
    public boolean e(long value) {
        return synced(real.changed(value));
    }

    @Override
    public Object k(Object local) {
        // Unlike most calls here, consume and the skipping getters do not refresh O and P_3.
        return real.consume(runtime.CompositionLocal.unwrap(local));
    }

    // ---- readable names (runtime.Composer / runtime.ComposeContext / compose.Composer)
    @Override
    public p_2 startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public s0_2 endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public void startGroup(int key) {
        Q(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public m0_2 localMap() {
        return m();
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public boolean skipping() {
        return x();
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public Object nextSlot() {
        return G();
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateValue(Object value) {
        a0(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return synced(real.changed(value));
    }

    @Override
    public boolean changedFloat(float value) {
        return synced(real.changed(value));
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }
}
