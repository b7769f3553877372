/*
 * Holds five int fields and two private int transforms, where the int addition wraps on overflow
 * before the XOR.
 */
package org.pribenia.fast.link;

public class RouterKLN {
    private int fetchClock;
    private int jumpUnit;
    private int userSlot;
    private int yieldPoint;
    private int zoneDepth;
    private int bindLimit(int value) {
        return value + 9298 ^ 0xb14;
    }
    private int hashBins(int value) {
        return value + 4581 ^ 0x6bd;
    }

}
