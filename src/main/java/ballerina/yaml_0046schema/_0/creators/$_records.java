/*
 * Creates this module's record values by name. YAMLTypeConstructor is the only name handled, and
 * it is built with the record type held in $_init. Any other name throws an ErrorValue.
 */
package ballerina.yaml_0046schema._0.creators;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.$value$YAMLTypeConstructor;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "YAMLTypeConstructor":
                // Each call returns a new instance, so separate callers never share one record.
                // $_init must have set the type beforehand.
                return new $value$YAMLTypeConstructor<String, Object>($_init.$type$YAMLTypeConstructor);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
