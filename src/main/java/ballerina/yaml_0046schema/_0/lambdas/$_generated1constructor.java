/*
 * Adapts calls that pass all their arguments in one Object array to fixed-signature static methods
 * of constructor and of the string library's $_function_calls dispatcher. Each method reads slot 0
 * as the Strand to run on and casts the following slots to the target's parameter types, so
 * callers must fill the array in that order. A wrong element type throws ClassCastException, and a
 * short array throws ArrayIndexOutOfBoundsException. The class holds no state.
 */
package ballerina.yaml_0046schema._0.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.yaml_0046schema._0.constructor;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1constructor {
    
    private $_generated1constructor() {}
    
    /**
     * Slot 1 must be a BString, and constructor.$lambda$_0's result is returned unchanged as
     * Object.
     */
    public static Object $lambda$_0$lambda0$(Object[] $paramArray$) {
        return constructor.$lambda$_0((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    public static Object $lambda$_1$lambda1$(Object[] $paramArray$) {
        return constructor.$lambda$_1((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    public static Object $lambda$_2$lambda2$(Object[] $paramArray$) {
        return constructor.$lambda$_2((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    public static Object $lambda$_3$lambda3$(Object[] $paramArray$) {
        return constructor.$lambda$_3((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    public static Object $lambda$_4$lambda4$(Object[] $paramArray$) {
        return constructor.$lambda$_4((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    public static Object $lambda$_5$lambda5$(Object[] $paramArray$) {
        return constructor.$lambda$_5((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    /**
     * Unlike the other methods, this one leaves slots 1 and 2 uncast and copies them into a fresh
     * two-element array. It picks its target by the name "$substring_endIndex" through
     * $_function_calls.call.
     */
    public static Object $substring_endIndex$lambda6$(Object[] $paramArray$) {
        return $_function_calls.call((Strand)$paramArray$[0], "$substring_endIndex", new Object[]{$paramArray$[1], $paramArray$[2]});
    }
    
    public static Object $lambda$_6$lambda7$(Object[] $paramArray$) {
        return constructor.$lambda$_6((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
    
    /**
     * Dispatches exactly as $substring_endIndex$lambda6$ does, but as a separate entry point.
     */
    public static Object $substring_endIndex$lambda8$(Object[] $paramArray$) {
        return $_function_calls.call((Strand)$paramArray$[0], "$substring_endIndex", new Object[]{$paramArray$[1], $paramArray$[2]});
    }
    
    public static Object $lambda$_7$lambda9$(Object[] $paramArray$) {
        return constructor.$lambda$_7((Strand)$paramArray$[0], (BString)$paramArray$[1]);
    }
}
