/*
 * Fourteen public static int fields keep starting values that the five static methods never use.
 * Each method works out a constant int expression into locals and prints one fixed line.
 */
package com;

public class ProbeSetSix {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = -3;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -7;

    public static void printSlot1() {
        // -1 ^ 3 is ~3 = -4, and 6 % -4 is 2, keeping the positive dividend's sign.
        int result = 6 % (0xffffffff ^ 3);
        System.out.println("doekamdowsbewqejppkrdzbnabtxoqkyjluxygeekpjr");
    }

    public static void printSlot2() {
        int result = -1 - 8;
        int anotherResult = -8 * 6;
        System.out.println("dogxtzyffvqpgphvurikxsmjemfucxnasbaydhuzurmngqqpejv");
    }

    public static void printSlot3() {
        int result = -3 - 3;
        int anotherResult = -3 * -7;
        System.out.println("dojclfmtlarjysfzfhdulvgljlghnqkbdikkfnzswsiwgwfleqd");
    }

    public static void printSlot4() {
        // 1 ^ 5 is 4, so -6 % 4 is -2, not 2.
        int result = -6 % (1 ^ 5);
        System.out.println("dourieqnglretvfdprewdmgubfhekbbrsphjlonhfzcqeqnefjnapzrssa");
    }

    public static void printSlot5() {
        int result = -3 + 0;
        int anotherResult = 0 * 3;
        System.out.println("dozxthueciipxepjrmxjqggzdnwpqtbbzuxlygomfpodfqtlaur");
    }
}
