// Alias of dagger.internal.DoubleCheck (R8 name D3.a_2): a(p) hands on to DoubleCheck.provider.
package D3;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return cached::get;
    }
}
