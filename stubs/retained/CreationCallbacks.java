// Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY (readable name): hands on to the real key.
package retained;

public final class CreationCallbacks {
    public static final keys.ExtrasKey KEY = new keys.ExtrasKey(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY);

    private CreationCallbacks() {
    }
}
