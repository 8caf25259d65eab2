/*
 * Builds the ConstructionError that the module's constructors return. It carries only a message,
 * with no cause and no detail.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class error {

    public static BError generateError(Strand strand, BString message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ConstructionError, message, null, null);
    }
}
