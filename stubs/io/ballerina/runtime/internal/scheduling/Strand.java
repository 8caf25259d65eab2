// Stand-in for the Ballerina runtime's Strand: the host creates one and hands it to every function it calls.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
