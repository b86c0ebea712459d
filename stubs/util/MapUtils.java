// Alias of a class R8 merged from kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted, createCoroutineUnintercepted with its arguments reordered), Guava's Strings.lenientFormat (Guava is not on the app's classpath: written out here) and androidx.core TypefaceCompatUtil.copyToFile: hands on to the real ones.
package util;

import java.io.File;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class MapUtils {
    private MapUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * Unlike Guava's lenientFormat, a null template or args array throws here, and a throwing
     * toString propagates.
     */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean copyToFile(File file, InputStream inputStream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, inputStream);
    }
}
