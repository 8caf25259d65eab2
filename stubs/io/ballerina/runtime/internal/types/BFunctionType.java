// Stand-in for the Ballerina runtime's BFunctionType: parameters, rest and return type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Has no getters, unlike the runtime's BFunctionType, which offers getParameters and
 * getReturnType.
 */
public class BFunctionType implements FunctionType {

    private final Module pkg;
    private final Parameter[] parameters;
    private final Type restType;
    private final Type retType;
    private final long flags;
    private final String name;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        this.pkg = pkg;
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
        this.name = name;
    }
}
