// Stand-in for the Ballerina runtime's BRecordType: a record type with its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    private final String typeName;
    private final String internalName;
    private final Module pkg;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    /**
     * Fields cannot be read back here, unlike the runtime's BRecordType, whose getFields returns
     * them.
     */
    private Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
        this.internalName = internalName;
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
