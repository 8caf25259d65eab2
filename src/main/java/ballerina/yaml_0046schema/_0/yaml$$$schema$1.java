/*
 * Holds the module-level map of default tag handles, and the initialiser that fills it, which
 * $_init.$moduleInit runs first.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class yaml$$$schema$1 {

    // The default tag handles: the local handle "!" and the global handle "!!".
    public static MapValue<BString, Object> defaultTagHandles;

    public static Object $gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620(Strand strand) {
        // Built in a local and published only once both handles are in, so the field stays null
        // until this runs. The method returns null because nothing in it can fail.
        MapValue<BString, Object> tagHandles = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, true));
        tagHandles.put($_string_constants_0.$bString52, $_init.defaultLocalTagHandle);
        tagHandles.put($_string_constants_0.$bString53, $_init.defaultGlobalTagHandle);
        defaultTagHandles = tagHandles;
        return null;
    }
}
