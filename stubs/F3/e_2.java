// Alias of kotlin.Function (R8 name F3.e_2, the marker of all function types): extends the real interface.
package F3;

public interface e_2 extends kotlin.Function {
}
