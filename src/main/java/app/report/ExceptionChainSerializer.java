/*
 * Turns a Sentry exception interface into a JSON array with one object per SentryException in its
 * deque, stored in the context under the interface's name. Each object gets type, value and module
 * fields, and the injected stack trace serializer then writes its fields into that same object.
 */
package app.report;

import java.util.Deque;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.sentry.event.interfaces.ExceptionInterface;
import io.sentry.event.interfaces.SentryException;
import io.sentry.event.interfaces.StackTraceInterface;

public class ExceptionChainSerializer implements Serializer<ExceptionInterface>
{
    public final static String TYPE_KEY = "type";
    public final static String VALUE_KEY = "value";
    public final static String MODULE_KEY = "module";

    /**
     * Writes into each exception's own object, not into the top-level context.
     */
    public final Serializer<StackTraceInterface> stackSerializer;

    public ExceptionChainSerializer(Serializer<StackTraceInterface> stackSerializer)
    {
        this.stackSerializer = stackSerializer;
    }

    public final JSONObject writeException(SentryException exception) throws JSONException
    {
        JSONObject exceptionObject = new JSONObject();

        exceptionObject.put(TYPE_KEY, exception.getExceptionClassName());
        exceptionObject.put(VALUE_KEY, exception.getExceptionMessage());
        exceptionObject.put(MODULE_KEY, exception.getExceptionPackageName());

        stackSerializer.write(exceptionObject, exception.getStackTraceInterface());

        return exceptionObject;
    }

    public void write(JSONObject context, ExceptionInterface payload) throws JSONException
    {
        Deque<SentryException> exceptions = payload.getExceptions();
        JSONArray exceptionArray = new JSONArray();

        // Walks the deque from last to first, so the array lists the exceptions in the reverse of
        // the deque's order.
        Iterator<SentryException> iterator = exceptions.descendingIterator();
        while (iterator.hasNext()) {
            SentryException exception = iterator.next();
            exceptionArray.put(writeException(exception));
        }

        context.put(payload.getInterfaceName(), exceptionArray);
    }
}
