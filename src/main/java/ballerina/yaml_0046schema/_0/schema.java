/*
 * Assembles the tag tables of the JSON and core schemas. For each of null, bool, int and float
 * there is a YAMLTypeConstructor record holding a construct, an identity and a represent function.
 * The two public getters differ only in the functions they pass to tags. The core schema supplies
 * the looser constructors and its own float representer. The JSON schema reuses one plain string
 * representer for every tag. Each call builds new maps and function values, so callers never share
 * a table.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_function_type_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.lambdas.$_generated3schema;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class schema {

    // The tags of the JSON schema (YAML 1.2, 10.2)
    public static MapValue<BString, Object> getJsonSchemaTags(Strand strand) {
        // One function value fills both the general represent slot and the float slot. JSON floats
        // are therefore written in plain string form, NaN and infinities included.
        FPValue represent = new FPValue($_generated3schema::representAsString$lambda2$,
                $_function_type_constants.representAsString$functionType);
        return tags(strand, new FPValue($_generated3schema::constructSimpleNull$lambda0$,
                        $_function_type_constants.constructSimpleNull$functionType),
                new FPValue($_generated3schema::$lambda$_8$lambda1$, $_function_type_constants.$lambda$_8$functionType),
                represent,
                new FPValue($_generated3schema::constructSimpleBool$lambda3$,
                        $_function_type_constants.constructSimpleBool$functionType),
                new FPValue($_generated3schema::constructSimpleInteger$lambda4$,
                        $_function_type_constants.constructSimpleInteger$functionType),
                new FPValue($_generated3schema::constructSimpleFloat$lambda5$,
                        $_function_type_constants.constructSimpleFloat$functionType),
                represent);
    }

    // The tags of the core schema (YAML 1.2, 10.3)
    public static MapValue<BString, Object> getCoreSchemaTags(Strand strand) {
        return tags(strand, new FPValue($_generated3schema::constructNull$lambda6$,
                        $_function_type_constants.constructNull$functionType),
                new FPValue($_generated3schema::$lambda$_9$lambda7$, $_function_type_constants.$lambda$_9$functionType),
                new FPValue($_generated3schema::representAsString$lambda8$,
                        $_function_type_constants.representAsString$functionType),
                new FPValue($_generated3schema::constructBool$lambda9$,
                        $_function_type_constants.constructBool$functionType),
                new FPValue($_generated3schema::constructInteger$lambda10$,
                        $_function_type_constants.constructInteger$functionType),
                new FPValue($_generated3schema::constructFloat$lambda11$,
                        $_function_type_constants.constructFloat$functionType),
                new FPValue($_generated3schema::representFloat$lambda12$,
                        $_function_type_constants.representFloat$functionType));
    }

    // The null, bool, int and float tags of a schema; the identity of bool, int and float is their type test.
    private static MapValue<BString, Object> tags(Strand strand, FPValue constructNull, FPValue identityNull,
            FPValue represent, FPValue constructBool, FPValue constructInteger, FPValue constructFloat,
            FPValue representFloat) {
        // A map constrained to the YAMLTypeConstructor type reference; the four tags go in under
        // string-constant keys that a host looks up by tag.
        MapValue<BString, Object> tags =
                new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false));
        // Null's identity is the nil test passed in. The identities of the other three are built
        // from a type descriptor and checked with TypeChecker.
        tags.put($_string_constants_0.$bString59, typeConstructor(constructNull, identityNull, represent));
        tags.put($_string_constants_0.$bString65, typeConstructor(constructBool,
                utils.generateIdentityFunction(strand, new TypedescValue(PredefinedTypes.TYPE_BOOLEAN)), represent));
        tags.put($_string_constants_0.$bString66, typeConstructor(constructInteger,
                utils.generateIdentityFunction(strand, new TypedescValue(PredefinedTypes.TYPE_INT)), represent));
        // Float is the only tag whose represent function can differ from the others'.
        tags.put($_string_constants_0.$bString67, typeConstructor(constructFloat,
                utils.generateIdentityFunction(strand, new TypedescValue(PredefinedTypes.TYPE_FLOAT)), representFloat));
        return tags;
    }

    /**
     * Besides the three functions, each record gets the fixed constant $bString61 under
     * $bString60. It is typed with $_init.$type$YAMLTypeConstructor, so using it loads $_init and
     * runs its static set-up.
     */
    private static MapValue<BString, Object> typeConstructor(FPValue construct, FPValue identity, FPValue represent) {
        MapValue<BString, Object> typeConstructor = new $value$YAMLTypeConstructor<>($_init.$type$YAMLTypeConstructor);
        typeConstructor.put($_string_constants_0.$bString60, $_string_constants_0.$bString61);
        typeConstructor.put($_string_constants_0.$bString62, construct);
        typeConstructor.put($_string_constants_0.$bString63, identity);
        typeConstructor.put($_string_constants_0.$bString64, represent);
        return typeConstructor;
    }

    public static boolean $lambda$_8(Strand strand, Object j) {
        // True only for nil; every other value, false and 0 included, fails.
        return j == null;
    }

    public static boolean $lambda$_9(Strand strand, Object j) {
        return j == null;
    }
}
