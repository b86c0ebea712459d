package app.folder.scan;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import filemanager.model.ClickAction;
import filemanager.model.ClickActions;
import filemanager.model.RemoteFeature;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs when remote config has been fetched (here: its defaults are in place): reads the feature
 * list, a JSON array of RemoteFeatureDTO, and publishes it as RemoteFeatures in the holder's state.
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
        String json = holder.source.getString(KEY_REMOTE_FEATURES);
        List<RemoteFeature> features = new ArrayList<>();
        if (!json.isEmpty()) {
            try {
                JSONArray array = new JSONArray(json);
                for (int index = 0; index < array.length(); index++) {
                    JSONObject item = array.getJSONObject(index);
                    RemoteFeatureDTO dto = new RemoteFeatureDTO(31, item.getString("id"), item.getString("title"),
                            item.getString("action"), item.getString("data"), item.getBoolean("skipForPro"));
                    features.add(new RemoteFeature(dto.id, dto.title, clickAction(dto.action), dto.data, dto.skipForPro));
                }
            } catch (JSONException e) {
                features.clear();
            }
        }
        holder.mutableState.setValue(features);
    }

    /** The DTO's action names the ClickActions instance. */
    private static ClickAction clickAction(String action) {
        if ("alternate".equalsIgnoreCase(action)) {
            return ClickActions.ALTERNATE;
        }
        if ("secondary".equalsIgnoreCase(action)) {
            return ClickActions.SECONDARY;
        }
        return ClickActions.DEFAULT;
    }
}
