// Alias of androidx.compose.runtime.Composer (readable name, base of the adapter H.p_2): hands on to the real Composer.
package runtime;

public abstract class ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startGroup(int key);
    public abstract void end(boolean isNode);
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract LocalMap localMap();
    public abstract boolean skipping();
    public abstract void skipToGroupEnd();
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract boolean changed(Object value);
    public abstract Object consume(Object local);
}
