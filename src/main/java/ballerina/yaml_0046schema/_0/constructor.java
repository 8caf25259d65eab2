/*
 * Turns the text form of a scalar into a null, boolean, int or float value for the JSON and core
 * schemas, and writes floats back as text. Most constructors hand four things to
 * utils.constructWithRegex: the text, a full-match pattern, a type name for errors and a
 * conversion function that runs only on a match. The core integer and float constructors first
 * handle prefixed bases and special float names by hand, then fall back to the pattern. Errors are
 * returned as ConstructionError values, not thrown.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_function_type_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.lambdas.$_generated1constructor;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class constructor {

    // The patterns of the scalars, compiled once
    private static final RegExpValue JSON_NULL = new RegExpValue("null");
    private static final RegExpValue JSON_BOOL = new RegExpValue("true|false");
    /**
     * Only a leading minus is allowed, and no leading zeros: "-12" and "0" match, while "012" and
     * "+1" do not.
     */
    private static final RegExpValue JSON_INT = new RegExpValue("-?(0|[1-9][0-9]*)");
    /**
     * Fraction and exponent are optional, and a bare trailing point is allowed: "1." matches and
     * parses to 1.0, but ".5" does not match.
     */
    private static final RegExpValue JSON_FLOAT = new RegExpValue("-?(0|[1-9][0-9]*)(\\.[0-9]*)?([eE][-+]?[0-9]+)?");
    private static final RegExpValue CORE_NULL = new RegExpValue("null|Null|NULL|~");
    private static final RegExpValue CORE_BOOL = new RegExpValue("true|True|TRUE|false|False|FALSE");
    /**
     * An optional plus or minus, then any digits, leading zeros included: "+012" matches and gives
     * 12.
     */
    private static final RegExpValue CORE_INT = new RegExpValue("[-+]?[0-9]+");
    /**
     * Unlike the JSON pattern, a leading point is allowed here: ".5" gives 0.5 and "3." gives 3.0.
     */
    private static final RegExpValue CORE_FLOAT = new RegExpValue("[-+]?(\\.[0-9]+|[0-9]+(\\.[0-9]*)?)([eE][-+]?[0-9]+)?");

    // JSON schema

    public static Object constructSimpleNull(Strand strand, Object data) {
        // The pattern must match the whole text, so "nulls" or " null" give a cast error built
        // with this constructor's type name.
        return utils.constructWithRegex(strand, JSON_NULL, data, $_string_constants_0.$bString4,
                new FPValue($_generated1constructor::$lambda$_0$lambda0$, $_function_type_constants.$lambda$_0$functionType));
    }

    public static Object constructSimpleBool(Strand strand, Object data) {
        return utils.constructWithRegex(strand, JSON_BOOL, data, $_string_constants_0.$bString12,
                new FPValue($_generated1constructor::$lambda$_1$lambda1$, $_function_type_constants.$lambda$_1$functionType));
    }

    public static Object constructSimpleInteger(Strand strand, Object data) {
        // Decimal only: "012" fails the pattern. "9223372036854775808" matches, but its conversion
        // overflows long and returns a cast error.
        return utils.constructWithRegex(strand, JSON_INT, data, $_string_constants_0.$bString23,
                new FPValue($_generated1constructor::$lambda$_2$lambda2$, $_function_type_constants.$lambda$_2$functionType));
    }

    public static Object constructSimpleFloat(Strand strand, Object data) {
        return utils.constructWithRegex(strand, JSON_FLOAT, data, $_string_constants_0.$bString27,
                new FPValue($_generated1constructor::$lambda$_3$lambda3$, $_function_type_constants.$lambda$_3$functionType));
    }

    // Core schema

    public static Object constructNull(Strand strand, Object data) {
        return utils.constructWithRegex(strand, CORE_NULL, data, $_string_constants_0.$bString4,
                new FPValue($_generated1constructor::$lambda$_4$lambda4$, $_function_type_constants.$lambda$_4$functionType));
    }

    public static Object constructBool(Strand strand, Object data) {
        // All six case forms match. Because Boolean.parseBoolean ignores case, "TRUE" and "True"
        // give true, and "False" and "FALSE" give false.
        return utils.constructWithRegex(strand, CORE_BOOL, data, $_string_constants_0.$bString12,
                new FPValue($_generated1constructor::$lambda$_5$lambda5$, $_function_type_constants.$lambda$_5$functionType));
    }

    public static Object constructInteger(Strand strand, Object data) {
        // An empty text is rejected with its own message before any index is taken, so the
        // substring calls below never see an empty string.
        BString value = utils.representAsString(strand, data);
        if (value.length() == 0) {
            return error.generateError(strand, $_string_constants_0.$bString37);
        }

        // Integers in the octal ("0o") and hexadecimal ("0x") bases
        if (value.length() > 1 && value.substring(0, 1).equals($_string_constants_0.$bString16)) {
            BString base = value.substring(1, 2);
            boolean octal = base.equals($_string_constants_0.$bString38);
            // Radix 8 when the marker equals $bString38, radix 16 when it equals $bString41. Any
            // other marker falls through to the decimal pattern below.
            if (octal || base.equals($_string_constants_0.$bString41)) {
                // The digits start at index 2 and end at the index the helper gives for this text,
                // so the prefix is never part of them.
                BString digits = value.substring(2, (int) (long) $_generated1constructor.$substring_endIndex$lambda6$(
                        new Object[]{strand, value, 2L}));
                // Only octal digits are checked here, one by one, and the first digit outside 0–7
                // is quoted in the error. Hexadecimal digits are left to Long.parseLong.
                for (int i = 0; octal && i < digits.length(); i++) {
                    char digit = digits.getValue().charAt(i);
                    if (digit < '0' || digit > '7') {
                        return error.generateError(strand, $_string_constants_0.$bString39
                                .concat(digits.substring(i, i + 1)).concat($_string_constants_0.$bString40));
                    }
                }
                // The whole text, not only the digits, goes into any cast error.
                return toInteger(strand, value, digits, octal ? 8 : 16);
            }
        }
        // With no base marker, the text is read as decimal with an optional sign, e.g. "-7" gives
        // -7.
        return utils.constructWithRegex(strand, CORE_INT, data, $_string_constants_0.$bString23,
                new FPValue($_generated1constructor::$lambda$_6$lambda7$, $_function_type_constants.$lambda$_6$functionType));
    }

    // The int that the digits give in the radix; one past 64 bits cannot be cast.
    private static Object toInteger(Strand strand, BString value, BString digits, int radix) {
        try {
            // Long.parseLong throws on empty digits, on a character outside the radix and on any
            // value above Long.MAX_VALUE. For example, radix 16 digits "8000000000000000" exceed
            // it, so a cast error naming the whole text is returned.
            return Long.parseLong(digits.getValue(), radix);
        } catch (NumberFormatException e) {
            return utils.generateCastError(strand, value, $_string_constants_0.$bString23);
        }
    }

    public static Object constructFloat(Strand strand, Object data) {
        BString value = utils.representAsString(strand, data);

        // The special values .nan, .inf, +.inf and -.inf, in any of their three spellings
        if (value.length() > 1) {
            // A leading sign is split off only when it equals one of the two sign constants; start
            // then steps past it.
            BString sign = value.substring(0, 1);
            boolean negative = sign.equals($_string_constants_0.$bString13);
            boolean signed = negative || sign.equals($_string_constants_0.$bString26);
            int start = signed ? 1 : 0;
            // The special names are recognised only after this marker character; any other text
            // goes on to the pattern.
            if (value.substring(start, start + 1).equals($_string_constants_0.$bString42)) {
                BString name = value.substring(start + 1, (int) (long) $_generated1constructor
                        .$substring_endIndex$lambda8$(new Object[]{strand, value, (long) (start + 1)}));
                // Not-a-number takes no sign, so a signed spelling of it falls through to the
                // pattern instead.
                if (!signed && (name.equals($_string_constants_0.$bString43)
                        || name.equals($_string_constants_0.$bString44) || name.equals($_string_constants_0.$bString45))) {
                    return Double.NaN;
                }
                if (name.equals($_string_constants_0.$bString46) || name.equals($_string_constants_0.$bString47)
                        || name.equals($_string_constants_0.$bString48)) {
                    // Infinity takes either sign or none, and only the negative sign constant
                    // gives negative infinity.
                    return negative ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
                }
            }
        }
        return utils.constructWithRegex(strand, CORE_FLOAT, data, $_string_constants_0.$bString27,
                new FPValue($_generated1constructor::$lambda$_7$lambda9$, $_function_type_constants.$lambda$_7$functionType));
    }

    /**
     * NaN and both infinities are written as their own constants. Any other data, whether a Double
     * or not, gets its plain string form.
     */
    public static BString representFloat(Strand strand, Object data) {
        if (data instanceof Double value) {
            if (value.isNaN()) {
                return $_string_constants_0.$bString51;
            }
            if (value.isInfinite()) {
                return value > 0 ? $_string_constants_0.$bString50 : $_string_constants_0.$bString49;
            }
        }
        return utils.representAsString(strand, data);
    }

    // The conversions of a matched text to its value

    public static Object $lambda$_0(Strand strand, BString s) {
        // Gives nil whichever spelling matched, so all null texts construct the same value.
        return null;
    }

    public static Object $lambda$_1(Strand strand, BString s) {
        // Case-insensitive: a text equal to "true" ignoring case gives true, and anything else
        // gives false.
        return Boolean.parseBoolean(s.getValue());
    }

    public static Object $lambda$_2(Strand strand, BString s) {
        // Decimal, with the matched text used both as the digits and in any cast error. "+5" gives
        // 5, since Long.parseLong accepts a leading plus.
        return toInteger(strand, s, s, 10);
    }

    public static Object $lambda$_3(Strand strand, BString s) {
        // Double.parseDouble reads any text the float patterns match, e.g. "1e3" gives 1000.0.
        return Double.parseDouble(s.getValue());
    }

    public static Object $lambda$_4(Strand strand, BString s) {
        // Same result as $lambda$_0; it serves the core schema's wider set of null spellings.
        return null;
    }

    public static Object $lambda$_5(Strand strand, BString s) {
        return Boolean.parseBoolean(s.getValue());
    }

    public static Object $lambda$_6(Strand strand, BString s) {
        return toInteger(strand, s, s, 10);
    }

    public static Object $lambda$_7(Strand strand, BString s) {
        return Double.parseDouble(s.getValue());
    }
}
