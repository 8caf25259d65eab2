/*
 * Creates this module's error values by name. ConstructionError is the only name handled, and it
 * is typed with its type reference. Any other name throws instead of returning.
 */
package ballerina.yaml_0046schema._0.creators;

import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, 
            BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, 
            BError cause, Object details) {
        switch (errorName) {
            case "ConstructionError":
                // details is cast to BMap. A value that is not a map fails here with
                // ClassCastException, while null passes the cast.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConstructionError, message, 
                        cause, (BMap<BString,Object>) details);
        }
        // Unknown names end in a thrown ErrorValue, never a null return.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
