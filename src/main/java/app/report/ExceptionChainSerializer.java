package app.report;

import java.util.Deque;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import te.ExceptionChain;
import te.ExceptionEntry;
import te.StackTraceInfo;

public class ExceptionChainSerializer implements Serializer<ExceptionChain>
{
    public final static String TYPE_KEY = "type";
    public final static String VALUE_KEY = "value";
    public final static String MODULE_KEY = "module";

    public final Serializer<StackTraceInfo> stackSerializer;

    public ExceptionChainSerializer(Serializer<StackTraceInfo> stackSerializer)
    {
        this.stackSerializer = stackSerializer;
    }

    public final JSONObject writeException(ExceptionEntry exception) throws JSONException
    {
        JSONObject exceptionObject = new JSONObject();

        exceptionObject.put(TYPE_KEY, exception.getExceptionClassName());
        exceptionObject.put(VALUE_KEY, exception.getExceptionMessage());
        exceptionObject.put(MODULE_KEY, exception.getExceptionPackageName());

        // The stack trace is added into this same exception object, not nested under a key of its
        // own.
        stackSerializer.write(exceptionObject, exception.getStackTraceInterface());

        return exceptionObject;
    }

    public void write(JSONObject context, ExceptionChain payload) throws JSONException
    {
        Deque<ExceptionEntry> exceptions = payload.getExceptions();
        JSONArray exceptionArray = new JSONArray();

        // Written in reverse, from the last deque entry to the first.
        Iterator<ExceptionEntry> iterator = exceptions.descendingIterator();
        while (iterator.hasNext()) {
            ExceptionEntry exception = iterator.next();
            exceptionArray.put(writeException(exception));
        }

        // The array is stored under the payload's interface name, replacing any value already
        // there.
        context.put(payload.getInterfaceName(), exceptionArray);
    }
}
