// Alias of androidx.compose.runtime.ScopeUpdateScope (the result of endRestartGroup): the block set here is what the real scope re-runs.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
