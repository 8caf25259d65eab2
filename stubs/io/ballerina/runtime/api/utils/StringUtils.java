// Stand-in for the Ballerina runtime's StringUtils: Ballerina strings and the text of a value.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    /**
     * Null gives a value here; the runtime gives null.
     */
    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }

    // The text of a value as Ballerina's toString gives it: () has the empty text.
    public static String getStringValue(Object value) {
        return value == null ? "" : value.toString();
    }
}
