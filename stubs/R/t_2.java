// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as used by Transition (R8 name R.t_2; add/remove): an ArrayList here; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package R;

/**
 * A plain ArrayList: unlike SnapshotStateList, its changes are not snapshot-isolated and trigger
 * no recomposition.
 */
public class t_2 extends java.util.ArrayList<Object> {
}
