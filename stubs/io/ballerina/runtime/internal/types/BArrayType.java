// Stand-in for the Ballerina runtime's BArrayType: an array type and its element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Has no getters, unlike the runtime's BArrayType, which offers getElementType and getSize.
 */
public class BArrayType implements Type {

    private final int typeFlags;
    private final int size;
    private final boolean readonly;
    private final boolean hasFillerValue;
    private Type elementType;
    private int dimensions;
    private boolean elementRO;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this.typeFlags = typeFlags;
        this.size = size;
        this.readonly = readonly;
        this.hasFillerValue = hasFillerValue;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementRO = elementRO;
    }
}
