// Stand-in for the Ballerina runtime's BTypeReferenceType: a named reference to a type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Only the referred type reads back here; the runtime's type also offers getName.
 */
public class BTypeReferenceType implements Type {

    private final String typeName;
    private final Module pkg;
    private final int typeFlags;
    private final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
