// Alias of kotlin.Function (readable name base.Function): extends the real interface.
package base;

public interface Function extends kotlin.Function {
}
