/*
 * Checks the module's generated Java entry points: module start and stop, the types, string
 * constants and default tag handles that start sets up, the ConstructionError value from its
 * direct and its by-name creator, and the lookups by name for functions, function types, records
 * and anonymous types. One static Strand is shared by every test, and startModule runs
 * $moduleExecute on it once before them, so each test reads globals already set up. For an unknown
 * name, each lookup is expected to throw an ErrorValue whose message gives the kind and the name.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_function_type_constants;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.creators.$_errors;
import ballerina.yaml_0046schema._0.creators.$_function_calls;
import ballerina.yaml_0046schema._0.creators.$_objects;
import ballerina.yaml_0046schema._0.creators.$_records;
import ballerina.yaml_0046schema._0.types.$_anon_types;
import ballerina.yaml_0046schema._0.types.$_function_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleTest {

    private static final Strand strand = new Strand();

    @BeforeAll
    static void startModule() {
        // A null result means start reported no error; the tests below read the globals it
        // initialises.
        assertNull($_init.$moduleExecute(strand));
    }

    @Test
    void moduleStartSetsUpTypesConstantsAndTagHandles() {
        // The stop entry also returns null when it succeeds; here it runs after start has already
        // run in startModule.
        assertNull($_init.$gen$_0046_0060stop_0062(strand));
        // assertSame checks that the reference resolves to the very type object start keeps in
        // $_init, not just an equal one.
        assertSame($_init.$type$ConstructionError, $_typeref_type_constants.$typeRefType$ConstructionError.getReferredType());
        assertEquals(fromString("STRING"), $_init.STRING);
        assertEquals(fromString("SEQUENCE"), $_init.SEQUENCE);
        assertEquals(fromString("MAPPING"), $_init.MAPPING);
        MapValue<?, ?> tagHandles = yaml$$$schema$1.defaultTagHandles;
        // Exactly two default handles: "!" maps to itself and "!!" expands to the
        // tag:yaml.org,2002: prefix that SchemaTest also prepends to short tag names.
        assertEquals(2, tagHandles.size());
        assertEquals(fromString("!"), tagHandles.get(fromString("!")));
        assertEquals(fromString("tag:yaml.org,2002:"), tagHandles.get(fromString("!!")));
    }

    @Test
    void constructionErrorsCarryTheirTypeAndMessage() {
        BError generated = error.generateError(strand, fromString("bad text"));
        // The by-name creator accepts a null cause and null details, and gives the same type and
        // message as generateError.
        BError created = $_errors.createErrorValue("ConstructionError", fromString("bad text"), null, null);
        for (BError e : new BError[]{generated, created}) {
            assertSame($_typeref_type_constants.$typeRefType$ConstructionError, e.getType());
            assertEquals("bad text", e.getMessage());
        }
    }

    @Test
    void lookUpsByNameAnswerAsTheDirectCalls() {
        // "0x1F" is 1*16 + 15 = 31, returned as a Long.
        assertEquals(31L, $_function_calls.call(strand, "constructInteger", new Object[]{fromString("0x1F")}));
        assertSame($_function_type_constants.constructNull$functionType, $_function_types.getFunctionType("constructNull"));
        MapValue<String, Object> record = $_records.createRecordValue("YAMLTypeConstructor");
        assertInstanceOf($value$YAMLTypeConstructor.class, record);
        // A record created by name starts with no fields set.
        assertEquals(0, record.size());
        assertNotNull($_anon_types.getAnonType(-2037764272, "$anonType$STRING$_0"));
        // Both lookups give the one instance held in $_init.
        assertSame($_init.$type$$anonType$STRING$_0, $_anon_types.getAnonType(-2037764272, "$anonType$STRING$_0"));
    }

    @Test
    void unknownNamesAreRefused() {
        assertRefused("No such function: parse", () -> $_function_calls.call(strand, "parse", new Object[0]));
        assertRefused("No such function type: parse", () -> $_function_types.getFunctionType("parse"));
        assertRefused("No such record: Tag", () -> $_records.createRecordValue("Tag"));
        assertRefused("No such type: Tag", () -> $_anon_types.getAnonType(0, "Tag"));
        assertRefused("No such error: ParsingError",
                () -> $_errors.createErrorValue("ParsingError", fromString("bad"), null, null));
        assertRefused("No such object: Parser", () -> $_objects.createObjectValue("Parser", strand, new Object[0]));
    }

    private static void assertRefused(String message, Executable lookUp) {
        // assertThrows checks that the thrown object is an ErrorValue and returns it, so only its
        // message is left to compare.
        assertEquals(message, assertThrows(ErrorValue.class, lookUp).getMessage());
    }
}
