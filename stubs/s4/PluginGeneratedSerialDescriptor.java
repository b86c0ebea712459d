// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name s4.PluginGeneratedSerialDescriptor, addElement(name, false) renamed l): extends the real class.
package s4;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements q4.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name) {
        addElement(name, false);
    }
}
