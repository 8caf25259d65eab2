/*
 * Forwards an Object-array call to utils.$lambda$_10, taking the Strand from slot 0 and the one
 * argument from slot 1, and passing the foldingCtx map as an extra leading parameter.
 */
package ballerina.yaml_0046schema._0.lambdas;

import ballerina.yaml_0046schema._0.utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated2utils {
    
    private $_generated2utils() {}
    
    public static Object $lambda$_10$lambda0$(MapValue $foldingCtx, Object[] $paramArray$) {
        return utils.$lambda$_10((Strand)$paramArray$[0], $foldingCtx, $paramArray$[1]);
    }
}
