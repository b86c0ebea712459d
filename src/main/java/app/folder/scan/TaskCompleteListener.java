package app.folder.scan;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import filemanager.model.ClickAction;
import filemanager.model.ClickActions;
import filemanager.model.RemoteFeature;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Runs when remote config has been fetched (here: its defaults are in place): decodes the feature
 * list, a JSON array of RemoteFeatureDTO (unknown keys ignored), and publishes it as RemoteFeatures
 * in the holder's state.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public static final String KEY_REMOTE_FEATURES = "remote_features";

    public final AppStateHolder holder;
    public final int kind;

    public TaskCompleteListener(AppStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // Read whether the task succeeded or not, so a failed fetch still publishes what the
        // source holds.
        String text = holder.source.getString(KEY_REMOTE_FEATURES);
        List<RemoteFeature> features = new ArrayList<>();
        // An empty string skips parsing and publishes an empty list.
        if (!text.isEmpty()) {
            Json json = JsonKt.Json(Json.Default, builder -> {
                new NavigationLambda(0).invoke(new t4.h_2(builder));
                return kotlin.Unit.INSTANCE;
            });
            try {
                List<?> dtos = (List<?>) json.decodeFromString(BuiltinSerializersKt.ListSerializer(RemoteFeatureDTO.Companion.serializer()), text);
                for (Object item : dtos) {
                    RemoteFeatureDTO dto = (RemoteFeatureDTO) item;
                    // Features keep the list order; duplicate ids are kept as they are.
                    features.add(new RemoteFeature(dto.id, dto.title, clickAction(dto.action), dto.data, dto.skipForPro));
                }
            } catch (IllegalArgumentException e) {
                // SerializationException is one: a malformed list publishes no features.
                features.clear();
            }
        }
        // Always replaces the state, so an empty or malformed value clears earlier features.
        holder.mutableState.setValue(features);
    }

    /** The DTO's action names the ClickActions instance. */
    private static ClickAction clickAction(String action) {
        // Case is ignored. Null or unknown actions give DEFAULT, because equalsIgnoreCase(null) is
        // false.
        if ("alternate".equalsIgnoreCase(action)) {
            return ClickActions.ALTERNATE;
        }
        if ("secondary".equalsIgnoreCase(action)) {
            return ClickActions.SECONDARY;
        }
        return ClickActions.DEFAULT;
    }
}
