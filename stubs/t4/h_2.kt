// Alias of kotlinx.serialization.json.JsonBuilder (R8 name t4.h_2; the real class is final, so this wraps one): b is ignoreUnknownKeys (the likeliest of its booleans; unsure).
package t4

import kotlinx.serialization.json.JsonBuilder

class h_2(@JvmField val builder: JsonBuilder) {
    var b: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) {
            builder.ignoreUnknownKeys = value
        }
}
