/*
 * Writes a Sentry user as a JSON object with id, username and, when present, extra data, stored in
 * the context under the interface's name.
 */
package app.report;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import io.sentry.event.interfaces.UserInterface;

public class UserSerializer implements Serializer<UserInterface>
{
    public final static String ID_KEY = "id";
    public final static String USERNAME_KEY = "username";
    public final static String DATA_KEY = "data";

    public void write(JSONObject context, UserInterface payload) throws JSONException
    {
        JSONObject user = new JSONObject();

        user.put(ID_KEY, payload.getId());
        user.put(USERNAME_KEY, payload.getUsername());
        Map<String, Object> data = payload.getData();
        // Null or empty data leaves out the data key instead of writing an empty object.
        if (data != null && !data.isEmpty()) {
            user.put(DATA_KEY, new JSONObject(payload.getData()));
        }

        context.put(payload.getInterfaceName(), user);
    }
}
