// Stand-in for the Ballerina runtime's Module (io.ballerina.runtime.api.Module): names a module.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String majorVersion;
    private final boolean isCurrent;

    /**
     * Equal names make unequal modules here, unlike the runtime.
     */
    public Module(String org, String name, String majorVersion, boolean isCurrent) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
        this.isCurrent = isCurrent;
    }
}
