// Stand-in for the Ballerina lang library module lang.string: its reference to the regular expression type RegExp.
package ballerina.lang_0046string._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$RegExp = new BTypeReferenceType("RegExp",
            new Module("ballerina", "lang.string", "0", false), 0, true);
}
