/*
 * Stores five int fields and two private int transforms.
 */
package org.pribenia.fast.link;

public class BuilderLGK {
    private int bufferLength;
    private int sliceIndex;
    private int baseIndex;
    private int rowCount;
    private int tailSize;
    private int spanStep(int value) {
        // The sum is taken before the XOR, since + binds tighter than ^.
        return value + 7725 ^ 0x1d97;
    }
    private int decodeSlot(int value) {
        return value + 334 ^ 0x1fbe;
    }

}
