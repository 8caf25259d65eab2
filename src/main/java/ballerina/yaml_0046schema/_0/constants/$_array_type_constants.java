/*
 * Builds one array type in two steps: $array_type_init creates $arrayType0 without an element
 * type, and $populate_array_types then sets that element type to anydata.
 */
package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
    }

    /**
     * Uses $arrayType0 directly, so calling this before $array_type_init throws
     * NullPointerException.
     */
    static void $populate$arrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANYDATA, 1,  false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
    }
}
