// Stand-in for the Ballerina runtime's BUnionType: a union, with its members as flattened and as written.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    private final String typeName;
    private final Module pkg;
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    /**
     * Members cannot be read back here, unlike the runtime's getMemberTypes and
     * getOriginalMemberTypes.
     */
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = members;
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        this.originalMemberTypes = originalMembers;
    }
}
