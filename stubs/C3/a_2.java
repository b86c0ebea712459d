// Alias of dagger.hilt.internal.GeneratedComponent (R8 name C3.a_2): extends the real interface.
package C3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
