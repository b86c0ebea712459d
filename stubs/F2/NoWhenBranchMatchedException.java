// Alias of kotlin.NoWhenBranchMatchedException (R8 name F2.NoWhenBranchMatchedException): extends the real class.
package F2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
