/*
 * Runs annotation processing for this module. Each listed type is passed to
 * AnnotationUtils.processAnnotations together with the shared annotation data in
 * $_init.$annotation_data, one call per type in a fixed order. The public entry point only
 * delegates to the package-private worker, so a single call to $process_annotations makes every
 * call below exactly once.
 */
package ballerina.yaml_0046schema._0.annotations;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Reads the type constants and $_init.$annotation_data when it runs, so the classes that hold
     * them must be initialized before this method is called.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$defaultLocalTagHandle$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$defaultGlobalTagHandle$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConstructionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SchemaError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$YAMLTypeConstructor);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
