// Helper of the Compose stubs (no code name): hands on to real Compose functions whose JVM names Kotlin mangled (value-class parameters), which Java cannot name, and calls real composables by their mangled names.
package ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

object Mangled {
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
    @JvmStatic fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
    @JvmStatic fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    @JvmStatic fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)
    /**
     * The role argument is always null here, whereas the real clickable lets the caller pass a
     * Role.
     */
    @JvmStatic fun clickable(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                             label: String?, onClick: () -> Unit): Modifier =
        m.clickable(source, indication, enabled, label, null, onClick)

    private val methods = ConcurrentHashMap<String, Method>()

    /** Calls the public static method [name] of [owner] whose parameters take [args] (composables: composer and flags last). */
    @JvmStatic fun call(owner: Class<*>, name: String, vararg args: Any?): Any? {
        val key = owner.name + "." + name + "/" + args.joinToString(",") { it?.javaClass?.name ?: "null" }
        val method = methods.getOrPut(key) {
            owner.methods.first { m -> m.name == name && m.parameterCount == args.size && fits(m.parameterTypes, args) }
        }
        return method.invoke(null, *args)
    }

    private fun fits(types: Array<Class<*>>, args: Array<out Any?>): Boolean = types.indices.all { i ->
        val a = args[i]
        val t = types[i]
        if (a == null) !t.isPrimitive
        else if (t.isPrimitive) box(t).isInstance(a)
        else t.isInstance(a)
    }

    private fun box(t: Class<*>): Class<*> = when (t) {
        Integer.TYPE -> Integer::class.java
        java.lang.Long.TYPE -> java.lang.Long::class.java
        java.lang.Float.TYPE -> java.lang.Float::class.java
        java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
        java.lang.Double.TYPE -> java.lang.Double::class.java
        else -> t
    }
}
