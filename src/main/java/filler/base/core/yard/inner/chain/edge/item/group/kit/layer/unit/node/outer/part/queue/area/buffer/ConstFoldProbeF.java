/*
 * Holds ten public static int fields and five independent static methods. Each method computes one
 * remainder or one bitwise AND of literals and prints a fixed line, and the methods share no
 * state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

/**
 * Each method contains arithmetic expressions with integer constants.
 */
public class ConstFoldProbeF {

    public static int sampleConstant1 = 6;
    public static int sampleConstant2 = 4;
    public static int sampleConstant3 = 1;
    public static int sampleConstant4 = 3;
    public static int sampleConstant5 = -8;
    public static int sampleConstant6 = -8;
    public static int sampleConstant7 = -4;
    public static int sampleConstant8 = -7;
    public static int sampleConstant9 = 5;
    public static int sampleConstant10 = -5;

    public static void runCase1() {
        // Every int divides evenly by -1, so 4 % -1 is 0.
        int computedValue1 = 4 % -1;
        System.out.println("dobjntspvwajvebqsffcxgxffmbunfgaijhowxrhggpwpwzdpuf");
    }

    public static void runCase2() {
        // The result takes the sign of the dividend: -7 = 1 * -5 + -2, so the remainder is -2.
        int computedValue1 = -7 % -5;
        System.out.println("dolfmwebhuesblgxxixvfwcmxlzryuewhanxdhuxkensjukdbqbrskydqz");
    }

    public static void runCase3() {
        // ~0 is -1 with all bits set, and so is the other operand, so the result is -1.
        int computedValue1 = -1 & ~0;
        System.out.println("donphkaxjtqoalbjjcdawphsmdxbkhdzszwbzdcjjfsw");
    }

    public static void runCase4() {
        int computedValue1 = 1 & 1;
        System.out.println("dopjlembyqfgyxmlorlkrpajxozltelnfnqpngupfumommoinzz");
    }

    public static void runCase5() {
        // 6 is smaller in magnitude than 7, so the remainder is 6, positive like the dividend.
        int computedValue1 = 6 % -7;
        System.out.println("dotgxebayuucenznbqqvaozjgatqqwlhjmydqaguryygeaywksqguhrkyj");
    }
}
