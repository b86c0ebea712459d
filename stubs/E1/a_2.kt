// Alias of the merged descriptor Function0 (R8 name E1.a_2; kinds 4-8 = the JsonPrimitive/JsonNull/JsonLiteral/JsonObject/JsonArray descriptors, the same lambdas as app.compose.locals.ProvidedLocalFactory 4-8): returns the real descriptors.
package E1

class a_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> t4.B.b
        5 -> t4.u_2.b
        6 -> t4.r_2.a
        7 -> t4.y_2.b
        else -> t4.g_2.b
    }
}
