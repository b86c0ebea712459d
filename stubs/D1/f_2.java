// Stand-in for a library class (R8 name D1.f_2) that ComposeLocals uses only for its class loader: the application's loader, which also loads the real Compose classes.
package D1;

public final class f_2 {
    private f_2() {
    }
}
