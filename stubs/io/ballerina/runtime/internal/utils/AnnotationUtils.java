// Stand-in for the Ballerina runtime's AnnotationUtils.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    // The host attaches to a type the annotations it has in the module's annotation data. The module that this
    // stand-in hosts declares no annotations, so there is nothing to attach.
    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
    }
}
