// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name; same constants; a real enum cannot be extended); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
