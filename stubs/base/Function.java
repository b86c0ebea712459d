// Alias of kotlin.Function (readable name base.Function): extends the real interface (generic like it, so raw FunctionN classes such as P.a_2 can implement it raw).
package base;

public interface Function<R> extends kotlin.Function<R> {
}
