/*
 * A type descriptor value for YAMLTypeConstructor records. It only passes the described type and
 * any closure maps on to TypedescValue.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$YAMLTypeConstructor extends TypedescValue {

    public $typedesc$YAMLTypeConstructor(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
