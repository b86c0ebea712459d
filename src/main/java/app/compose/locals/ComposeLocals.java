/*
 * Builds one shared composition local for the saved-state registry owner when the class loads. A
 * platform getter is looked up by reflection and its own local is reused when the getter carries
 * no Deprecated annotation and returns a p0. When the getter is deprecated, returns something else
 * or anything throws, a Y0_2 local is built instead. Its default factory is variant 0, which
 * throws when the local is read with no provider.
 */
package app.compose.locals;

import D1.f_2;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import H.Y0_2;
import H.p0;

import T3.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class ComposeLocals {
    public static final p0 localSavedStateRegistryOwner;

    // Reuses the platform's local unless its getter is marked deprecated; otherwise falls back to a static local.
    static {
        Object absent = null;
        Object result;
        try {
            ClassLoader classLoader = f_2.class.getClassLoader();
            Intrinsics.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            Intrinsics.e(annotations, "getAnnotations(...)");
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    // Any Deprecated annotation ends the scan and falls to the null result below,
                    // so a deprecated getter is never invoked.
                    if (!(annotations[index] instanceof Deprecated)) {
                        index++;
                        continue;
                    }
                } else {
                    // Invoked as a static method with no receiver; a value that is not a p0 also
                    // leaves the result null.
                    Object value = method.invoke(null);
                    if (value instanceof p0) {
                        result = (p0) value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            result = F3.a_2.b(e);
        }
        // A Failure coming from the catch counts as absent, the same as a null result.
        p0 local = (p0) (!(result instanceof Failure) ? result : absent);
        if (local == null) {
            ProvidedLocalFactory providedLocalFactory = new ProvidedLocalFactory(0);
            local = new Y0_2(providedLocalFactory);
        }
        localSavedStateRegistryOwner = local;
    }
}
