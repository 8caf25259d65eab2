// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types, each with the Java class of its values.
// json, any and anydata are not told apart here: every non-nil value is taken as theirs.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", Boolean.class);
    public static final Type TYPE_INT = new BType("int", Long.class);
    public static final Type TYPE_FLOAT = new BType("float", Double.class);
    public static final Type TYPE_STRING = new BType("string", BString.class);
    public static final Type TYPE_ERROR = new BType("error", BError.class);
    public static final Type TYPE_JSON = new BType("json", Object.class);
    public static final Type TYPE_ANY = new BType("any", Object.class);
    public static final Type TYPE_ANYDATA = new BType("anydata", Object.class);

    private PredefinedTypes() {
    }
}
