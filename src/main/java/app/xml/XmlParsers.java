/*
 * Creates XmlPullParser factories whose parsers process namespaces without reporting namespace
 * attributes, process document declarations, and do not validate.
 */
package app.xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * A helper class for creating XML(Pull) parser factories
 */
public class XmlParsers {
  public static XmlPullParserFactory createParserFactory() throws XmlPullParserException {
    // Each call returns a new factory, so these settings don't change factories held by other
    // callers.
    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
    factory.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
    factory.setFeature(XmlPullParser.FEATURE_REPORT_NAMESPACE_ATTRIBUTES, false);
    factory.setFeature("http://xmlpull.org/v1/doc/features.html#process-docdecl", true);
    factory.setFeature(XmlPullParser.FEATURE_VALIDATION, false);
    return factory;
  }
}
