/*
 * Holds the type-reference handles for this module's named types and fills them in two phases.
 * $typeref_type_init creates each BTypeReferenceType with only a name and module.
 * $populate_typeref_types later points each one at its target. This split lets the union table in
 * $_union_type_constants store these references before their targets exist. For example,
 * unionType2 lists the ConstructionError reference, while the SchemaError reference here resolves
 * back to unionType2. The init method must run before populate. Populate reads type fields from
 * $_init and $_union_type_constants, so those must be built first, or null is passed as the
 * target.
 */
package ballerina.yaml_0046schema._0.constants;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Each of the five anonymous references ends up pointing at a finite type whose only allowed
     * value is one string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$defaultLocalTagHandle$_0;

    public static BTypeReferenceType $typeRefType$$anonType$defaultGlobalTagHandle$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MAPPING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STRING$_0;

    /**
     * Points at the error type built in $_init. It is also a member of unionType0 and unionType2.
     */
    public static BTypeReferenceType $typeRefType$ConstructionError;

    /**
     * Points at unionType2 rather than at a type in $_init.
     */
    public static BTypeReferenceType $typeRefType$SchemaError;

    public static BTypeReferenceType $typeRefType$YAMLTypeConstructor;

    private $_typeref_type_constants() {

    }

    /**
     * Creates all eight references with no target yet. Calling this again replaces the objects, so
     * any holder of an earlier reference keeps the old one.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$defaultLocalTagHandle$_0 = new BTypeReferenceType("$anonType$defaultLocalTagHandle$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$defaultGlobalTagHandle$_0 = new BTypeReferenceType(
                "$anonType$defaultGlobalTagHandle$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAPPING$_0 = new BTypeReferenceType("$anonType$MAPPING$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEQUENCE$_0 = new BTypeReferenceType("$anonType$SEQUENCE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$STRING$_0 = new BTypeReferenceType("$anonType$STRING$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$ConstructionError = new BTypeReferenceType("ConstructionError", $_module_constants.$module0, 4,
                true);
        $typeRefType$SchemaError = new BTypeReferenceType("SchemaError", $_module_constants.$module0, 4, true);
        $typeRefType$YAMLTypeConstructor = new BTypeReferenceType("YAMLTypeConstructor", $_module_constants.$module0,
                0, false);
    }

    /**
     * Wraps one string constant in a single-member finite type that shares the reference's
     * anonymous name, then attaches it as the target. The next four methods follow the same steps
     * with different constants.
     */
    static void $populate$typeRefType$$anonType$defaultLocalTagHandle$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$defaultLocalTagHandle$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString52);
        BFiniteType result =new BFiniteType("$anonType$defaultLocalTagHandle$_0", "defaultLocalTagHandle", set, 6);
        type.setReferredType(result);
    }
    static void $populate$typeRefType$$anonType$defaultGlobalTagHandle$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$defaultGlobalTagHandle$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString54);
        BFiniteType result =new BFiniteType("$anonType$defaultGlobalTagHandle$_0", "defaultGlobalTagHandle", set, 6);
        type.setReferredType(result);
    }
    static void $populate$typeRefType$$anonType$MAPPING$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$MAPPING$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString68);
        BFiniteType result =new BFiniteType("$anonType$MAPPING$_0", "MAPPING", set, 6);
        type.setReferredType(result);
    }
    static void $populate$typeRefType$$anonType$SEQUENCE$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$SEQUENCE$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString69);
        BFiniteType result =new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", set, 6);
        type.setReferredType(result);
    }
    static void $populate$typeRefType$$anonType$STRING$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$STRING$_0;
        Set set = new LinkedHashSet();
        set.add($_string_constants_0.$bString61);
        BFiniteType result =new BFiniteType("$anonType$STRING$_0", "STRING", set, 6);
        type.setReferredType(result);
    }

    /**
     * Must run after $_init has built its ConstructionError type, or the target is null.
     */
    static void $populate$typeRefType$ConstructionError() {
        $typeRefType$ConstructionError
                .setReferredType($_init.$type$ConstructionError);
    }

    /**
     * unionType2 only needs to exist here, not to be populated yet, because setReferredType just
     * stores the object.
     */
    static void $populate$typeRefType$SchemaError() {
        $typeRefType$SchemaError
                .setReferredType($_union_type_constants.$unionType2);
    }

    static void $populate$typeRefType$YAMLTypeConstructor() {
        $typeRefType$YAMLTypeConstructor
                .setReferredType($_init.$type$YAMLTypeConstructor);
    }

    /**
     * Each step writes only its own reference, so their order among themselves does not matter,
     * but all of them need $typeref_type_init to have run first.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$defaultLocalTagHandle$_0();
        $populate$typeRefType$$anonType$defaultGlobalTagHandle$_0();
        $populate$typeRefType$$anonType$MAPPING$_0();
        $populate$typeRefType$$anonType$SEQUENCE$_0();
        $populate$typeRefType$$anonType$STRING$_0();
        $populate$typeRefType$ConstructionError();
        $populate$typeRefType$SchemaError();
        $populate$typeRefType$YAMLTypeConstructor();
    }

}
