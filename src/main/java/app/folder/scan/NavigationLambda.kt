/*
 * Bundles many small one-argument lambdas into one class, and the integer given at construction
 * picks which one invoke runs. Most of them cast the argument to the type they expect, so an
 * argument of the wrong type throws ClassCastException. Lambdas 3, 9, 14 and 16 ignore the
 * argument. Lambdas that only configure their argument return Unit, and numbers outside 0 to 24
 * return null. Lambda 23 builds lambda 24 to finish its pop-up configuration.
 */
package app.folder.scan

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.K_2
import k.E_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import kotlin.random.Random

/**
 * Small lambdas used by the JSON setup, navigation and view model factories, selected by [function].
 */
class NavigationLambda(val function: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (function) {
            0 -> {
                (arg as t4.h_2).b = true
                Unit
            }
            // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
            1 -> (arg as Int) / 2
            2 -> arg as Int
            // nextInt(bound) returns a value from 0 up to bound minus one, so the sum lies from
            // 65536 up to 2147483647, which is Int.MAX_VALUE, and never overflows.
            3 -> Random.nextInt(2147418112) + 65536
            // True only for a null argument.
            4 -> arg == null
            5 -> {
                val builder = arg as q4.a_2
                // Registers five names with the builder, each paired with E1.a_2 for the numbers 4
                // to 8 in turn.
                q4.a_2.a(builder, "JsonPrimitive", t4.o(E1.a_2(4)))
                q4.a_2.a(builder, "JsonNull", t4.o(E1.a_2(5)))
                q4.a_2.a(builder, "JsonLiteral", t4.o(E1.a_2(6)))
                q4.a_2.a(builder, "JsonObject", t4.o(E1.a_2(7)))
                q4.a_2.a(builder, "JsonArray", t4.o(E1.a_2(8)))
                Unit
            }
            6 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as t4.l_2
                val builder = StringBuilder()
                // u4.k_2.a writes the key into the builder, and then the colon and the value's
                // string form are appended.
                u4.k_2.a(key, builder)
                builder.append(':').append(value).toString()
            }
            // Lambdas 7 and 8 step one level inward from a ContextWrapper to its base context and
            // return null for any other Context.
            7 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            8 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            9 -> u1.j_2()
            10 -> (arg as NavDestination).parent
            // For a NavGraph this looks up the node of its start destination, and findNode yields
            // null when no such node exists; plain destinations give null.
            11 -> {
                val destination = arg as NavDestination
                if (destination is NavGraph) {
                    val nodes = destination
                    nodes.findNode(nodes.startDestinationId)
                } else {
                    null
                }
            }
            12 -> {
                (arg as NavOptionsBuilder).launchSingleTop = true
                Unit
            }
            13 -> v1.a_2(K_2.b(arg as CreationExtras))
            14 -> E_2.a(l.d_2.m(700, 0, null, 6), 2)
            15 -> {
                val destination = ((arg as k.n_2).c() as NavBackStackEntry).destination as v1.h_2
                for (node in G3.E_2.m(destination)) {
                    if (node is v1.h_2) {
                        continue
                    }
                    if (node is v1.f_2) {
                        // no destination in the hierarchy supplies its own transition
                    }
                }
                null
            }
            16 -> E_2.b(l.d_2.m(700, 0, null, 6), 2)
            17 -> (arg as NavBackStackEntry).id
            18 -> x1.b_2(K_2.b(arg as CreationExtras))
            19 -> {
                (arg as NavOptionsBuilder).restoreState = true
                Unit
            }
            // Lambdas 20 and 21 return the parent only when this destination is that parent's
            // start destination. Repeated calls therefore climb while each graph starts with the
            // one below it, and they stop with null otherwise.
            20 -> {
                val destination = arg as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            21 -> {
                val destination = arg as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            22 -> (arg as NavDestination).id
            23 -> {
                val options = arg as NavOptionsBuilder
                val popUpToBlock: (Any?) -> Any? = NavigationLambda(24)
                if ("scan-category".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                options.popUpTo("scan-category") {
                    // Lambda 24 makes the pop inclusive.
                    popUpToBlock(this)
                }
                // This is set after popUpTo, so one navigation both pops back to and including
                // scan-category and avoids a second copy of the target at the top of the back
                // stack.
                options.launchSingleTop = true
                Unit
            }
            24 -> {
                (arg as PopUpToBuilder).inclusive = true
                Unit
            }
            else -> null
        }
    }
}
