// Stand-in for the Ballerina runtime's BObject: a Ballerina object value (this module has no object types).
package io.ballerina.runtime.api.values;

public interface BObject {
}
