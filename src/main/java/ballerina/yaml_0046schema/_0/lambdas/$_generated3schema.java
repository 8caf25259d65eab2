/*
 * Adapts Object-array calls to one-argument static methods of constructor, schema and utils. Each
 * method takes the Strand from slot 0 and passes slot 1 uncast as the single argument, so the
 * target receives whatever value the caller placed there. The target's result comes back as
 * Object. representAsString$lambda2$ and representAsString$lambda8$ both reach
 * utils.representAsString. The simple and full construct methods (constructSimpleNull and
 * constructNull, and likewise for bool, integer and float) each have their own entry.
 */
package ballerina.yaml_0046schema._0.lambdas;

import ballerina.yaml_0046schema._0.constructor;
import ballerina.yaml_0046schema._0.schema;
import ballerina.yaml_0046schema._0.utils;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3schema {
    
    private $_generated3schema() {}
    
    public static Object constructSimpleNull$lambda0$(Object[] $paramArray$) {
        return constructor.constructSimpleNull((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object $lambda$_8$lambda1$(Object[] $paramArray$) {
        return schema.$lambda$_8((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object representAsString$lambda2$(Object[] $paramArray$) {
        return utils.representAsString((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructSimpleBool$lambda3$(Object[] $paramArray$) {
        return constructor.constructSimpleBool((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructSimpleInteger$lambda4$(Object[] $paramArray$) {
        return constructor.constructSimpleInteger((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructSimpleFloat$lambda5$(Object[] $paramArray$) {
        return constructor.constructSimpleFloat((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructNull$lambda6$(Object[] $paramArray$) {
        return constructor.constructNull((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object $lambda$_9$lambda7$(Object[] $paramArray$) {
        return schema.$lambda$_9((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object representAsString$lambda8$(Object[] $paramArray$) {
        return utils.representAsString((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructBool$lambda9$(Object[] $paramArray$) {
        return constructor.constructBool((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructInteger$lambda10$(Object[] $paramArray$) {
        return constructor.constructInteger((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    public static Object constructFloat$lambda11$(Object[] $paramArray$) {
        return constructor.constructFloat((Strand)$paramArray$[0], $paramArray$[1]);
    }
    
    /**
     * This is the one entry that reaches a represent method in constructor rather than a construct
     * method. It uses the same slot layout as the others.
     */
    public static Object representFloat$lambda12$(Object[] $paramArray$) {
        return constructor.representFloat((Strand)$paramArray$[0], $paramArray$[1]);
    }
}
