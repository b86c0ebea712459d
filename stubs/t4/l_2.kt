// Alias of kotlinx.serialization.json.JsonElement (R8 name t4.l_2): a typealias of the real class.
package t4

typealias l_2 = kotlinx.serialization.json.JsonElement
