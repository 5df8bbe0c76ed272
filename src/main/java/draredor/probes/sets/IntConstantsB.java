/*
 * Declares thirteen public static int fields with small starting values and five static steps.
 * Each step works out one or two local ints from literals and prints a fixed line, and no step
 * touches the fields.
 */
package draredor.probes.sets;

public class IntConstantsB {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = 4;

    public static void step1(){
        int x = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docvpmvghjvqifpeyamalopwhrhwnwxbwsdwlhaumzrw");
    }

    public static void step2(){
        int x = 7 % (1 ^ 6);
        System.out.println("dodhzpymklgnyezslltuqbstrarolxtvjnyckpymxgtletbpmgfkgenhbk");
    }

    public static void step3(){
        // 0xfffffffd ^ 0xfffffff8 leaves only bits 0 and 2, which is 5, and -7 % 5 is -2 because
        // the result keeps the dividend's sign.
        int x = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doibfwuxwrcxiawbitzxjlzosdujqxfepviukpkhjnuclwxzhruionwust");
    }

    public static void step4(){
        int x = -3 + 6;
        int y = 6 * 7;
        System.out.println("domskelgxiwnhwjhhoxybceripfaqaazzonghttpqjoy");
    }

    public static void step5(){
        // 0xfffffff8 | 6 is -2; masking with ~7 clears the low three bits, so x is 0xfffffff8,
        // that is -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("doymyhnsbrtjrovrxdwgvcydwpcyncqgigzfvpmojhga");
    }

}
