// Stands for an unplaced no-argument androidx.lifecycle class (R8 name androidx.lifecycle.N_2) that the merged ProvidedLocalFactory variant 9 makes; nothing builds that variant, so this is only the type.
package androidx.lifecycle;

public final class N_2 {
}
