// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name p.g_2; an instanceof test in FilterStateCollector.kt's interaction counting, hover -1; the real class is final); only the R8-merged handlers the app never constructs reach it.
package p;

public class g_2 implements h_2 {
}
