/*
 * Sets the member and original-member lists of the SchemaError and FailSafeSchema unions created
 * in $_types, taking the members from the createMembers helpers there. Each array size (2 and 3)
 * must match the number of slots its helper writes. A smaller array throws
 * ArrayIndexOutOfBoundsException, and a larger one leaves null members.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    
    public static void $populate$type$SchemaError() {
        BUnionType instance = (BUnionType)$_init.$type$SchemaError;
        Type[] members = new Type[2];
        $_types.createMembers$$type$SchemaError0(members);
        instance.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$SchemaError0(originalMembers);
        instance.setOriginalMemberTypes(originalMembers);
    }
    
    public static void $populate$type$FailSafeSchema() {
        BUnionType instance = (BUnionType)$_init.$type$FailSafeSchema;
        Type[] members = new Type[3];
        $_types.createMembers$$type$FailSafeSchema0(members);
        instance.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$FailSafeSchema0(originalMembers);
        instance.setOriginalMemberTypes(originalMembers);
    }
}
