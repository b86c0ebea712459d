// Alias of androidx.compose.runtime.Composer (a view of the adapter H.p_2): hands on to the real Composer.
package compose;

public interface Composer {
    boolean changedInstance(Object value);
    void end(boolean isNode);
    Object rememberedValue();
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void updateRememberedValue(Object value);
}
