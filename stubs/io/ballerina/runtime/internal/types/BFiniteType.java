// Stand-in for the Ballerina runtime's BFiniteType: a type of the values it lists (a singleton here).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {

    private final String typeName;
    private final String originalName;
    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        this.typeName = typeName;
        this.originalName = originalName;
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }
}
