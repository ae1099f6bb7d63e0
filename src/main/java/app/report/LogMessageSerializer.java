/*
 * Writes a Sentry log message as a JSON object under the interface's name. The message and the
 * formatted text are cut to maxLength by Util.trimString, and the parameters are copied as they
 * are.
 */
package app.report;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.sentry.event.interfaces.MessageInterface;
import io.sentry.util.Util;

public class LogMessageSerializer implements Serializer<MessageInterface>
{
    /**
     * Length limit used by the no-argument constructor.
     */
    public static final int DEFAULT_MAX_LENGTH = 1000;

    public final static String MESSAGE_KEY = "message";
    public final static String PARAMS_KEY = "params";
    public final static String FORMATTED_KEY = "formatted";
    public final int maxLength;

    public LogMessageSerializer()
    {
        maxLength = DEFAULT_MAX_LENGTH;
    }

    public LogMessageSerializer(int maxLength)
    {
        this.maxLength = maxLength;
    }

    public void write(JSONObject context, MessageInterface payload) throws JSONException
    {
        JSONObject logger = new JSONObject();

        logger.put(MESSAGE_KEY, Util.trimString(payload.getMessage(), maxLength));
        JSONArray parameterArray = new JSONArray();
        // Parameters are not trimmed; each one becomes one array entry, in order.
        for (String parameter : payload.getParameters()) {
            parameterArray.put(parameter);
        }
        logger.put(PARAMS_KEY, parameterArray);
        // The formatted key is left out entirely when there is no formatted text.
        if (payload.getFormatted() != null) {
            logger.put(FORMATTED_KEY, Util.trimString(payload.getFormatted(), maxLength));
        }

        context.put(payload.getInterfaceName(), logger);
    }
}
