/*
 * Eleven public static int fields sit beside nine parameterless static methods. Each method
 * evaluates local integer arithmetic on literals, then prints one fixed line to standard output.
 * The methods read none of the fields and depend on no other method, so any call order gives the
 * same output. The fields are public and mutable, so code outside this class can change them.
 */
package draredor.probes;

public class ConstantPrinterB {

    public static int value1 = 2;

    public static int value2 = 4;

    public static int value3 = 2;

    public static int value4 = -7;

    public static int value5 = -5;

    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int value6;

    public static int value7 = 2;

    public static int value8 = -7;

    public static int value9 = -3;

    public static int value10 = 2;

    public static int value11 = 2;

    public static void printStepOne() {
        int x = 0 % (~0x05);
        System.out.println("doaffwtlojrbaqkkuuktyybkyrzdlzetkuhhhvaaazewkurmrqcdpnrixp");
    }

    public static void printStepTwo() {
        int x = -7 + 0;
        int y = 0 * 7;
        System.out.println("doguljwhsyslxhmxfzlckkszsufzrmmvjsvxukbtfrww");
    }

    public static void printStepThree() {
        // ORing with 0xffffffff gives -1, so the mask alone decides x: ~0x01 is 0xfffffffe, i.e.
        // -2.
        int x = (0xfffffffe | 0xffffffff) & (~0x01);
        System.out.println("doiexvgaiihbqdwqfmwcfmpcvyswtovwfvfljipadrmonjkpjbq");
    }

    public static void printStepFour() {
        int x = 7 - 6;
        int y = -6 * -2;
        System.out.println("dojoiwgjiupggiasjzexbbcnbndrjwqslcssyfyhmcqqzxdedpd");
    }

    public static void printStepFive() {
        // As above, the OR yields -1, so x equals ~0x03, which is 0xfffffffc or -4.
        int x = (0xfffffffc | 0xffffffff) & (~0x03);
        System.out.println("dojvmvsoamdxvephuebwkzkmodjzntssnzxxjcsdoxbemcbzovuzxiafkw");
    }

    public static void printStepSix() {
        int x = 5 + 6;
        int y = 6 * 6;
        System.out.println("dokbquilhahydxnmhrpfnuxdgrwayiljzfnbbnhlovzvvsiesmpbhttrzh");
    }

    public static void printStepSeven() {
        // 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, so 7 % -6 is 1, keeping the dividend's positive
        // sign.
        int x = 7 % (6 ^ 0xfffffffc);
        System.out.println("dooxqwlywpvcubtgwdygyfegynyxmpxfwghwdqmcfzwt");
    }

    public static void printStepEight() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, a nonzero divisor, so 0 % -3 is 0.
        int x = 0 % (3 ^ 0xfffffffe);
        System.out.println("doxgjyckhumlvuykhxwwyozapmndnrykqubrndzqytjsbbnpryu");
    }

    public static void printStepNine() {
        int x = 7 - 4;
        int y = -4 * 1;
        System.out.println("doypyyxklltkersubhnjrimtjcfmvctsjngiagxtktgbvrdcbwx");
    }

}
