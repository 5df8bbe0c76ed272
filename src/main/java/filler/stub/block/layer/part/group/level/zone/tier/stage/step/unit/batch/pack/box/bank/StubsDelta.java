/*
 * Offers twelve public static int fields, initialised between -8 and 7, and seven static
 * no-argument printLine methods. Each method evaluates a small constant expression into a local
 * int and then writes a single fixed line to System.out. None of them uses the fields or any state
 * shared with another method, so their call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class StubsDelta {
    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = -2;
    public static int slot4 = 0;
    public static int slot5 = -8;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = 0;
    public static int slot9 = 3;
    public static int slot10 = -4;
    public static int slot11 = 3;
    public static int slot12 = 6;

    public static void printLine1() {
        // Adding 0 leaves -7, and multiplying by 0 yields 0.
        int unused = -7 + 0;
        int unusedProduct = 0 * 7;
        System.out.println("dohyigpzpjxrcoivztdzsrfnxvhkgtnzqfglooaifpeqclzhbrlaldtopt");
    }

    public static void printLine2() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and & ~6 clears bit 1, giving 0xFFFFFFF9, which is -7.
        int unused = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doiyujiowpjnizlkicasbrqanhwpkxqisqrsqwzjjziswuhdigs");
    }

    public static void printLine3() {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, or -2, so -2 % -2 is 0.
        int unused = -2 % (0xFFFFFFF8 ^ 6);
        System.out.println("dousjspuksqvdtidwtlpwyfvxzjbyvjcnehyuutsoeifiqduqbe");
    }

    public static void printLine4() {
        int unused = 1 - 7;
        int unusedProduct = -7 * -1;
        System.out.println("dovhwtrzwygkjtuqljtcormcsthleozxdutegnsrngwmipuptzacbwjmkt");
    }

    public static void printLine5() {
        // XOR with 0 keeps -3, and -2 % -3 is -2 because the magnitude of -2 is below that of -3.
        int unused = -2 % (0xFFFFFFFD ^ 0);
        System.out.println("dowvyaxiwgltutdnpllwaipinnnlsvummjaviudkbzfkahqjqaaiqrywdn");
    }

    public static void printLine6() {
        int unused = (0xFFFFFFFB | 0) & ~4;
        System.out.println("doyilnntezyavrhtumcqiciydtztgeepibuxthklvqujtwypvpmgzjitla");
    }

    public static void printLine7() {
        int unused = 5 + 6;
        int unusedProduct = 6 * 6;
        System.out.println("dozujrtxkzmbqvshzegukxrsyqztbltcsxbcvpkefslpzeinpmm");
    }
}
