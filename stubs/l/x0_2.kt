// Alias of androidx.compose.animation.core.Transition (R8 name l.x0_2; a.g() = currentState, d = the target state): holds the real one. i and j (animations, child transitions; private in the real class) are only touched by app.lambdas.SwitchLambda, a merged library lambda the app never constructs.
package l

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class x0_2(private val real: Transition<Any?>) {
    @JvmField
    val a = Current()

    @JvmField
    val i = R.t_2()

    @JvmField
    val j = R.t_2()

    @JvmField
    val d: State<Any?> = derivedStateOf { real.targetState }

    inner class Current {
        fun g(): Any? = real.currentState
    }
}
