/*
 * Turns any Throwable from a network call into a ResponeThrowable with a numeric code from
 * ErrorCode and a user-facing message from the given Context's string resources. handleException
 * tests the throwable against a chain of instanceof checks, and the first match wins. For a
 * Retrofit HttpException the message is picked by HTTP status. A ServerException keeps its own
 * code and message. Some HTTP branches also save the response error body in the static errorBody
 * field, which every call shares.
 */
package com.renvovex.net_lib;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.EOFException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle {
    /**
     * Values for ResponeThrowable.code: handleException sets the positive 1000-range ones for
     * client-side failures and never sets the negative ones.
     */
    public class ErrorCode {

        /**
         * 未知的网络错误
         */
        public static final int NET_UNKNOWN = 1000;
        /**
         * JSON解析错误
         */
        public static final int JSON_PARSE = 1001;
        /**
         * 连接错误
         */
        public static final int CONNECT = 1002;
        /**
         * HTTP错误
         */
        public static final int HTTP = 1003;
        /**
         * 证书出错
         */
        public static final int SSL_HANDSHAKE = 1005;
        /**
         * 链接超时
         */
        public static final int TIMEOUT = 1006;

        public static final int EOF_OR_NULL = 1007;

        public static final int NEGATIVE_GENERIC = -1000;

        public static final int NEGATIVE_EXTRA = -2000;
    }

    /**
     * Statuses matched against HttpException.code(); any other status goes to the default branch.
     */
    public static final int HTTP_BAD_REQUEST = 400;
    public static final int HTTP_UNAUTHORIZED = 401;
    public static final int HTTP_FORBIDDEN = 403;
    public static final int HTTP_NOT_FOUND = 404;
    public static final int HTTP_REQUEST_TIMEOUT = 408;
    public static final int HTTP_NOT_ACCEPTABLE = 406;
    public static final int HTTP_SERVER_ERROR = 500;
    public static final int HTTP_BAD_GATEWAY = 502;
    public static final int HTTP_SERVICE_UNAVAILABLE = 503;
    public static final int HTTP_GATEWAY_TIMEOUT = 504;


    /**
     * context must be non-null, because every branch except ServerException reads a string
     * resource from it.
     */
    public static ResponeThrowable handleException(Context context, Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // Every HttpException gets code HTTP whatever its status; only the message changes
            // with the status.
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.HTTP);
            switch (httpException.code()) {
                case HTTP_BAD_REQUEST:
                    responeThrowable.message = context.getString(R.string.error400);
                    break;
                case HTTP_UNAUTHORIZED:
                    // For 401 the error body is stored in the static errorBody field without being
                    // read.
                    errorBody = httpException.response().errorBody();
                    responeThrowable.message = context.getString(R.string.error401);
                    break;
                case HTTP_FORBIDDEN:
                    responeThrowable.message = context.getString(R.string.error403);
                    break;
                case HTTP_NOT_FOUND:
                    responeThrowable.message = context.getString(R.string.error404);
                    break;
                case HTTP_NOT_ACCEPTABLE:
                case HTTP_BAD_GATEWAY:
                case HTTP_SERVICE_UNAVAILABLE:
                    // For 406, 502 and 503 the body is read as text and parsed as ErrorBodyDTO; an
                    // IOException or JsonParseException is printed and not rethrown. Reading the
                    // text consumes the body, so the stored errorBody cannot be read again.
                    errorBody = httpException.response().errorBody();
                    ResponseBody body = errorBody;
                    try {
                        String result = body.string();
                        Gson gson = new Gson();
                        ErrorBodyDTO errorBodyDTO = gson.fromJson(result, ErrorBodyDTO.class);
                        if (errorBodyDTO != null && errorBodyDTO.getMessage() != null) {
                            responeThrowable.message = errorBodyDTO.getMessage();
                        } else {
                            responeThrowable.message = "";
                        }

                    } catch (IOException | JsonParseException e1) {
                        e1.printStackTrace();
                    }
                    responeThrowable.message = context.getString(R.string.error502);
                    break;
                case HTTP_REQUEST_TIMEOUT:
                    responeThrowable.message = context.getString(R.string.error408);
                    break;
                case HTTP_GATEWAY_TIMEOUT:
                    responeThrowable.message = context.getString(R.string.error504);
                    break;
                case HTTP_SERVER_ERROR:
                    responeThrowable.message = context.getString(R.string.error504);
                    break;
                default:
                    // Unlisted statuses append the number to the unknown-error text; status 409
                    // gives that text followed by 409.
                    responeThrowable.message = context.getString(R.string.error_unknown) + httpException.code();
                    break;
            }

            return responeThrowable;
        } else if (e instanceof ServerException) {
            ServerException resultException = (ServerException) e;
            ResponeThrowable exception = new ResponeThrowable(resultException, resultException.code);
            exception.message = resultException.message;

            return exception;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {

            ResponeThrowable parseException = new ResponeThrowable(e, ErrorCode.JSON_PARSE);
            parseException.message = context.getString(R.string.error_json);
            return parseException;
        } else if (e instanceof ConnectException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.CONNECT);
            responeThrowable.message = context.getString(R.string.error_connect);
            return responeThrowable;
        } else if (e instanceof SSLHandshakeException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.SSL_HANDSHAKE);
            responeThrowable.message = context.getString(R.string.error_ssl_handshake);
            return responeThrowable;
        } else if (e instanceof SocketTimeoutException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.TIMEOUT);
            responeThrowable.message = context.getString(R.string.error_timeout);
            return responeThrowable;
        } else if (e instanceof UnknownHostException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.TIMEOUT);
            responeThrowable.message = context.getString(R.string.error_host);
            return responeThrowable;
        } else if (e instanceof SSLException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.TIMEOUT);
            responeThrowable.message = context.getString(R.string.error_ssl);
            return responeThrowable;
        } else if (e instanceof EOFException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.EOF_OR_NULL);
            responeThrowable.message = context.getString(R.string.error_eof);
            return responeThrowable;
        } else if (e instanceof NullPointerException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.EOF_OR_NULL);
            responeThrowable.message = context.getString(R.string.error_null);
            return responeThrowable;
        } else if (e instanceof NullPointerException) {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.EOF_OR_NULL);
            responeThrowable.message = context.getString(R.string.error_null);
            return responeThrowable;
        } else {
            ResponeThrowable responeThrowable = new ResponeThrowable(e, ErrorCode.NET_UNKNOWN);
            responeThrowable.message = context.getString(R.string.error_net_unknown) + ":" + e.getMessage();
            return responeThrowable;
        }
    }

    /**
     * Static and shared by all callers; it holds the error body of the most recent 401, 406, 502
     * or 503 response, and nothing here clears it.
     */
    public static ResponseBody errorBody;

    /**
     * Checked exception whose public message field is separate from Throwable's own message:
     * getMessage() returns the cause's toString() with the first constructor and null with the
     * second.
     */
    public static class ResponeThrowable extends Exception {
        public int code;
        public String message;

        /**
         * Keeps the original throwable as the cause; callers set message afterwards.
         */
        public ResponeThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        /**
         * Builds one with no cause, carrying only the given text and code.
         */
        public ResponeThrowable(String msg, int code) {
            this.code = code;
            this.message = msg;
        }

    }


}
