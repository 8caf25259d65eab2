/*
 * Creates this module's named types in $_init and then fills them in, in separate passes.
 * $createTypes first makes empty shells for ConstructionError, SchemaError, FailSafeSchema and
 * YAMLTypeConstructor. It then builds the type constant groups, and finally populates union
 * members, record fields and error details. The shells must exist before the populate steps run,
 * because those cast and fill the $_init fields. The member lists also read typeref constants,
 * which are built in $createTypeConstants.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.$typedesc$YAMLTypeConstructor;
import ballerina.yaml_0046schema._0.constants.$_array_type_constants;
import ballerina.yaml_0046schema._0.constants.$_error_type_constants;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_types {
    
    /**
     * All five constant groups are created before any group is populated, so no populate step runs
     * while another group is still uncreated.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }
    
    public static void $createTypeInstances0() {
        $_init.$type$ConstructionError = new BErrorType("ConstructionError", $_module_constants.$module0);
        // SchemaError and FailSafeSchema start as unions with no members, and $_union_types
        // supplies the members later.
        $_init.$type$SchemaError = new BUnionType("SchemaError", $_module_constants.$module0, 4, false, 33L);
        $_init.$type$FailSafeSchema = new BUnionType("FailSafeSchema", $_module_constants.$module0, 6, false, 8589934625L);
        // The same instance is passed to the typedesc and stored in $_init. It has no fields until
        // $_record_types fills it.
        BRecordType instance = new BRecordType("YAMLTypeConstructor", "YAMLTypeConstructor", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$YAMLTypeConstructor = new $typedesc$YAMLTypeConstructor(instance, null);
        $_init.$type$YAMLTypeConstructor = instance;
    }
    
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Member 0 is this module's ConstructionError reference and member 1 is the ConversionError
     * reference from yaml_0046common, so SchemaError spans both errors.
     */
    static void createMembers$$type$SchemaError0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        members[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }
    
    /**
     * Writes the same two references into the original-member list, which $_union_types sets
     * separately through setOriginalMemberTypes.
     */
    static void createMembers$original$type$SchemaError0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        members[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }
    
    /**
     * Each member is a finite type holding a single string constant in its own LinkedHashSet, so
     * FailSafeSchema admits exactly three values.
     */
    static void createMembers$$type$FailSafeSchema0(Type[] members) {
        LinkedHashSet<Object> finiteMembers = new LinkedHashSet<>();
        finiteMembers.add($_string_constants_0.$bString61);
        members[0] = new BFiniteType("$anonType$STRING$_0", "STRING", finiteMembers, 6);
        LinkedHashSet<Object> finiteMembers0 = new LinkedHashSet<>();
        finiteMembers0.add($_string_constants_0.$bString69);
        members[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", finiteMembers0, 6);
        LinkedHashSet<Object> finiteMembers1 = new LinkedHashSet<>();
        finiteMembers1.add($_string_constants_0.$bString68);
        members[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", finiteMembers1, 6);
    }
    
    /**
     * Builds new finite type objects rather than reusing those from the member list, so members
     * and original members are equal but distinct instances.
     */
    static void createMembers$original$type$FailSafeSchema0(Type[] members) {
        LinkedHashSet<Object> finiteMembers = new LinkedHashSet<>();
        finiteMembers.add($_string_constants_0.$bString61);
        members[0] = new BFiniteType("$anonType$STRING$_0", "STRING", finiteMembers, 6);
        LinkedHashSet<Object> finiteMembers0 = new LinkedHashSet<>();
        finiteMembers0.add($_string_constants_0.$bString69);
        members[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", finiteMembers0, 6);
        LinkedHashSet<Object> finiteMembers1 = new LinkedHashSet<>();
        finiteMembers1.add($_string_constants_0.$bString68);
        members[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", finiteMembers1, 6);
    }
    
    /**
     * Calling this again replaces every $_init type with a new empty shell before refilling it.
     * References taken earlier keep pointing at the old objects.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_union_types.$populate$type$SchemaError();
        $_union_types.$populate$type$FailSafeSchema();
        $_record_types.$populate$type$YAMLTypeConstructor();
        $_error_types.$populate$type$ConstructionError();
    }
}
