// Stand-in for the Ballerina runtime's BError: a Ballerina error value, thrown as a Java exception when it panics.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract Type getType();
}
