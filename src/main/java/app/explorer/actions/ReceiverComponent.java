/*
 * Holds the ApplicationComponent for receivers and adds no members beyond implementing
 * ReceiverInjector and C3.a_2.
 */
package app.explorer.actions;

import app.receiver.ReceiverInjector;

public final class ReceiverComponent implements C3.a_2, ReceiverInjector {
    public final ApplicationComponent component;

    public ReceiverComponent(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }
}
