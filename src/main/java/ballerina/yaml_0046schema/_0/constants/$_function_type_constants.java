/*
 * Defines this module's function type descriptors as public static fields, and the static
 * initializer builds all of them once, when the class is first used. Each BFunctionType pairs an
 * owning module, a parameter list and a return type. The entry-point types have no module, and
 * every other type names $module0. The parameter and return types come from
 * $_union_type_constants, $_typeref_type_constants and PredefinedTypes and are read at load time.
 * Those fields must already hold their values then; otherwise null is passed in.
 */
package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {

    private $_function_type_constants() {
    }

    /**
     * These fields stay null until the class is initialized. They are public and not final, so any
     * code can replace them after the static block runs.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType constructSimpleNull$functionType;
    public static FunctionType $lambda$_1$functionType;
    public static FunctionType constructSimpleBool$functionType;
    public static FunctionType $lambda$_2$functionType;
    public static FunctionType constructSimpleInteger$functionType;
    public static FunctionType $lambda$_3$functionType;
    public static FunctionType constructSimpleFloat$functionType;
    public static FunctionType $lambda$_4$functionType;
    public static FunctionType constructNull$functionType;
    public static FunctionType $lambda$_5$functionType;
    public static FunctionType constructBool$functionType;
    public static FunctionType $lambda$_6$functionType;
    public static FunctionType constructInteger$functionType;
    public static FunctionType $lambda$_7$functionType;
    public static FunctionType constructFloat$functionType;
    public static FunctionType representFloat$functionType;
    public static FunctionType generateError$functionType;
    public static FunctionType $lambda$_8$functionType;
    public static FunctionType getJsonSchemaTags$functionType;
    public static FunctionType $lambda$_9$functionType;
    public static FunctionType getCoreSchemaTags$functionType;
    public static FunctionType constructWithRegex$functionType;
    public static FunctionType representAsString$functionType;
    public static FunctionType $lambda$_10$functionType;
    public static FunctionType generateIdentityFunction$functionType;
    public static FunctionType $gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {$function_type_init0();}

    static void $function_type_init0() {
        // The three lifecycle types and the four at the end share one shape: no module, no
        // parameters and $unionType4 as the return type.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        // Each of $lambda$_0 to $lambda$_7 takes one string named s and returns $unionType0. Each
        // is followed by a construct type that takes json named data and has the same return type.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructSimpleNull$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_1$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructSimpleBool$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_2$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructSimpleInteger$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_3$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructSimpleFloat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_4$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructNull$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_5$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructBool$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_6$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructInteger$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        $lambda$_7$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        constructFloat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, $_union_type_constants.$unionType0, 32L, "");
        // The represent types turn json data into string rather than $unionType0, and
        // representAsString further down has the same signature.
        representFloat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // This is the only function type here whose return type is $typeRefType$ConstructionError.
        generateError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("message", false, null, PredefinedTypes.TYPE_STRING)}, null, $_typeref_type_constants.$typeRefType$ConstructionError, 32L, "");
        // $lambda$_8 and $lambda$_9 take json named j and return boolean. Each is followed by a
        // tag-getter type that takes no parameters and returns a map constrained to the
        // YAMLTypeConstructor reference type.
        $lambda$_8$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("j", false, 
                    null, PredefinedTypes.TYPE_JSON)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // Each new BMapType is a separate object, so getJsonSchemaTags and getCoreSchemaTags do
        // not share one map type instance even though their arguments match.
        getJsonSchemaTags$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false), 32L, "");
        $lambda$_9$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("j", false, 
                    null, PredefinedTypes.TYPE_JSON)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        getCoreSchemaTags$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false), 32L, "");
        // The first parameter's type comes from the lang.string module's constants. The fourth
        // parameter is itself a function type with one unnamed string parameter that returns
        // $unionType0. That matches the parameter and return types of $lambda$_0 to $lambda$_7,
        // but its flag value is 536870945L instead of 32L.
        constructWithRegex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("regexPattern", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$RegExp), new Parameter("data", false, null, PredefinedTypes.TYPE_JSON), new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("construct", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, 
                    null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870945L, ""))}, null, $_union_type_constants.$unionType0, 32L, "");
        representAsString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // $lambda$_10 takes json named data and returns boolean, which is the same signature as
        // the function type that generateIdentityFunction returns.
        $lambda$_10$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, 
                    null, PredefinedTypes.TYPE_JSON)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // Takes a typedesc for json and returns a nested function type, so the declared result is
        // a function value. That nested type is built inline here and is not held in any field of
        // its own.
        generateIdentityFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", false, null, new BTypedescType(PredefinedTypes.TYPE_JSON))}, null, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, ""), 32L, "");
        $gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
    }
}
