/*
 * Declares ten public static int fields and seven static methods that each evaluate arithmetic or
 * bitwise expressions over literal locals and print a fixed line. No method reads the fields or
 * shares state with another, so the order of calls does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantTableD {
    public static int shiftTen = 3;
    public static int shiftOne = 1;
    public static int shiftTwo = 2;
    public static int shiftThree = -2;
    public static int shiftFour = 0;
    public static int shiftFive = -6;
    public static int shiftSix = -8;
    public static int shiftSeven = -8;
    public static int shiftEight = -7;
    public static int shiftNine = 2;

    public static void probeOne() {
        int a = 2;
        int b = 8;
        // c = 2 - 8 = -6. b then becomes -8, and e = -8 * -5 = 40.
        int c = a - b;
        b = -8;
        int d = -5;
        int e = b * d;
        System.out.println("doamsrhjkriwhhqvnpynqoetsssuyflrzamlmzcmpicvjwcpolp");
    }

    public static void probeTwo() {
        int a = -6;
        int b = 6;
        // c = -6 - 6 = -12. After b is set to -6, e = -6 * 1 = -6.
        int c = a - b;
        b = -6;
        int d = 1;
        int e = b * d;
        System.out.println("dolrswvmslagkeupkezeikbloohnauquzvlkrvaqkzkqjeggwqiofzqcra");
    }

    public static void probeThree() {
        int a = 6;
        int b = (a | -2);
        // 6 | -2 is -2 because 6 has bit 0 clear. 6 & -2 returns 6.
        b = a & b;
        System.out.println("domhuaymkffqxgufionmxhmikvpdfnpuruvnyfebndyxqszvujcaenhxne");
    }

    public static void probeFour() {
        int a = -2;
        int b = (2 ^ -5);
        // 2 ^ -5 is -7, and -2 % -7 stays -2.
        int c = a%b;
        System.out.println("donerxfbitsccyiqchcsxudovzeetloagjygmgjlwdrk");
    }

    public static void probeFive() {
        int a = 3;
        int b = (a | 0);
        // OR with 0 and AND with itself both leave 3 unchanged.
        b = a & b;
        System.out.println("donylfbrnlnavwqmilvcuhyjhnzajuskxxoakajcfzdknhjvgxf");
    }

    public static void probeSix() {
        int a = 2;
        int b = (7 ^ 3);
        // 7 ^ 3 is 4, so c = 2 % 4 = 2.
        int c = a%b;
        System.out.println("doxplzdlhgdjlzujpsswtivkpqdmyzuhgqrvaheswknd");
    }

    public static void probeSeven() {
        int a = 3;
        int b = (7 ^ 5);
        // 7 ^ 5 is 2, giving c = 3 % 2 = 1.
        int c = a%b;
        System.out.println("doyvghotjypeitjzkbkibrklcoafisqswbcnlvdwrmmrtkwfgdh");
    }
}
