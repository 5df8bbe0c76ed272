/*
 * Declares ten mutable public static int values and seven static report steps. Each step computes
 * constant int locals with bitwise, remainder or arithmetic operators, then writes one fixed
 * string literal to standard output. The printed text is independent of the computed locals and of
 * the fields, and the steps can be called in any order.
 */
package app.probe;

public class ExpressionBlockSix {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 7;
    public static void reportBlockSixStep1() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int first = (3 | 5) & 3;
        System.out.println("doayoekvyfppnnbstpligzgsmkxnbeidoqvyeszijqcu");
    }
    public static void reportBlockSixStep2() {
        // 6 | -6 is -2, which still has bits 1 and 2 set, so & 6 gives 6.
        int first = (6 | -6) & 6;
        System.out.println("dobhqewkskovdjeehvoqvnncpjvmnmblrgtgwfwvknprfqctchb");
    }
    public static void reportBlockSixStep3() {
        // -2 ^ 5 is -5, so 5 % -5 divides evenly and first is 0.
        int first = 5 % (-2 ^ 5);
        System.out.println("dodzaxhykdzcsagzrvdrrixokmkffrnnumazhfkgdpdo");
    }
    public static void reportBlockSixStep4() {
        int first = 4 % (1 ^ 0);
        System.out.println("dopiyructioyuvowcpytzvvamvhpxmmahyibumgdhmit");
    }
    public static void reportBlockSixStep5() {
        // -6 ^ -2 is 4, so 2 % 4 is 2.
        int first = 2 % (-6 ^ -2);
        System.out.println("dosxdrvfxutvoyxefeqnvwtdyiwgjveubocbdtijyxjg");
    }
    public static void reportBlockSixStep6() {
        int first = -3 - 7;
        int second = -7 * -1;
        System.out.println("dovyrhikxficewqyhbzsfhxwwygckfkelnoskxopnaqj");
    }
    public static void reportBlockSixStep7() {
        int first = 5 - 5;
        int second = -5 * 5;
        System.out.println("dowjzynpoaimdhwttwlawrdoaqdypxmavodmfujebbhx");
    }
}
