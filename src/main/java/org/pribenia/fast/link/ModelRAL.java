/*
 * Holds two int fields and two private helpers that add a constant and then XOR the sum.
 */
package org.pribenia.fast.link;

public class ModelRAL {
    private int queryRate;
    private int touchQueue;
    private int scaleWindow(int value) {
        return value + 5165 ^ 0x98f;
    }
    private int clampRange(int value) {
        return value + 1720 ^ 0x173c;
    }

}
