// Alias of androidx.compose.runtime.Composer (readable name, a view of the adapter H.p_2): hands on to the real Composer.
package runtime;

/**
 * Every method here is abstract, so a subclass supplies all behaviour, whereas the real Composer
 * is an interface.
 */
public abstract class Composer extends ComposeContext {
    public abstract Composer startRestartGroup(int key);
    public abstract RecomposeScope endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void startReusableNode();
    public abstract ComposerState currentCompositionLocalMap();
    public abstract boolean getSkipping();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFloat(float value);
}
