/*
 * The map value behind one YAMLTypeConstructor record; schema.typeConstructor creates one for each
 * tag entry.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$YAMLTypeConstructor<K, V> extends MapValueImpl<K, V> {

    public $value$YAMLTypeConstructor(Type type) {
        super(type);
    }
}
