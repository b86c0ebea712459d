// Alias of androidx.compose.animation.core.FiniteAnimationSpec (R8 name l.B): extends the real interface; of() lets a real spec pass as this name.
package l;

public interface B extends androidx.compose.animation.core.FiniteAnimationSpec {
    static B of(androidx.compose.animation.core.FiniteAnimationSpec real) {
        if (real instanceof B) {
            return (B) real;
        }
        return new B() {
            @Override
            public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
                return real.vectorize(converter);
            }
        };
    }
}
