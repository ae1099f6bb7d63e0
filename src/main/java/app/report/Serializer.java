/*
 * Contract for writing one Sentry interface's data into a given JSON context object.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import io.sentry.event.interfaces.SentryInterface;

public interface Serializer<T extends SentryInterface>
{
    public void write(JSONObject context, T data) throws JSONException;
}
