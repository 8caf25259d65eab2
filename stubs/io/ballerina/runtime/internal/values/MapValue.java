// Stand-in for the Ballerina runtime's MapValue: the map and record values of the runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
}
