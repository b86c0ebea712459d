// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components is not served): create(container) builds a component.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
