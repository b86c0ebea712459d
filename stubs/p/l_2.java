// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name p.l_2; an instanceof test in FilterStateCollector.kt's interaction counting, press -1; the real class is final); only the R8-merged handlers the app never constructs reach it.
package p;

public class l_2 implements h_2 {
}
