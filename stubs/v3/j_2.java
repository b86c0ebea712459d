// Stand-in for firebase-sessions' SessionsSettings (R8 name v3.j_2; Firebase is not served by any registry): holds nothing, no settings are fetched.
package v3;

public final class j_2 {
}
