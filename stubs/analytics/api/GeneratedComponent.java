// Alias of dagger.hilt.internal.GeneratedComponent (readable name): extends the real interface.
package analytics.api;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
