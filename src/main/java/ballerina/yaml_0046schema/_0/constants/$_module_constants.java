/*
 * Creates three Module descriptors once, when the class is first used. Two are for ballerina
 * yaml.schema and one is for ballerina lang.string, and each is built with "0" and false as its
 * remaining arguments.
 */
package ballerina.yaml_0046schema._0.constants;

public class $_module_constants {

    private $_module_constants() {
    }

    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;

    static {$module_init0();}

    static void $module_init0() {
        // $module2 and $module0 get identical arguments but are separate objects, so a reference
        // comparison tells them apart.
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "yaml.schema", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "yaml.schema", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
    }
}
