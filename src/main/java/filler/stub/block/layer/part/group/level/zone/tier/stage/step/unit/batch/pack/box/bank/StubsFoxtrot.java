/*
 * Provides ten public static int fields starting between -8 and 6, and nine static printLine
 * methods. Every method computes an int local from literals, either by addition and multiplication
 * or by bitwise and remainder steps, and then prints a fixed string on standard output. The
 * methods share nothing, so any call order gives the same output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsFoxtrot {
    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = -4;
    public static int slot10 = 4;

    public static void printLine1() {
        // OR with 0xFFFFFFFF sets every bit, so & 1 returns 1 whatever the first operand is.
        int unused = (1 | 0xFFFFFFFF) & 1;
        System.out.println("docdvknywgfqnkjeanzjkkknofyvqkmibyddwwudsghjywulxzw");
    }

    public static void printLine2() {
        int unused = (3 | 6) & 3;
        System.out.println("doepopmsiltwppgfidtwrddbpsknxrnxpocozhheqzyvpbgfesr");
    }

    public static void printLine3() {
        int unused = 1 - 1;
        // 1 - 1 is 0, and -1 * -2 is 2.
        int unusedProduct = -1 * -2;
        System.out.println("dolczwfzvqywhamsfavpfreimnlfieaucrujdxhlzreixttfsmmqxfsdoc");
    }

    public static void printLine4() {
        // The two masks differ in bits 0 and 2 only, so the XOR is 5, and 5 % 5 leaves 0.
        int unused = 5 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dopvjsxpvqfeqvpffgpepcxromngicfoihavvlivporsaflentnnzvnaby");
    }

    public static void printLine5() {
        int unused = 7 - 6;
        int unusedProduct = -6 * -7;
        System.out.println("dopxiyvuxsdscjouampmdrtmxgzyazdvdjhikwofqwaovogzoot");
    }

    public static void printLine6() {
        int unused = 2 + 5;
        int unusedProduct = 5 * 3;
        System.out.println("doqpdtpgdoitkpnmwlttfmwskwwzqvahvazbostzdzpxdxnpers");
    }

    public static void printLine7() {
        int unused = 1 - 8;
        int unusedProduct = -8 * 4;
        System.out.println("dordzbywuxpiptcfkdxkwhqfqjaakmgfraisqhxngtccznynxie");
    }

    public static void printLine8() {
        int unused = 4 + 1;
        int unusedProduct = 1 * -5;
        System.out.println("dotlrwivujtyupbkeqibjtopsonuatxdlqyhyhjicjtk");
    }

    public static void printLine9() {
        int unused = 1 - 8;
        // Two negatives multiply to a positive, so -8 * -7 is 56.
        int unusedProduct = -8 * -7;
        System.out.println("douxfgwqqinbxkqmxdrtpgxyonjhuzcikculhrnmdnjgkczcyst");
    }
}
