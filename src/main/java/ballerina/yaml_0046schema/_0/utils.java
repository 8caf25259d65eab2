/*
 * Shared helpers for the constructors. They turn any data into its string form, run a conversion
 * only when a pattern matches that whole string, and build a cast error otherwise. Identity
 * functions are closures: a context map made for each call keeps the type descriptor, and
 * $lambda$_10 reads it back to test a value's type.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_function_type_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.lambdas.$_generated2utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {

    // Constructs the value of the data's text when the pattern matches the whole of it.
    public static Object constructWithRegex(Strand strand, RegExpValue regexPattern, Object data, BString typeName,
            FPValue construct) {
        BString value = representAsString(strand, data);
        // A full match is required: "12a" fails CORE_INT even though "12" is a prefix of it.
        if (regexPattern.isFullMatch(value)) {
            return construct.call(new Object[]{strand, value});
        }
        return generateCastError(strand, value, typeName);
    }

    /**
     * The message joins $bString55, the text, $bString56, the type name and $bString57, in that
     * order.
     */
    static BError generateCastError(Strand strand, BString value, BString typeName) {
        return error.generateError(strand, $_string_constants_0.$bString55.concat(value)
                .concat($_string_constants_0.$bString56).concat(typeName).concat($_string_constants_0.$bString57));
    }

    public static BString representAsString(Strand strand, Object data) {
        return StringUtils.fromString(StringUtils.getStringValue(data));
    }

    // A function that tells whether its data belongs to the type that the type descriptor describes.
    public static FPValue generateIdentityFunction(Strand strand, TypedescValue typeDesc) {
        MapValue<BString, Object> foldingCtx = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Each call gets its own context map, so identity functions built from different
        // descriptors never see each other's type.
        foldingCtx.put($_string_constants_0.$bString58, typeDesc);
        return new FPValue(args -> $_generated2utils.$lambda$_10$lambda0$(foldingCtx, args),
                $_function_type_constants.$lambda$_10$functionType);
    }

    public static boolean $lambda$_10(Strand strand, MapValue foldingCtx, Object data) {
        TypedescValue typeDesc = (TypedescValue) foldingCtx.get($_string_constants_0.$bString58);
        // Any data, nil included, is tested against the described type. For example, a Long passes
        // the int test and a Double fails it.
        return TypeChecker.checkIsType(data, typeDesc.getDescribingType());
    }
}
