/*
 * Completes the ConstructionError error type that $_init already holds. Its detail type becomes a
 * map of Cloneable values, and its type id set gets one entry named ConstructionError in this
 * module. $_init.$type$ConstructionError must be assigned first, or the first call on it throws
 * NullPointerException.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    
    public static void $populate$type$ConstructionError() {
        BErrorType instance = (BErrorType)$_init.$type$ConstructionError;
        instance.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ConstructionError", true);
        instance.setTypeIdSet(typeIdSet);
    }
}
