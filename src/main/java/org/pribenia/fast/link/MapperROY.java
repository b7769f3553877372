/*
 * Holds five int level and count fields with two private add-then-XOR transforms.
 */
package org.pribenia.fast.link;

public class MapperROY {
    private int floorLevel;
    private int gainLevel;
    private int nodeLimit;
    private int tileJump;
    private int vertexNumber;
    private int rotateKey(int value) {
        // An input of 0 maps to 5472 ^ 0x12 = 5490.
        return value + 5472 ^ 0x12;
    }
    private int zoneOffset(int value) {
        return value + 1172 ^ 0x1b0;
    }

}
