/*
 * Resolves an anonymous type's lookup code to the matching type object stored in $_init. The key
 * string is used only to build the error message.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    
    /**
     * Selection depends only on hashCode, so a caller whose code does not match its key still gets
     * the type for that code.
     */
    public static Type getAnonType(int hashCode, String key) {
        return getAnonType0(hashCode, key);
    }
    
    private static Type getAnonType0(int hashCode, String key) {
        switch (hashCode) {
            case -931504746:
            {
                return $_init.$type$$anonType$defaultGlobalTagHandle$_0;
            }
            case -713580000:
            {
                return $_init.$type$$anonType$SEQUENCE$_0;
            }
            case -346834217:
            {
                return $_init.$type$$anonType$MAPPING$_0;
            }
            case 36676:
            {
                return $_init.$type$$anonType$defaultLocalTagHandle$_0;
            }
            case -2037764272:
            {
                return $_init.$type$$anonType$STRING$_0;
            }
            default:
            {
                // Any code without a case raises a Ballerina ErrorValue that names the key,
                // instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such type: " + key));
            }
        }
    }
}
