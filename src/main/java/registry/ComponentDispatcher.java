/*
 * Packs many small callbacks into one class, with the type chosen at construction selecting what
 * some interface methods do. create() returns registrar-built components and executors by type.
 * apply() either encodes a SessionEvent to JSON bytes or loads transport contexts from SQLite.
 * invoke() applies a sign-preserving transfer curve, or returns its input unchanged. Of the
 * remaining methods only then() reads type, and its two branches both return r0_2.t(null).
 */
package registry;

import components.ComponentContainer;
import components.ComponentFactory;
import components.Lazy;
import components.Qualified;

import executors.MainThreadExecutor;

import persistence.StoreCallback;
import persistence.StoreFunction;

import transport.TransportContext;

import events.SessionEvent;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import androidx.compose.animation.core.Easing;
import builders.TransportContextBuilder;

import com.google.android.gms.internal.play_billing.r0_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import encoding.EventEncoders;

import inject.DeferredHandler;
import inject.Provider;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import platform.ClxListener;
import platform.LibraryVersion;
import platform.UserAgentPublisher;

import priority.PriorityMapping;

import reporting.ErrorCallback;

import sessions.SessionEvents;

import settings.AppSettings;
import settings.SettingsResult;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class ComponentDispatcher implements ComponentFactory, DeferredHandler, OnFailureListener, StoreFunction, StoreCallback, ErrorCallback, Easing, DoubleFunction, SuccessContinuation {
    /**
     * Methods that switch on it send any value without a case to their default branch. For
     * example, create() with type 1 goes to FirebaseSessionsRegistrar.a.
     */
    public final int type;

    public ComponentDispatcher(int type) {
        this.type = type;
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.type) {
            case 0:
                return AbtRegistrar.a(container);
            case 2:
                // Types 2 to 4 return the executor held by the matching ExecutorsRegistrar field.
                // Type 5 returns MainThreadExecutor.INSTANCE.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 4:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 5:
                Lazy lazyExecutor = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            case 16:
                return TransportRegistrar.c(container);
            case 17:
                return TransportRegistrar.b(container);
            case 18:
                return TransportRegistrar.a(container);
            case 22:
                return FirebaseInstallationsRegistrar.a(container);
            case 24:
                // Builds the publisher from every LibraryVersion registered unqualified in the
                // container. It adds a process-wide ClxListener, created on first use with
                // double-checked locking on the ClxListener class.
                Set set = container.setOf(Qualified.unqualified(LibraryVersion.class));
                ClxListener clxListener = ClxListener.instance;
                if (clxListener == null) {
                    synchronized (ClxListener.class) {
                        clxListener = ClxListener.instance;
                        if (clxListener == null) {
                            clxListener = new ClxListener(0);
                            ClxListener.instance = clxListener;
                        }
                    }
                }
                return new UserAgentPublisher(set, clxListener);
            case 28:
                return FirebaseSessionsRegistrar.b(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 14:
                SessionEvent sessionEvent = (SessionEvent) obj;
                SessionEvents.COMPANION.getClass();
                return EventEncoders.JSON.encode(sessionEvent).getBytes(Charset.forName("UTF-8"));
            default:
                // Any type other than 14 treats the argument as a database and returns one
                // TransportContext per context that has at least one event. The join plus distinct
                // collapses a context with many events to a single entry, and an empty events
                // table gives an empty list.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        TransportContextBuilder builder = TransportContext.builder();
                        // Column indexes follow the SELECT order: 1 is backend_name, 2 is priority
                        // and 3 is extras; _id at 0 is not read.
                        builder.setBackendName(rawQuery.getString(1));
                        builder.priority = PriorityMapping.valueOf(rawQuery.getInt(2));
                        String extras = rawQuery.getString(3);
                        // A null extras column stays null; otherwise the text is Base64-decoded
                        // with default flags.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when reading a row or building a
                    // context throws.
                    rawQuery.close();
                }
        }
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    @Override
    public void handle(Provider provider) {
    }

    @Override
    public double invoke(double value) {
        switch (this.type) {
            case 19: {
                // sRGB encoding of a linear value
                double magnitude;
                // The curve works on the magnitude, and copySign restores the input's sign at the
                // end. So -x maps to the negative of the result for x.
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                double divisor;
                // Below the threshold the magnitude is only scaled; at or above it, a power curve
                // with an offset is applied. Both branches then divide by divisor. Zero takes the
                // scaling branch and returns 0.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            }
            case 20: {
                // sRGB decoding to a linear value
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Mirrors case 19: magnitudes at or above 0.04045 go through the power curve,
                // smaller ones are scaled linearly, and the input's sign is kept.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            }
            default:
                return value;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public void onError(Exception exc) {
    }

    @Override
    public Task then(Object obj) {
        switch (this.type) {
            case 25:
                // The casts throw ClassCastException for a non-null argument of another type.
                // After that, both branches return the same r0_2.t(null).
                SettingsResult settingsResult = (SettingsResult) obj;
                return r0_2.t(null);
            default:
                AppSettings appSettings = (AppSettings) obj;
                return r0_2.t(null);
        }
    }
}
