// Alias of androidx.activity.result.ActivityResultRegistryOwner (readable name): extends the real interface; b.m_2 implements it.
package e;

public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
