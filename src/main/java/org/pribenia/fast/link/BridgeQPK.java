/*
 * Holds two int offsets and two private helpers that add a constant, then XOR the sum.
 */
package org.pribenia.fast.link;

public class BridgeQPK {
    private int primaryOffset;
    private int secondaryOffset;
    private int liftIndex(int value) {
        return value + 3216 ^ 0x1edd;
    }
    private int mixSlot(int value) {
        return value + 558 ^ 0xdcd;
    }

}
