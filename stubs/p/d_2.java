// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name p.d_2; an instanceof test in FilterStateCollector.kt's interaction counting, focus +1; the real class is final); only the R8-merged handlers the app never constructs reach it.
package p;

public class d_2 implements h_2 {
}
