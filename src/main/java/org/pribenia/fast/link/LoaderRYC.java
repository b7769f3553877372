/*
 * Holds five int fields and three private helpers, each adding a constant and XORing the result
 * with another.
 */
package org.pribenia.fast.link;

public class LoaderRYC {
    private int handleId;
    private int keyMask;
    private int queueHead;
    private int queueIndex;
    private int wordSize;
    private int computeHash(int value) {
        return value + 7705 ^ 0x1a5c;
    }
    private int computeKey(int value) {
        return value + 5468 ^ 0xe71;
    }
    private int computeSum(int value) {
        // An input of 0 gives 146 ^ 0xeb1 = 3619.
        return value + 146 ^ 0xeb1;
    }

}
