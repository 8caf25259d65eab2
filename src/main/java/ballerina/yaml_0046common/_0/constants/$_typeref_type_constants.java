/*
 * Holds the type reference for the yaml.common module's ConversionError. It is a reference type
 * whose referred type is an error type of the same name, and it is built when the class loads.
 */
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$ConversionError;

    private $_typeref_type_constants() {

    }

    static {$typeref_type_init();}

    /**
     * Public and able to run again. Each run replaces the field with a fresh reference and a fresh
     * error type.
     */
    public static void $typeref_type_init() {
        Module module = new Module("ballerina", "yaml.common", "0", false);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", module, 4, true);
        $typeRefType$ConversionError.setReferredType(new BErrorType("ConversionError", module));
    }
}
