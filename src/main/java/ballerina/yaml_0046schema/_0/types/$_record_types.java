/*
 * Fills in the YAMLTypeConstructor record type held in $_init with a kind field and three function
 * fields. Each function field is typed as taking one json parameter named data. construct and
 * represent return the union $unionType0, and identity returns boolean.
 * $_init.$type$YAMLTypeConstructor must already hold a BRecordType, or the cast or the setFields
 * call fails.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    
    public static void $populate$type$YAMLTypeConstructor() {
        BRecordType instance = (BRecordType)$_init.$type$YAMLTypeConstructor;
        // A LinkedHashMap keeps the fields in the order they are put: kind, construct, identity,
        // represent.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$YAMLTypeConstructor$addField$(fields);
        instance.setFields(fields);
        // Leaves the record with no rest field type, so only the four fields above are described.
        instance.restFieldType = null;
    }
    
    private static void $populate$type$YAMLTypeConstructor$addField$(LinkedHashMap fields) {
        // All four fields carry the same flag value 274877907201L, and the three function types
        // share 536870945L. A change to one field's flags should be checked against the others.
        fields.put("kind", new BField($_union_type_constants.$unionType3, "kind", 274877907201L));
        Parameter[] constructFuncParams = new Parameter[1];
        constructFuncParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
        fields.put("construct", new BField(new BFunctionType($_module_constants.$module0, constructFuncParams, null, $_union_type_constants.$unionType0, 536870945L, ""), "construct", 274877907201L));
        Parameter[] identityFuncParams = new Parameter[1];
        identityFuncParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
        fields.put("identity", new BField(new BFunctionType($_module_constants.$module0, identityFuncParams, null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, ""), "identity", 274877907201L));
        Parameter[] representFuncParams = new Parameter[1];
        representFuncParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
        fields.put("represent", new BField(new BFunctionType($_module_constants.$module0, representFuncParams, null, $_union_type_constants.$unionType0, 536870945L, ""), "represent", 274877907201L));
    }
}
