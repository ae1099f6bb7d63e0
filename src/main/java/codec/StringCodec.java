/*
 * Converts Strings to and from ASCII or UTF-8 bytes. Both UTF-8 decode paths end in decodeUtf8,
 * which builds a fresh decoder per call from the shared errorAction and turns any coding failure
 * into InvalidDataException with code 1007. The ASCII decode path goes through fromAsciiRange.
 */
package codec;

import com.growingio.android.sdk.java_websocket.exceptions.InvalidDataException;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public class StringCodec {
    /**
     * Read anew on every decodeUtf8 call, so changing it affects all later decodes. REPORT makes
     * bad input throw rather than be replaced or dropped.
     */
    public static CodingErrorAction errorAction = CodingErrorAction.REPORT;
    
    public static byte[] toAsciiBytes( String string ) {
        try {
            return string.getBytes( "ASCII" );
        } catch ( UnsupportedEncodingException e ) { // can't ever happen
            throw new  RuntimeException(e) ;
        }
    }
    
    /**
     * Pushes a NUL character through both the UTF-8 and the ASCII round trip, so a charset that is
     * missing or failing shows up as an exception.
     */
    public static void selfTest(String prefix[]) throws InvalidDataException {
        decodeUtf8Bytes( toUtf8Bytes( "\0" ) );
        fromAsciiBytes( toAsciiBytes( "\0" ) );
    }
    
    public static String fromAsciiRange(byte[] from, int start, int end) {
        try {
            return new String(from, start, end, "ASCII");
        } catch ( UnsupportedEncodingException e ) { // can't ever happen
            throw new RuntimeException(e);
        }
    }
    
    public static String decodeUtf8(ByteBuffer buf) throws InvalidDataException {
        CharsetDecoder charsetDecoder = Charset.forName( "UTF8" ).newDecoder();
        charsetDecoder.onMalformedInput( errorAction );
        charsetDecoder.onUnmappableCharacter( errorAction );

        try {
            ((Buffer) buf).mark();
            String s = charsetDecoder.decode(buf).toString();
            ((Buffer) buf).reset();
            return s;
        } catch(CharacterCodingException e) {
            throw new InvalidDataException(1007, e);
        }
    }
    
    public static byte[] toUtf8Bytes(String from) {
        try {
            return from.getBytes( "UTF8" );
        } catch ( UnsupportedEncodingException e ) { // can't ever happen
            throw new RuntimeException(e);
        }
    }
    
    
    public static String fromAsciiBytes(byte[] bytes) {
        return fromAsciiRange(bytes, 0, bytes.length);
    }
    
    public static String decodeUtf8Bytes(byte[] from) throws InvalidDataException {
        return decodeUtf8(ByteBuffer.wrap(from));
    }
}
