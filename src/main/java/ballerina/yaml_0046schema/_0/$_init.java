/*
 * Sets up and runs the yaml.schema module. Loading the class builds the module's types, copies the
 * referred types of the anonymous type references into fields, then sets up constants and
 * annotations. A host calls $moduleExecute, which runs the module-level initialiser in
 * yaml$$$schema$1, then the module's init, then start. Any non-null result stops the chain and is
 * returned as it is.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.annotations.$_annotations;
import ballerina.yaml_0046schema._0.constants.$_constants;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.types.$_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {

    public static Type $type$ConstructionError;
    public static Type $type$SchemaError;
    public static Type $type$FailSafeSchema;
    public static Type $type$YAMLTypeConstructor;
    public static TypedescValue $typedesce$YAMLTypeConstructor;
    public static Type $type$$anonType$defaultLocalTagHandle$_0;
    public static Type $type$$anonType$defaultGlobalTagHandle$_0;
    public static Type $type$$anonType$MAPPING$_0;
    public static Type $type$$anonType$SEQUENCE$_0;
    public static Type $type$$anonType$STRING$_0;

    public static BString defaultLocalTagHandle;
    public static BString defaultGlobalTagHandle;
    public static BString MAPPING;
    public static BString SEQUENCE;
    public static BString STRING;

    /**
     * Annotation data keyed by string. It is created empty before the static block below runs,
     * because static initialisers run in textual order.
     */
    public static MapValue $annotation_data = new MapValueImpl<BString, Object>(
            new BMapType(PredefinedTypes.TYPE_ANY, false));

    static {
        // Types are created first, and the referred types below are read only after this call.
        $_types.$createTypes();
        $type$$anonType$defaultLocalTagHandle$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$defaultLocalTagHandle$_0.getReferredType();
        $type$$anonType$defaultGlobalTagHandle$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$defaultGlobalTagHandle$_0.getReferredType();
        $type$$anonType$MAPPING$_0 = $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0.getReferredType();
        $type$$anonType$SEQUENCE$_0 = $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0.getReferredType();
        $type$$anonType$STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$STRING$_0.getReferredType();
        // Constants are set up after the types, and annotations are processed last.
        $_constants.$constant_init();
        $_annotations.$process_annotations();
    }

    /**
     * Module-level variables such as defaultTagHandles are filled before the init function runs.
     * If the first step returns non-null, that value is returned and the second step is skipped.
     */
    public static Object $moduleInit(Strand strand) {
        Object result = yaml$$$schema$1.$gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620(strand);
        return result != null ? result : $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Returns null only when both init and start return null. Tags calls this once, before it
     * reads any schema's tags.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    // The module declares no init function: the generated one has nothing to do.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    // The module has no listeners to start.
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    // The module has no listeners to stop.
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
