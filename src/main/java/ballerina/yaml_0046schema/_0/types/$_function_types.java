/*
 * Maps a function name to its FunctionType in $_function_type_constants. The names cover this
 * module's named functions, its lambdas $lambda$_0 through $lambda$_10, and lifecycle entries such
 * as $moduleInit, $moduleStart and $moduleExecute. Lookup is one string switch, so matching is
 * exact and case-sensitive. Each call returns the current value of the matching static field, and
 * nothing is cached here. An unknown name raises an ErrorValue rather than returning null.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    
    /**
     * Only delegates to getFunctionType0, so callers get the same result, and the same ErrorValue
     * on an unknown key.
     */
    public static FunctionType getFunctionType(String key) {
        return getFunctionType0(key);
    }
    
    /**
     * A null key makes the string switch throw NullPointerException before any case is compared,
     * so the default error is never reached.
     */
    private static FunctionType getFunctionType0(String key) {
        switch (key) {
            // The & sequences in the $gen$ keys are part of the key and must be passed exactly as
            // written. The matching constant's field name spells each of them with an underscore
            // in place of the &, so the key and the field name differ there.
            case "$gen$&0046&0060stop&0062":
            {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "constructWithRegex":
            {
                return $_function_type_constants.constructWithRegex$functionType;
            }
            case "constructSimpleNull":
            {
                return $_function_type_constants.constructSimpleNull$functionType;
            }
            case "constructNull":
            {
                return $_function_type_constants.constructNull$functionType;
            }
            case "$gen$ballerina&0047yaml&0046schema&00580&00468&00460&0046&0060init&00620":
            {
                return $_function_type_constants.$gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620$functionType;
            }
            case "getJsonSchemaTags":
            {
                return $_function_type_constants.getJsonSchemaTags$functionType;
            }
            // $lambda$_10 is listed like the other lambdas. Its Object-array adapter in
            // $_generated2utils is the one that also takes a folding-context map.
            case "$lambda$_10":
            {
                return $_function_type_constants.$lambda$_10$functionType;
            }
            case "$gen$&0046&0060start&0062":
            {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            case "$lambda$_4":
            {
                return $_function_type_constants.$lambda$_4$functionType;
            }
            case "$lambda$_1":
            {
                return $_function_type_constants.$lambda$_1$functionType;
            }
            // The lifecycle names are ordinary keys here, and the switch gives them no special
            // handling.
            case "$moduleInit":
            {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "$gen$&0046&0060init&0062":
            {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
            case "constructInteger":
            {
                return $_function_type_constants.constructInteger$functionType;
            }
            case "constructFloat":
            {
                return $_function_type_constants.constructFloat$functionType;
            }
            case "generateError":
            {
                return $_function_type_constants.generateError$functionType;
            }
            case "$lambda$_5":
            {
                return $_function_type_constants.$lambda$_5$functionType;
            }
            case "$lambda$_2":
            {
                return $_function_type_constants.$lambda$_2$functionType;
            }
            case "getCoreSchemaTags":
            {
                return $_function_type_constants.getCoreSchemaTags$functionType;
            }
            case "$lambda$_9":
            {
                return $_function_type_constants.$lambda$_9$functionType;
            }
            case "constructBool":
            {
                return $_function_type_constants.constructBool$functionType;
            }
            case "representFloat":
            {
                return $_function_type_constants.representFloat$functionType;
            }
            case "$lambda$_6":
            {
                return $_function_type_constants.$lambda$_6$functionType;
            }
            case "representAsString":
            {
                return $_function_type_constants.representAsString$functionType;
            }
            case "$moduleStart":
            {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "$lambda$_7":
            {
                return $_function_type_constants.$lambda$_7$functionType;
            }
            case "$lambda$_8":
            {
                return $_function_type_constants.$lambda$_8$functionType;
            }
            case "$lambda$_3":
            {
                return $_function_type_constants.$lambda$_3$functionType;
            }
            // generateIdentityFunction and generateError resolve here like any other named
            // function.
            case "generateIdentityFunction":
            {
                return $_function_type_constants.generateIdentityFunction$functionType;
            }
            case "constructSimpleInteger":
            {
                return $_function_type_constants.constructSimpleInteger$functionType;
            }
            case "$lambda$_0":
            {
                return $_function_type_constants.$lambda$_0$functionType;
            }
            case "$moduleExecute":
            {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "constructSimpleBool":
            {
                return $_function_type_constants.constructSimpleBool$functionType;
            }
            case "constructSimpleFloat":
            {
                return $_function_type_constants.constructSimpleFloat$functionType;
            }
            default:
            {
                // The message concatenates the raw key, so the caller's exact spelling shows up in
                // the error.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + key));
            }
        }
    }
}
