package app.explorer.actions;

import com.google.android.gms.internal.play_billing.r0_2;

public final class ViewModelComponentBuilder implements z3.a_2, z3.f_2, C3.a_2, MainActivityInjector {
    public final ApplicationComponent component;
    public final ActivityComponent activityComponent;

    public ViewModelComponentBuilder(ApplicationComponent applicationComponent, ActivityComponent activityComponent2) {
        this.component = applicationComponent;
        this.activityComponent = activityComponent2;
    }

    // Class names of the view models that can be created here
    public final D3.b_2 createViewModelMap() {
        // This expected size must be changed together with the number of entries added.
        r0_2.n("expectedSize", 11);
        J1.s_2 builder = new J1.s_2(11);
        Boolean value = Boolean.TRUE;
        builder.i("M4.b", value);
        builder.i("M4.p", value);
        builder.i("M4.D", value);
        builder.i("M4.H", value);
        builder.i("M4.J", value);
        builder.i("M4.N", value);
        builder.i("M4.V", value);
        builder.i("M4.e0", value);
        builder.i("M4.n0", value);
        builder.i("M4.w0", value);
        builder.i("M4.y0", value);
        w2.m_2 map = builder.d();
        return new D3.b_2(map);
    }
}
