/*
 * Static methods each fold literal operands through OR, AND, XOR, NOT or remainder into a local
 * int, then print a fixed string. Public static int fields are set from literal sums, products and
 * a quotient at class initialization. Calls are independent and leave no state behind.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureCharlie {
    public static void stepOne() {
        int x = ((4 | 0b11111111111111111111111111111011) & 0b11111111111111111111111111111011);
        System.out.println("dogfcnquqbsgupweymazpefszugqlwozikdearttmxfrixeylbczbohoun");
    }
    public static void stepTwo() {
        int x = ((5 | 2) & 0b0011);
        System.out.println("dogpttntclewhaxzkrxuyoelxucoblvcfdnjmuqkbqfnpccjvahegiccsu");
    }
    public static void stepThree() {
        int x = (7 + -6);
        x = (3*-6);
        System.out.println("doqpbqdnonpbnsijqwvrstbdrwxblqrcrtcxoxolywhnscsqtsbywhygrn");
    }
    public static void stepFour() {
        int x = ((1 | 0b11111111111111111111111111111001) & 0b11111111111111111111111111111001);
        System.out.println("doudbkblvihchaytduuzrxabwhvegxvhcswtbdznigam");
    }
    public static void stepFive() {
        // 4 | -6 sets bit 2 to give -2. Masking with -6 clears that bit again, so x = -6.
        int x = ((4 | 0b11111111111111111111111111111010) & 0b11111111111111111111111111111010);
        System.out.println("doumsyjlregthnrynkcpiekupytdpkmllmmolfpzvmuwvfubppg");
    }
    public static void stepSix() {
        // 3 ^ -1 is ~3 = -4, and -4 ^ 3 = -1. Any int % -1 is 0 in Java, so x = 0.
        int x = (3 % ((0b0011 ^ -1) ^ 3));
        System.out.println("dowcimnhkoczaigexixldsbzgbhxjgckvdhvtkwokspyyyirpymddbnusx");
    }
    public static void stepSeven() {
        // ~-3 is 2, so x = 1 % 2 = 1.
        int x = (1 % (~-3));
        System.out.println("doxvnkupkvtijtwlolodhhspsfkvvgbyjswvjresyajw");
    }
    public static void stepEight() {
        // -6 ^ 2 = -8, and 0 % -8 = 0.
        int x = (0 % (-6 ^ (0b0010 ^ 0b0000)));
        System.out.println("dozzwuegwhruhubdniuduvknyjdsnaejiunroliuuoqnebyazmbxiawdkl");
    }
    public static int constantTen = (1 + -2);
    public static int constantOne = 3;
    public static int constantTwo = (4 + 3);
    public static int constantThree = (8*-1);
    public static int constantFour = (3 + -1);
    public static int constantFive = (3 + -8);
    public static int constantSix = (8*-1)/2;
    public static int constantSeven = (2 + -1);
    public static int constantEight = (1+-4);
    public static int constantNine = (6*-1);
}
