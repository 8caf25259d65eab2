// Stand-in for the Ballerina runtime's BMap: a Ballerina map or record value.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> {

    V get(Object key);

    V put(K key, V value);

    int size();
}
