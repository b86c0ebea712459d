// Alias of dagger.hilt.internal.GeneratedComponent (R8 name C3.a_2): the same type as analytics.api.GeneratedComponent.
package C3;

public interface a_2 extends analytics.api.GeneratedComponent {
}
