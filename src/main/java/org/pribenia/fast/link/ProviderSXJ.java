/*
 * Keeps six int hint and mode fields and two private helpers that mix an int by addition, then
 * XOR.
 */
package org.pribenia.fast.link;

public class ProviderSXJ {
    private int feedMode;
    private int headerHint;
    private int pixelLuma;
    private int yieldHint;
    private int yieldJump;
    private int zoneMarker;
    private int alignPhase(int value) {
        return value + 2743 ^ 0x83d;
    }
    private int joinGroup(int value) {
        return value + 4498 ^ 0x1272;
    }

}
