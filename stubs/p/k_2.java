// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name p.k_2; an instanceof test in FilterStateCollector.kt's interaction counting, press +1; the real class is final); only the R8-merged handlers the app never constructs reach it.
package p;

public class k_2 implements h_2 {
}
