// Alias of androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangement): implemented by the wrapper q.c_2, which hands on to the real arrangement.
package layout

interface Arrangement
