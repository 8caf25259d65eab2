// Stand-in for the Ballerina runtime's BMapType: map<constraint>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Constraint unreadable here, unlike runtime's getConstrainedType.
 */
public class BMapType implements Type {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
