/*
 * Holds public static int fields and thirteen no-argument methods, each of which works out a local
 * int from literal operands and then prints one fixed line to standard output. None of the methods
 * reads or writes the fields, so the methods can be called in any order.
 */
package app.constants2;

public class ProbeDelta {

    /**
     * Hex literals above 0x7fffffff wrap to negative ints in two's complement, so 0xfffffffc is -4
     * and 0xfffffff8 is -8.
     */
    public static int constant1 = 0xfffffffc;
    public static int constant2 = 0xfffffffb;
    public static int constant3 = 0xfffffffa;
    public static int constant4 = 0;
    public static int constant5 = 0x1;
    public static int constant6 = 0;
    public static int constant7 = 0xfffffff8;
    public static int constant8 = 0xfffffffd;
    public static int constant9 = 0xfffffffa;
    public static int constant10 = 0x6;
    public static int constant11 = 0x5;
    public static int constant12 = 0x3;
    public static int constant13 = 0xfffffff9;
    public static int constant14 = 0xfffffffb;
    public static int sampleTen = 2;
    public static int sampleEleven = 4;
    public static int sampleOne = -1;
    public static int sampleTwo = -1;
    public static int sampleThree = 2;
    public static int sampleFour = 5;
    public static int sampleFive = 1;
    public static int sampleSix = 0;
    public static int sampleSeven = 2;
    public static int sampleEight = -4;
    public static int sampleNine = -8;

    public static void printStepOne() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2, so this is 2 % -2, which is 0.
        int fetch1 = 0x2 % (0xfffffffb ^ 5);
        System.out.println("doexfawrcyaqvrdqfyfjivhrrnfkcezarfggostoatjeaxgkmssoslkbon");
    }

    public static void printStepTwo() {
        // ~2 is -3, the same bits as 0xfffffffd, so the mask keeps -3.
        int fetch2 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dofmhmmsvtzyyjeulbhiuxfbeyudtpxuwnbpunqeukzy");
    }

    public static void printStepThree() {
        int fetch3 = (0xffffffff | 0) & ~0;
        System.out.println("dofmntuvhgbzcyulzypwrwjtfbgbzngdbstzzyqhcurioghdikq");
    }

    public static void printStepFour() {
        int fetch4 = (0x6 | 3) & 6;
        System.out.println("dojtblehxcviwdekzduvgjuxugshksfphamclymydcspypwkmdbobcqjxm");
    }

    public static void printStepFive() {
        // 2 ^ -7 gives -5, and -5 % -5 is 0.
        int fetch5 = 0xfffffffb % (2 ^ 0xfffffff9);
        System.out.println("dolslurzliaylbsirvffmwvgzresmuipjadfwrqjvphz");
    }

    public static void printStepSix() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        int fetch6 = (0xfffffffb % (7 ^ 0xfffffff8));
        System.out.println("donypeyuuxehirjzgwfckioaykdojxhsoqxffqhpxtgsqfinlltbcnxojn");
    }

    public static void printStepSeven() {
        // -7 ^ -8 leaves only the lowest bit, giving 1, so -4 % 1 is 0.
        int fetch7 = (0xfffffffc % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dowqlssudtpopfrbwkscpcyefqbsivsrcomijbenpthrenmignm");
    }

    public static void printStepEight() {
        // 6 | -3 is -1, and masking with 6 gives 6.
        int fetch8 = (6 | 0xfffffffd) & 6;
        System.out.println("doyzazqlxcmeripldquhvxjllhfueramctoeleaxpyoqgjbdvql");
    }

    public static void runStepOne() {
        // Java's remainder takes the sign of the dividend, so -8 % 3 is -2.
        int block0 = -8 % (2 ^ 1);
        System.out.println("dogbpmqrjolbokpxonvqcxwejonwnbyfsjrfytlkrobw");
    }

    public static void runStepTwo() {
        int block0 = 0 + 7;
        int block1 = 7 * -8;
        System.out.println("doniunvpxftygccjosyiihhmthwdgjusjwnfuaxiflkccftzqek");
    }

    public static void runStepThree() {
        // -4 ^ 3 is -1, so this is -1 % -1, which is 0.
        int block0 = -1 % (0xfffffffc ^ 3);
        System.out.println("dospxsjyilcsbzudipfieskyvbkynvanhxdmvlbnjkjtwbklxks");
    }

    public static void runStepFour() {
        // -3 % 7 keeps the dividend's sign and gives -3.
        int block0 = -3 % (7 ^ 0);
        System.out.println("dostsweevfbmrjghjrrfvqykvjipqiwhzwujbqtkcthjrwbaiiwdacsozh");
    }

    public static void runStepFive() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int block0 = (5 | 3) & 5;
        System.out.println("doztuvilkmkokewiixnszujqcurzacdtbolmmbqfexzwjhqgopc");
    }

}
