/*
 * Holds six int settings fields and one private add-then-XOR transform.
 */
package org.pribenia.fast.link;

public class ConfigFLE {
    private int flagCount;
    private int modeIndex;
    private int panelHeight;
    private int scaleFactor;
    private int timeWindow;
    private int versionNumber;
    private int adjustScale(int value) {
        // An input of 0 gives 5079 ^ 0xe18 = 7631.
        return value + 5079 ^ 0xe18;
    }

}
