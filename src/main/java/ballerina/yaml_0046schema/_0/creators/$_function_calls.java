/*
 * Calls this module's static methods by name, passing the strand through and casting entries of
 * args to each target's parameter types. The names cover module lifecycle entry points, the
 * construct and represent functions, the schema tag getters, a few helpers and numbered lambdas.
 * Any name not listed throws an ErrorValue.
 */
package ballerina.yaml_0046schema._0.creators;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constructor;
import ballerina.yaml_0046schema._0.error;
import ballerina.yaml_0046schema._0.schema;
import ballerina.yaml_0046schema._0.utils;
import ballerina.yaml_0046schema._0.yaml$$$schema$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    /**
     * args must hold at least as many entries as the target reads, each of the cast type. Too few
     * entries cause ArrayIndexOutOfBoundsException, and a wrong type causes ClassCastException.
     * Targets that read no arguments, such as the lifecycle and tag getters, never touch args.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The module's lifecycle entries take only the strand.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "representAsString":
                return utils.representAsString(strand, args[0]);
            case "generateError":
                return error.generateError(strand, (BString) args[0]);
            case "constructBool":
                return constructor.constructBool(strand, args[0]);
            case "constructSimpleBool":
                return constructor.constructSimpleBool(strand, args[0]);
            case "constructInteger":
                return constructor.constructInteger(strand, args[0]);
            case "constructSimpleInteger":
                return constructor.constructSimpleInteger(strand, args[0]);
            case "constructFloat":
                return constructor.constructFloat(strand, args[0]);
            case "representFloat":
                return constructor.representFloat(strand, args[0]);
            case "constructSimpleFloat":
                return constructor.constructSimpleFloat(strand, args[0]);
            case "constructNull":
                return constructor.constructNull(strand, args[0]);
            case "constructSimpleNull":
                return constructor.constructSimpleNull(strand, args[0]);
            // The case label uses the &-escaped form of the name while the Java method uses
            // underscores. Callers must pass the escaped string exactly.
            case "$gen$ballerina&0047yaml&0046schema&00580&00468&00460&0046&0060init&00620":
                return yaml$$$schema$1.$gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620(strand);
            case "generateIdentityFunction":
                return utils.generateIdentityFunction(strand, (TypedescValue) args[0]);
            // Reads four arguments: a regex value, an untyped value, a BString and a function
            // pointer, in that order.
            case "constructWithRegex":
                return utils.constructWithRegex(strand, (RegExpValue) args[0], args[1],
                        (BString) args[2], (FPValue) args[3]);
            case "getJsonSchemaTags":
                return schema.getJsonSchemaTags(strand);
            case "getCoreSchemaTags":
                return schema.getCoreSchemaTags(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            // Lambdas 0 to 7 each take one BString and go to constructor. Lambdas 8 and 9 take one
            // untyped argument and go to schema.
            case "$lambda$_0":
                return constructor.$lambda$_0(strand, (BString) args[0]);
            case "$lambda$_1":
                return constructor.$lambda$_1(strand, (BString) args[0]);
            case "$lambda$_2":
                return constructor.$lambda$_2(strand, (BString) args[0]);
            case "$lambda$_3":
                return constructor.$lambda$_3(strand, (BString) args[0]);
            case "$lambda$_4":
                return constructor.$lambda$_4(strand, (BString) args[0]);
            case "$lambda$_5":
                return constructor.$lambda$_5(strand, (BString) args[0]);
            case "$lambda$_6":
                return constructor.$lambda$_6(strand, (BString) args[0]);
            case "$lambda$_7":
                return constructor.$lambda$_7(strand, (BString) args[0]);
            case "$lambda$_8":
                return schema.$lambda$_8(strand, args[0]);
            case "$lambda$_9":
                return schema.$lambda$_9(strand, args[0]);
            case "$lambda$_10":
                // The only lambda with two arguments: a map value cast to MapValueImpl, then an
                // untyped value.
                return utils.$lambda$_10(strand, (MapValueImpl) args[0], args[1]);

            // Names are matched exactly and case-sensitively, so any spelling difference lands
            // here.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
