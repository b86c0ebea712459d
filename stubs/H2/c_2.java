// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (R8 name H2.c_2; not served by any registry): a is its core.
package H2;

public final class c_2 {
    public final L2.q_2 a;

    public c_2(L2.q_2 core) {
        this.a = core;
    }
}
