/*
 * Copies five string constants from $_string_constants_0 into static fields of $_init when
 * $constant_init is called.
 */
package ballerina.yaml_0046schema._0.constants;

import ballerina.yaml_0046schema._0.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        // Only references are copied, so the source fields must already be set, or these fields
        // also become null.
        $_init.defaultLocalTagHandle = $_string_constants_0.$bString52;
        $_init.defaultGlobalTagHandle = $_string_constants_0.$bString54;
        $_init.MAPPING = $_string_constants_0.$bString68;
        $_init.SEQUENCE = $_string_constants_0.$bString69;
        $_init.STRING = $_string_constants_0.$bString61;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
