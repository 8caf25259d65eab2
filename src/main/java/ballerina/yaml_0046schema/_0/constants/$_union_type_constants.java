/*
 * Defines this module's union types in the same two phases as the reference table.
 * $union_type_init creates five empty BUnionType objects. $populate_union_types then gives each
 * one its flattened members through setMemberTypes and its members as written through
 * setOriginalMemberTypes. Members come from type-reference fields in this module and the common
 * module and from PredefinedTypes. Those references must already exist when populate runs, but
 * they need not be resolved. unionType0 shows the difference between the two lists: its original
 * members are json and the SchemaError reference, while the flattened list expands SchemaError
 * into its two error references, giving three members.
 */
package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * Flattened form of json plus SchemaError.
     */
    public static BUnionType $unionType0;

    /**
     * any|error, with no name or module.
     */
    public static BUnionType $unionType1;

    /**
     * Target of the SchemaError type reference, holding the ConstructionError and ConversionError
     * references.
     */
    public static BUnionType $unionType2;

    /**
     * Named FailSafeSchema, a union of three single-string finite types.
     */
    public static BUnionType $unionType3;

    /**
     * error|(), with no name or module.
     */
    public static BUnionType $unionType4;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        // The two unnamed unions are built with a null module, unlike the named ones.
        $unionType1 = new BUnionType("", null, 1, false, 0L);
        $unionType2 = new BUnionType("SchemaError", $_module_constants.$module0, 4, false, 33L);
        $unionType3 = new BUnionType("FailSafeSchema", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType4 = new BUnionType("", null, 5, false, 32L);
    }

    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        // Each array's length must equal the number of slots its createMembers method fills. A
        // longer array would leave null members.
        Type[] members=new Type[3];
        createMembers$$unionType00(members);
        type.setMemberTypes(members);
        Type[] originalMembers=new Type[2];
        createMembers$original$unionType00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers$$unionType00(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = $_typeref_type_constants.$typeRefType$ConstructionError;
        // This reference belongs to the common module's table, so that module's references must be
        // created before this union is populated.
        members[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants
                .$typeRefType$ConversionError;
    }
    static void createMembers$original$unionType00(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        // Keeps the written form, so the SchemaError alias stays visible here even though the
        // flattened list above expands it.
        members[1] = $_typeref_type_constants.$typeRefType$SchemaError;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] members=new Type[2];
        createMembers$$unionType10(members);
        type.setMemberTypes(members);
        Type[] originalMembers=new Type[2];
        createMembers$original$unionType10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    /**
     * The flattened and original lists are identical because neither any nor error expands
     * further.
     */
    static void createMembers$$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }
    static void createMembers$original$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] members=new Type[2];
        createMembers$$unionType20(members);
        type.setMemberTypes(members);
        Type[] originalMembers=new Type[2];
        createMembers$original$unionType20(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers$$unionType20(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        members[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants
                .$typeRefType$ConversionError;
    }
    static void createMembers$original$unionType20(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        members[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants
                .$typeRefType$ConversionError;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] members=new Type[3];
        createMembers$$unionType30(members);
        type.setMemberTypes(members);
        Type[] originalMembers=new Type[3];
        createMembers$original$unionType30(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Builds new finite types from the same string constants that the reference table's populate
     * methods use. These are separate objects from the ones attached to those references.
     */
    static void createMembers$$unionType30(Type[] members) {
        Set stringSet = new LinkedHashSet();
        stringSet.add($_string_constants_0.$bString61);
        members[0] = new BFiniteType("$anonType$STRING$_0", "STRING", stringSet, 6);

        Set sequenceSet = new LinkedHashSet();
        sequenceSet.add($_string_constants_0.$bString69);
        members[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", sequenceSet, 6);

        Set mappingSet = new LinkedHashSet();
        mappingSet.add($_string_constants_0.$bString68);
        members[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", mappingSet, 6);
    }
    /**
     * Builds a third set of finite types, so the flattened and original arrays hold distinct
     * objects with equal contents.
     */
    static void createMembers$original$unionType30(Type[] members) {
        Set stringSet = new LinkedHashSet();
        stringSet.add($_string_constants_0.$bString61);
        members[0] = new BFiniteType("$anonType$STRING$_0", "STRING", stringSet, 6);

        Set sequenceSet = new LinkedHashSet();
        sequenceSet.add($_string_constants_0.$bString69);
        members[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", sequenceSet, 6);

        Set mappingSet = new LinkedHashSet();
        mappingSet.add($_string_constants_0.$bString68);
        members[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", mappingSet, 6);
    }

    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] members=new Type[2];
        createMembers$$unionType40(members);
        type.setMemberTypes(members);
        Type[] originalMembers=new Type[2];
        createMembers$original$unionType40(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers$$unionType40(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        // TYPE_NULL is Ballerina's nil type, so this union admits an error or ().
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createMembers$original$unionType40(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each step writes only its own union and reads references by identity, so the five can run in
     * any order once all init methods are done.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
    }
}
