/*
 * Twelve public static int fields hold values that any class may read or reassign, and four static
 * methods each print one fixed line to standard output. None of the methods reads or changes the
 * fields, so calls need no order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetEcho {
    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    /**
     * With no initializer this field starts at 0, the default for every static int field in Java.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void runFlushOne() {
        int encoded = 1 + 6;
        int scaled = 6 * -5;
        System.out.println("doblgccsvqrnirpvmacjhqthwixaefliirudkbwwftwfhhbfgoxpmrssft");
    }

    public static void runFlushTwo() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7 in two's complement, and -8 % -7 gives -1
        // because Java's remainder takes the sign of the dividend.
        int encoded = -8 % (1 ^ 0xfffffff8);
        System.out.println("dodzwzhlspyaushzdbqujqhssuwopbykrdclndyhmswzvjxwjjq");
    }

    public static void runFlushThree() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int encoded = 4 % (3 ^ 2);
        System.out.println("doopievgqbilmjofamplcqgwxomfwmclmfyvpcmvsvqcvgtdppujrprjtr");
    }

    public static void runFlushFour() {
        // 4 ^ 2 is 6, and -8 % 6 gives -2 rather than 4, since the remainder keeps the dividend's
        // sign.
        int encoded = -8 % (4 ^ 2);
        System.out.println("doqejeqxmkkegenuozohrtpiwvqycxqmyrdegayckitdmlgnexr");
    }
}
