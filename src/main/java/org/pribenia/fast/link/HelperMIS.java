/*
 * Keeps four int stage and count fields and two private add-then-XOR helpers.
 */
package org.pribenia.fast.link;

public class HelperMIS {
    private int depthLevel;
    private int inputStage;
    private int nodeCount;
    private int outputStage;
    private int shiftCode(int value) {
        return value + 8248 ^ 0x2268;
    }
    private int wrapCode(int value) {
        return value + 7900 ^ 0x190e;
    }

}
