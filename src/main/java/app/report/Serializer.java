package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import te.Payload;

public interface Serializer<T extends Payload>
{
    /**
     * Adds this payload's fields to the given context object.
     */
    public void write(JSONObject context, T data) throws JSONException;
}
