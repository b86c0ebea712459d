// Alias of kotlin.NoWhenBranchMatchedException (readable name): extends the real class.
package app.kotlin.errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
