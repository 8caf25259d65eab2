/*
 * Declares an empty class with no object type members or methods.
 */
package ballerina.yaml_0046schema._0.types;

public class $_object_types {
}
