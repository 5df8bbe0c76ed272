/*
 * Holds public static int fields and seven static methods. Most methods assign a local twice,
 * first a sum or difference and then a product that replaces it, before printing one literal line
 * to standard output; no state is shared between methods.
 */
package filler.probes.ops;

public class ProbeFoxtrot {
    public static int constantValue1 = -8;
    public static int constantValue2 = -3;
    public static int constantValue3 = 1;
    public static int constantValue4 = -4;
    public static int constantValue5 = -7;
    public static int constantValue6 = -6;
    public static int constantValue7 = -3;
    public static int constantValue8 = 2;
    public static int constantValue9 = -2;
    public static int constantValue10 = 6;
    public static int constantValue11 = -4;
    public static int constantValue12 = 3;
    public static void printName1() {
        int constantValue = -7 + 7;
        // The local ends at 14; the 0 from -7 + 7 is overwritten.
        constantValue = 7 * 2;
        System.out.println("docwafwfjmjbckdurpdnqmpptanpednkwyoizrgwjsokusonmgjmgguqcn");
    }

    public static void printName2() {
        int constantValue = -2 + 4;
        constantValue = 4 * -2;
        System.out.println("doeslbewfwftnjltnrmffepvrjracngbfxxweuqyqbbb");
    }

    public static void printName3() {
        int constantValue = -3 - 6;
        // The final value is -42, after -9 from the subtraction.
        constantValue = -6 * 7;
        System.out.println("dofzyedwvuaiheyxfubmzcxubeqexfmohebrjkvnkrrm");
    }

    public static void printName4() {
        int constantValue = 4 + 3;
        constantValue = 3 * 5;
        System.out.println("dotklkfflavdqzzndxqukpvtqsozevulibzlkskohhntbqxawspzxbnkaz");
    }

    public static void printName5() {
        int constantValue = 0 + 5;
        constantValue = 5 * 6;
        System.out.println("dotsyaoarvhpyhqgsqhwopqjhovjorzeyzidcvzmmztwtozvftx");
    }

    public static void printName6() {
        // -6 ^ 0 is -6; 4 % -6 is 4 because the remainder follows the dividend's sign.
        int constantValue = 4 % (-6 ^ 0);
        System.out.println("dotxsbnrfdkxuozzpilbdcgouynbilklxfohehtnumwnynbzlsbdxcvzpe");
    }

    public static void printName7() {
        // 3 ^ -2 is -3, so -7 % -3 yields -1.
        int constantValue = -7 % (3 ^ -2);
        System.out.println("doxtfiucuzbvukcatmaclnlfhdexxytihlyjmcauxgyqnymevjr");
    }
}
