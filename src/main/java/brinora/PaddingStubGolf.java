/*
 * Holds twelve public static int fields and six static methods. Each method stores constant
 * integer expressions in locals and prints one fixed string literal, without touching the fields.
 */
package brinora;

public class PaddingStubGolf {

    public static int value1  = -4;
    public static int value2  = -8;
    public static int value3  = -5;
    public static int value4  =  5;
    public static int value5  =  5;
    public static int value6  = -1;
    public static int value7  =  2;
    public static int value8  = -2;
    public static int value9  =  0;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -7;

    public static void runStep1() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, which leaves 0xfffffff9, or -7.
        int first = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojaxouzpzslxcbnmptdrbijxygwzcvzqpynsjieqhlnwtevausqnwayja");
    }
    public static void runStep2() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, and the remainder takes the dividend's sign, so -7
        // % -5 is -2.
        int first = -7 % (0xfffffff9 ^ 2);
        System.out.println("dojduxstcslkgwsjfsvmkysqfjdzrnuluxeodwvmgpoo");
    }
    public static void runStep3() {
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dondtuhdnvcgpmkqvnetkwejeltpaeshjwthyjcywsmzqjyjqhnnxfxbud");
    }
    public static void runStep4() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dorpldwqtksyltscoyapjsdgjwifukeocruvzyihyhke");
    }
    public static void runStep5() {
        // 3 | 0xfffffffc sets every bit, so masking with 3 returns 3.
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("doytmajniidieifagybsjnfmenxooghyjxbdupqcnicy");
    }
    public static void runStep6() {
        int first = -4 - 8;
        int second = -8 * 3;
        System.out.println("dozbfahowwmpycvycaeyhhcgqhyfbkgslgampecycieg");
    }
}
