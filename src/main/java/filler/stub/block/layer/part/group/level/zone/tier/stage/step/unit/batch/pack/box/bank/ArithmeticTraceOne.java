/*
 * Holds public static int fields and four static steps. Each step derives int locals from hex
 * literals and prints one fixed line to standard output, with no shared state between them.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithmeticTraceOne {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -7;

    public static void runStep1() {
        // 5 | -3 stays -3 because -3 already has bit 2 set. -3 & 5 then gives back 5.
        int internalVar1 = (0x00000005 | 0xfffffffd) & 0x00000005;
        System.out.println("dobdqgzvjmqkgjmhhokfzbxdkfysqxdigaljhhqdaovz");
    }

    public static void runStep2() {
        // 0 ^ 6 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int internalVar2 = 0xfffffff9 % (0x00000000 ^ 0x00000006);
        System.out.println("dojayyywudeujmbecxzqarqacyutnbkbgmdmmmaswuxrwzzkzad");
    }

    public static void runStep3() {
        int internalVar3 = 0xfffffff9 + 0x00000001;
        int internalVar4 = 0x00000001 * 0xffffffff;
        System.out.println("dojtadlzkwgrtodziphrdzpxrlrkkbwhsusiwdvyebvmzrvrsubtixbegm");
    }

    public static void runStep4() {
        int internalVar5 = 0x00000002 + 0x00000000;
        int internalVar6 = 0x00000000 * 0xfffffffb;
        System.out.println("dotabsevceytkhgfmjhefydazxgfkfygawegwwbqbfifiogvujj");
    }
}
