// Alias of kotlin.NoWhenBranchMatchedException (R8 name F2.n_2): extends the real class.
package F2;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
}
