/*
 * Holds the application component and a view model factory provider made by passing a
 * FactoryProvider to D3.a_2.a; self points back at this instance.
 */
package app.explorer.actions;

public final class ActivityComponent implements A3.a_2, A3.f_2, C3.a_2 {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponent self = this;
    public final D3.c_2 viewModelFactory;

    public ActivityComponent(ApplicationComponent applicationComponent2) {
        this.applicationComponent = applicationComponent2;
        this.viewModelFactory = D3.a_2.a(new FactoryProvider());
    }
}
