package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.Window;

/**
 * R8 merged several classes here. Library parts: h0 is Hilt's EntryPoints.get, o0 and P are the
 * edge-to-edge setUp and adjustLayoutInDisplayCutoutMode of the subclasses in package b; T is
 * Compose's Modifier.clip(shape), D is Compose's PaddingValues(start, top, end, bottom).
 */
public class X1_2 {
    private final Object edgeToEdge;

    public X1_2() {
        this.edgeToEdge = null;
    }

    /** The subclasses in package b name the activity library's edge-to-edge class for their API level. */
    protected X1_2(String edgeToEdgeClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(edgeToEdgeClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.edgeToEdge = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object h0(Object component, Class entryPoint) {
        if (component instanceof analytics.api.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof analytics.api.ValueSupplier) {
            return h0(((analytics.api.ValueSupplier) component).get(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), analytics.api.GeneratedComponent.class, analytics.api.ValueSupplier.class));
    }

    public void o0(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        invoke("setUp", new Class[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void P(Window window) {
        invoke("adjustLayoutInDisplayCutoutMode", new Class[]{Window.class}, window);
    }

    private void invoke(String name, Class[] types, Object... args) {
        try {
            java.lang.reflect.Method method = edgeToEdge.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(edgeToEdge, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static T.l_2 T(Object modifier, Object shape) {
        return T.l_2.wrap(androidx.compose.ui.draw.ClipKt.clip(T.l_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) shape));
    }

    public static Object D(float start, float top, float end, float bottom) {
        return ui.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }
}
