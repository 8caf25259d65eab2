// Stand-in for the Ballerina runtime's built-in types: a name and the Java class of the values of the type
// (none for (), whose only value is null).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String typeName;
    private final Class<?> valueClass;

    public BType(String typeName, Class<?> valueClass) {
        this.typeName = typeName;
        this.valueClass = valueClass;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }
}
