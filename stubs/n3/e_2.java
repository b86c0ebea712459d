// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer.Builder (R8 name n3.e_2): a is the configs JSON, a() build().
package n3;

import org.json.JSONObject;

public final class e_2 {
    public JSONObject a = new JSONObject();

    public f_2 a() throws org.json.JSONException {
        return new f_2(a);
    }
}
