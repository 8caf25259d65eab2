// Stand-in for the Ballerina lang library module lang.value: its type Cloneable, whose members are not needed here.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {

    public static Type $type$Cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false),
            0, false, 0L);
}
