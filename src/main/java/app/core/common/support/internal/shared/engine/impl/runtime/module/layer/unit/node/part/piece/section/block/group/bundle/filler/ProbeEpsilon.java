/*
 * Stores twelve public static int values and nine static methods. Each method computes integer
 * constants into locals and prints one fixed line to standard output. No method touches the slot
 * fields or calls another method, so call order does not matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Filler class: public static values and methods that evaluate unused
 * expressions and print a fixed string.
 */
@SuppressWarnings("unused")
public class ProbeEpsilon {

    public static int slotOne = -8;
    public static int slotTwo = 1;
    public static int slotThree = -4;
    public static int slotFour = 1;
    public static int slotFive = -2;
    public static int slotSix = -5;
    public static int slotSeven = 4;
    public static int slotEight = 6;
    public static int slotNine = -7;
    public static int slotTen = -4;
    public static int slotEleven = 3;
    public static int slotTwelve = -2;

    public static void emitFirst() {
        int x = 2 - 4;
        int y = -4 * -6;
        System.out.println("docwyauatkrlidqvegssfyaqjepolcisjcpcbgdsqrbj");
    }

    public static void emitSecond() {
        // The high bits of both operands cancel under xor, leaving 6, so x = 6 % 6 = 0.
        int x = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("domfbelszelntkgprbzbgoouxdzcowrzcbiqzwhoyjpxptjijcjhsgxsjr");
    }

    public static void emitThird() {
        int x = 4 - 8;
        int y = -8 * -1;
        System.out.println("donavskdqluhmqqtczltkievfvgdladllvqptmaozegxwweiedrshmbvqr");
    }

    public static void emitFourth() {
        // ~5 is -6, and 1 % -6 is 1 because the sign follows the dividend.
        int x = 1 % ~5;
        System.out.println("dootkiubjvyjzyggbzrmpfszkyzegdksiawbeexjocqruoqsclj");
    }

    public static void emitFifth() {
        int x = (5 | 6) & 5;
        System.out.println("doqhiwrabzpzwtgbhziqyyiildytuzcrzcsmqpoanhddbsksvuismkohjh");
    }

    public static void emitSixth() {
        // 0xffffffff ^ 0xfffffffc is 3, giving 3 % 3 = 0.
        int x = 3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowoilipuglgaybecxcixmoafwigbvtpdxokfpvlbzhjgnorqyi");
    }

    public static void emitSeventh() {
        // Or-ing -8 into -4 adds no bits, and ~3 equals -4, so x = -4.
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doxqbmxyahkvtffrjoqoxofzgcnqsyhsjeansyprjrlu");
    }

    public static void emitEighth() {
        // 6 ^ 0xfffffffe is -8. Since |-2| < 8, the remainder is the dividend itself and x = -2.
        int x = -2 % (6 ^ 0xfffffffe);
        System.out.println("doxwjmdbnzmwddkrzncrgyeetrhqpdmiwwjomifihzli");
    }

    public static void emitNinth() {
        int x = 4 - 5;
        int y = -5 * -1;
        System.out.println("dozyvjaapvtcsfnmkmezhuwfqitjhnvhjhxiqeryvwus");
    }
}
