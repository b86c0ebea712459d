// Stand-in for com.google.firebase.components.Qualified (firebase-components is not served): a component type without qualifier.
package components;

public final class Qualified<T> {
    public final Class<T> type;

    private Qualified(Class<T> type) {
        this.type = type;
    }

    public static <T> Qualified<T> unqualified(Class<T> type) {
        return new Qualified<>(type);
    }
}
