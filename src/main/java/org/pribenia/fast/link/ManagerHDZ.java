/*
 * Stores six int fields, and two private helpers offset an int by a constant and then XOR it.
 */
package org.pribenia.fast.link;

public class ManagerHDZ {
    private int fetchUnits;
    private int lookupBase;
    private int mirrorIndex;
    private int packetHeader;
    private int totalTicks;
    private int writeIndex;
    private int padOffset(int value) {
        return value + 5 ^ 0xe89;
    }
    private int offsetHeader(int value) {
        return value + 7858 ^ 0x227e;
    }

}
