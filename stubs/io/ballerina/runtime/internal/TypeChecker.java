// Stand-in for the Ballerina runtime's TypeChecker: whether a value belongs to a predefined type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Accepts only BType targets, unlike the runtime.
     */
    public static boolean checkIsType(Object sourceVal, Type targetType) {
        Class<?> valueClass = ((BType) targetType).getValueClass();
        return valueClass == null ? sourceVal == null : valueClass.isInstance(sourceVal);
    }
}
