/*
 * Stores four int dimension fields and three private transforms, each adding a constant and then
 * XORing with another.
 */
package org.pribenia.fast.link;

public class TransformYFN {
    private int dimHeight;
    private int kernelArea;
    private int luminanceBias;
    private int zoneIndex;
    private int alignFrames(int value) {
        return value + 8815 ^ 0x1028;
    }
    private int gridZoom(int value) {
        return value + 1842 ^ 0xdc6;
    }
    private int unwrapHeading(int value) {
        return value + 6581 ^ 0x15a1;
    }

}
