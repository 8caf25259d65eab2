// Does the host's part for this module: creates a Strand, starts the module, and runs the chosen schema's entry for
// a tag on each text: what construct gives (or the error's message), and for a value, its identity and represent.
// java -cp target/classes example/Tags.java <json|core> <null|bool|int|float> TEXT...

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.schema;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Tags {

    public static void main(String[] args) {
        Strand strand = new Strand();
        Object startError = $_init.$moduleExecute(strand);
        if (startError != null) {
            throw (BError) startError;
        }
        MapValue<?, ?> tags = args[0].equals("json") ? schema.getJsonSchemaTags(strand) : schema.getCoreSchemaTags(strand);
        MapValue<?, ?> entry = (MapValue<?, ?>) tags.get(StringUtils.fromString("tag:yaml.org,2002:" + args[1]));
        for (int i = 2; i < args.length; i++) {
            Object value = call(entry, "construct", strand, StringUtils.fromString(args[i]));
            if (value instanceof BError error) {
                System.out.println("'" + args[i] + "' -> error: " + error.getMessage());
            } else {
                System.out.println("'" + args[i] + "' -> " + (value == null ? "()" : value)
                        + " (identity: " + call(entry, "identity", strand, value)
                        + ", represent: " + call(entry, "represent", strand, value) + ")");
            }
        }
    }

    private static Object call(MapValue<?, ?> entry, String function, Strand strand, Object data) {
        return ((FPValue) entry.get(StringUtils.fromString(function))).call(new Object[]{strand, data});
    }
}
