// Stand-in for the Ballerina runtime's RegExpValue: a regular expression value, with lang.regexp's isFullMatch.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.regex.Pattern;

public class RegExpValue {

    private final Pattern pattern;

    public RegExpValue(String regExp) {
        this.pattern = Pattern.compile(regExp);
    }

    public boolean isFullMatch(BString str) {
        return pattern.matcher(str.getValue()).matches();
    }
}
