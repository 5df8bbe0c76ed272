/*
 * Holds public, mutable static int fields and static no-argument methods. Most of the methods form
 * a sum and a product from small literals, a few use bitwise masks instead, and each one ends by
 * printing a fixed line to standard output. No method touches shared state, so the calls are
 * independent of each other.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeSix {
    public static int stubValue1 = -6;
    public static int stubValue2 = -4;
    /**
     * It starts at zero because it has no initializer.
     */
    public static int stubValue3;
    public static int stubValue4 = -1;
    public static int stubValue5 = -7;
    public static int stubValue6 = 4;
    public static int stubValue7 = 4;
    public static int stubValue8 = 2;
    public static int stubValue9 = 2;
    public static int stubValue10 = -4;

    public static void printName1() {
        int value = 1 + 0;
        // Multiplying ints by zero gives plain 0, so product is 0 despite the -5.
        int product = 0 * -5;
        System.out.println("dobylrwpdwblvrmcdzzjdmdatgujwoszrgwldsiefugy");
    }

    public static void printName2() {
        int value = 4 + 4;
        // value is 8 and product is -16. All operands are single digits, so no result here comes
        // near int overflow.
        int product = 4 * -4;
        System.out.println("docruntqmbulwiivmxpydjgpxzfpmrswxnllgokynlafjginwhrknoazlm");
    }

    public static void printName3() {
        int value = -7 + 5;
        // value is -2 and product is -20.
        int product = 5 * -4;
        System.out.println("dogxhvbduqrluirbdxjtdhutvmowxsrguxsnfbmnbqertvckjuryazovzm");
    }

    public static void printName4() {
        int value = -3 + 5;
        int product = 5 * -8;
        System.out.println("doixegqwuhqdwmjhjgxyshbcpifizffzompyisdybkcsdeefvxmmcqgmuf");
    }

    public static void printName5() {
        int value = -3 + 3;
        int product = 3 * 2;
        System.out.println("doocqpjxkzrczwheiykdzmbssxxgcecjhxtnnqnpvilyujduyhlhxsbvvw");
    }

    public static void printName6() {
        // -8 | 7 is -1, and ~7 is -8, so value is -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("doqgivdxzocqaecvxjyofbxadmjuqqieshxatiasffws");
    }

    public static void printName7() {
        // 6 | -8 is -2, and masking with 6 keeps only bits 1 and 2, so value is 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("doqlhefplzvaodvkwvdxabkddtwpasmgkmhewomqkbxijwwqegd");
    }

    public static void printName8() {
        int value = -7 + 0;
        int product = 0 * -6;
        System.out.println("dotwncmdscafewnspecuovbzlrudigelgbnhdsewfcdi");
    }

    public static void printName9() {
        // value is 9 and product is 30.
        int value = 3 + 6;
        int product = 6 * 5;
        System.out.println("dovixniwwoxnrlriafqqrsezhijnmztupqjhfxltaras");
    }
}
