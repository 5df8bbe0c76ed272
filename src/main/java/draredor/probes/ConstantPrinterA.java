/*
 * Eleven public static int fields sit beside eight parameterless static methods. Each method
 * computes local ints from literals, then prints one fixed line to standard output. No method
 * reads the fields or another method's result, so the methods can be called in any order and share
 * no state.
 */
package draredor.probes;

public class ConstantPrinterA {

    public static int value1 = -7;

    public static int value2 = 7;

    public static int value3 = 6;

    public static int value4 = 7;

    public static int value5 = -2;

    public static int value6 = 1;

    public static int value7 = -8;

    public static int value8 = -2;

    public static int value9 = -1;

    public static int value10 = 5;

    public static int value11 = -4;

    public static void printStepOne() {
        // 0xfffffffe ^ 2 is 0xfffffffc, i.e. -4, so the divisor is nonzero. -6 % -4 is -2, since
        // Java's remainder takes the sign of the dividend.
        int x = -6 % (0xfffffffe ^ 2);
        System.out.println("doaedufjbnieqqwyqwywfrfznspzmjzovlyxrmjsjfro");
    }

    public static void printStepTwo() {
        int x = 2 - 6;
        int y = -6 * 1;
        System.out.println("doauposuotolobudnfnuzfiijilvmlmujaeqfjeputxitgtlzym");
    }

    public static void printStepThree() {
        int x = -7 - 4;
        int y = -4 * 2;
        System.out.println("dohrkgcxidgtcoxdyebxafiapdpzvnywqtvmjnzxnwlubadeowziohpyjg");
    }

    public static void printStepFour() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so x is 0.
        int x = -2 % (4 ^ 0x05);
        System.out.println("dojhvozktadkwjxmslxdxqijlltkhsvzqrawzjggmarrnmoosbtihbroma");
    }

    public static void printStepFive() {
        int x = -5 - 6;
        int y = -6 * 1;
        System.out.println("doqrhafxpigdqpwjnspibazjwsbvepfvggrjqbvmlksqxlyqolt");
    }

    public static void printStepSix() {
        int x = 3 + 2;
        int y = 2 * 1;
        System.out.println("doqwdwopxxbrlfgxsnuifszhdmgnzarojbeevmvrhvazqvyndiyaqulsvi");
    }

    public static void printStepSeven() {
        int x = (1 | (~0x01)) & 1;
        System.out.println("douejdiskukfdkdunzpzklznphjewdclsfkvqprxvmeb");
    }

    public static void printStepEight() {
        // ~0x05 is 0xfffffffa. OR with 3 gives 0xfffffffb, and masking with 3 leaves 3.
        int x = (3 | (~0x05)) & 3;
        System.out.println("dowgmhkabbgscbjrzqinskqcqyoplimudbhfetdnombhsintcaw");
    }

}
