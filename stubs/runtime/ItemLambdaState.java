// Alias of androidx.compose.runtime.DisposableEffectScope (readable name; only cast, by a DialogHost effect body the tree never builds): a plain type.
package runtime;

public final class ItemLambdaState {
    private ItemLambdaState() {
    }
}
