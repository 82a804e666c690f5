package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// JSON parser; kind 22 reads a PaymentMethod.
public class h13 {
    public final int a;

    public h13(int kind) { a = kind; }

    public lta r(JSONObject o) throws JSONException { return new lta(o.getString("id"), o.optString("type")); }
}
