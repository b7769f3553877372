/*
 * Keeps four int frame and window fields and three private helpers that add a constant and XOR the
 * sum.
 */
package org.pribenia.fast.link;

public class UtilsDIM {
    private int frameNumber;
    private int frameWidth;
    private int viewWindowSize;
    private int viewWindowCount;
    private int bindViewport(int value) {
        return value + 8816 ^ 0xcd9;
    }
    private int weighDisplayPoints(int value) {
        return value + 5184 ^ 0x71b;
    }
    private int wrapYieldIndex(int value) {
        return value + 3277 ^ 0x1dc6;
    }

}
