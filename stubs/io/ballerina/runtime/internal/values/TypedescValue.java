// Stand-in for the Ballerina runtime's typedesc value: describes a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {

    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValue(Type describingType) {
        this(describingType, null);
    }

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
