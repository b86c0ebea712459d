// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name p.e_2; an instanceof test in FilterStateCollector.kt's interaction counting, focus -1; the real class is final); only the R8-merged handlers the app never constructs reach it.
package p;

public class e_2 implements h_2 {
}
