/*
 * Ten public static int fields sit beside five static methods that compute literal arithmetic into
 * locals and print one string literal each; nothing reads the fields, and the methods run
 * independently of one another.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankZeta {
    public static int sampleOne = -6;
    public static int sampleTwo = 1;
    public static int sampleThree = -1;
    public static int sampleFour = 4;
    public static int sampleFive = 3;
    public static int sampleSix = 5;
    public static int sampleSeven = 4;
    public static int sampleEight = -2;
    public static int sampleNine = -7;
    public static int sampleTen = 0;

    public static void reportOne() {
        int i = 6 - 2;
        int j = -2 * 5;
        System.out.println("dobumhhkxtnfdqyrmqsbliroxblfzmnfgisghnffhwqlprrmbahvcwlxdm");
    }

    public static void reportTwo() {
        // The OR with 0xffffffff gives -1, and masking with 3 returns 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("docmybimmrnkjpenxxakchebugqqlnsncajdezdivhmbpnadoyqmyilhna");
    }

    public static void reportThree() {
        // XOR with 0 keeps 7, and 3 % 7 is 3.
        int i = 3 % (7 ^ 0);
        System.out.println("dokigjvqhfolqjovzgynaujzknvgyetqjixbdmvoyvglckdtztdyktsmnk");
    }

    public static void reportFour() {
        // 0xffffffff already has every bit set, so the OR is -1, and ANDing with ~0, also -1,
        // keeps it.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolgiyvxrjzlnupsgzgjyeyfrckwvcvqvjflefhswpjqhkpcvex");
    }

    public static void reportFive() {
        int i = -3 - 4;
        int j = -4 * 3;
        System.out.println("domgofoyboojqdoenbsnniuhxhmhaqfizumhyyqbeynvbytmnrrvudnoce");
    }
}
