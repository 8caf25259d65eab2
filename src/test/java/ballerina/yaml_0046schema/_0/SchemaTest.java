/*
 * Tests the tag entries of the JSON and core schemas: each schema is a map from a tag URI to an
 * entry whose construct, identity and represent are function values, next to fields such as kind.
 * startModule runs module start on one shared Strand and fetches both tag maps once, so every test
 * reads the same maps. call finds an entry by the tag:yaml.org,2002: prefix plus a short name and
 * invokes one of its functions with the Strand first. Failed constructions come back as BError
 * results rather than thrown, and errorMessage asserts that before reading the message.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class SchemaTest {

    private static final Strand strand = new Strand();
    private static MapValue<BString, Object> json;
    private static MapValue<BString, Object> core;

    @BeforeAll
    static void startModule() {
        // The start result is not checked here; ModuleTest asserts that it is null.
        $_init.$moduleExecute(strand);
        json = schema.getJsonSchemaTags(strand);
        core = schema.getCoreSchemaTags(strand);
    }

    private static Object call(MapValue<BString, Object> tags, String tag, String function, Object data) {
        // A short name outside the four present gives a null entry, and the next line then throws
        // NullPointerException.
        MapValue<?, ?> entry = (MapValue<?, ?>) tags.get(fromString("tag:yaml.org,2002:" + tag));
        // The Strand goes first in the argument array, then the data.
        return ((FPValue) entry.get(fromString(function))).call(new Object[]{strand, data});
    }

    private static Object construct(MapValue<BString, Object> tags, String tag, String text) {
        return call(tags, tag, "construct", fromString(text));
    }

    private static String errorMessage(Object result) {
        // Fails the test unless result is a BError, and otherwise gives its message.
        return assertInstanceOf(BError.class, result).getMessage();
    }

    @Test
    void jsonSchemaTagsConstructIdentifyAndRepresent() {
        // The four tags are null, bool, int and float.
        assertEquals(4, json.size());
        // The int entry's kind is the string STRING, one of the constants ModuleTest checks.
        assertEquals(fromString("STRING"), ((MapValue<?, ?>) json.get(fromString("tag:yaml.org,2002:int"))).get(fromString("kind")));
        assertNull(construct(json, "null", "null"));
        assertEquals(true, construct(json, "bool", "true"));
        assertEquals(-12L, construct(json, "int", "-12"));
        // "-2e3" is -2 * 10^3 = -2000.0, returned as a Double, while ints come back as Long.
        assertEquals(-2000.0, construct(json, "float", "-2e3"));
        assertEquals(true, call(json, "null", "identity", null));
        assertEquals(fromString("31"), call(json, "int", "represent", 31L));
        assertEquals(fromString("1.5"), call(json, "float", "represent", 1.5));
    }

    @Test
    void jsonSchemaRefusesTextsOutsideItsPatterns() {
        // The JSON schema keeps to narrower forms: "~", capitalised "True", a leading zero and a
        // float with no digit before the point are all refused, and the message quotes the input
        // and the tag's short name.
        assertEquals("Cannot cast '~' to 'null'", errorMessage(construct(json, "null", "~")));
        assertEquals("Cannot cast 'True' to 'bool'", errorMessage(construct(json, "bool", "True")));
        assertEquals("Cannot cast '007' to 'int'", errorMessage(construct(json, "int", "007")));
        assertEquals("Cannot cast '.5' to 'float'", errorMessage(construct(json, "float", ".5")));
        // Twenty digits exceed the Long maximum 9223372036854775807, so the text is refused with
        // the same cast message.
        assertEquals("Cannot cast '99999999999999999999' to 'int'",
                errorMessage(construct(json, "int", "99999999999999999999")));
    }

    @Test
    void identityIsTheTypeTestOfTheTag() {
        // identity tests only the value's type: the empty string is not nil, 1.0 is not an int,
        // and the text "1" is not an int either.
        assertEquals(false, call(json, "null", "identity", fromString("")));
        assertEquals(true, call(json, "bool", "identity", false));
        assertEquals(true, call(core, "int", "identity", 1L));
        assertEquals(false, call(core, "int", "identity", 1.0));
        assertEquals(false, call(core, "int", "identity", fromString("1")));
        assertEquals(true, call(core, "float", "identity", 1.0));
        assertEquals(false, call(core, "null", "identity", 0L));
    }

    @Test
    void coreSchemaTagsConstructIdentifyAndRepresent() {
        assertEquals(4, core.size());
        // The core schema is wider: "~" is null, "False" is a bool, ints may carry a leading "+",
        // and ".5" is a float.
        assertNull(construct(core, "null", "~"));
        assertEquals(false, construct(core, "bool", "False"));
        assertEquals(12L, construct(core, "int", "+12"));
        assertEquals(1000.0, construct(core, "float", "1e3"));
        assertEquals(0.5, construct(core, "float", ".5"));
        assertEquals(true, call(core, "null", "identity", null));
        assertEquals(fromString("true"), call(core, "bool", "represent", true));
        assertEquals(fromString("1.5"), call(core, "float", "represent", 1.5));
        // Special floats are written back as ".nan", ".inf" and "-.inf", the texts construct
        // accepts below.
        assertEquals(fromString(".nan"), call(core, "float", "represent", Double.NaN));
        assertEquals(fromString(".inf"), call(core, "float", "represent", Double.POSITIVE_INFINITY));
        assertEquals(fromString("-.inf"), call(core, "float", "represent", Double.NEGATIVE_INFINITY));
        // "yes" and "none" are still refused by the core bool and null tags.
        assertEquals("Cannot cast 'yes' to 'bool'", errorMessage(construct(core, "bool", "yes")));
        assertEquals("Cannot cast 'none' to 'null'", errorMessage(construct(core, "null", "none")));
    }

    @Test
    void coreIntegersInTheOctalAndHexadecimalBases() {
        // "0o17" is 1*8 + 7 = 15, "0x1F" is 1*16 + 15 = 31, and "07" with a plain leading zero
        // still gives 7.
        assertEquals(15L, construct(core, "int", "0o17"));
        assertEquals(31L, construct(core, "int", "0x1F"));
        assertEquals(7L, construct(core, "int", "07"));
        // A digit outside the base gets its own message naming the digit and base, not the cast
        // message.
        assertEquals("Invalid digit '8' for the octal base", errorMessage(construct(core, "int", "0o8")));
        // 0x10000000000000000 is 16^16 = 2^64, beyond the Long range, so it is refused.
        assertEquals("Cannot cast '0x10000000000000000' to 'int'",
                errorMessage(construct(core, "int", "0x10000000000000000")));
    }

    @Test
    void coreIntegerErrors() {
        // Empty text has its own message here, while the float tag gives the cast message for it.
        assertEquals("An integer cannot be empty", errorMessage(construct(core, "int", "")));
        assertEquals("Cannot cast 'abc' to 'int'", errorMessage(construct(core, "int", "abc")));
        // This is the Long maximum plus one.
        assertEquals("Cannot cast '9223372036854775808' to 'int'",
                errorMessage(construct(core, "int", "9223372036854775808")));
    }

    @Test
    void coreFloatSpecialValues() {
        // assertEquals compares Doubles with Double.equals, under which NaN equals NaN, so this
        // check can pass.
        assertEquals(Double.NaN, construct(core, "float", ".nan"));
        assertEquals(Double.POSITIVE_INFINITY, construct(core, "float", ".inf"));
        assertEquals(Double.POSITIVE_INFINITY, construct(core, "float", "+.Inf"));
        // The letters after the dot may be in any of these cases and may follow a sign.
        assertEquals(Double.NEGATIVE_INFINITY, construct(core, "float", "-.INF"));
        // A sign before ".nan" is refused, though one before ".inf" is accepted.
        assertEquals("Cannot cast '-.nan' to 'float'", errorMessage(construct(core, "float", "-.nan")));
        assertEquals("Cannot cast '' to 'float'", errorMessage(construct(core, "float", "")));
        assertEquals("Cannot cast 'abc' to 'float'", errorMessage(construct(core, "float", "abc")));
    }
}
