// Stand-in for DataStore's Preferences.Key as firebase-sessions uses it (R8 name i1.f_2; DataStore is not on this build): holds the key name.
package i1;

/**
 * With no equals or hashCode, same-named keys differ here; DataStore's Key compares by name.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
