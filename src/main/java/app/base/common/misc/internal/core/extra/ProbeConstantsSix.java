/*
 * Carries thirteen mutable public static int offsets and six no-argument methods. Each method
 * computes a local int from literals and prints one fixed string to standard output without
 * touching the fields.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeConstantsSix {
    public static int offsetSix1 = -3;
    /**
     * -5 - 2 gives -7 when the class initializes.
     */
    public static int offsetSix2= -5 - 2;
    public static int offsetSix3= -4;
    public static int offsetSix4= 6 - 1;
    public static int offsetSix5= 7;
    public static int offsetSix6= -7;
    public static int offsetSix7= 5;
    public static int offsetSix8= 4;
    public static int offsetSix9= -1;
    public static int offsetSix10= 6;
    public static int offsetSix11= 1;
    public static int offsetSix12= 7;
    public static int offsetSix13= 3;

    public static void announceSix1(){
        int i = (0 | 6) & 0;
        System.out.println("dobnqqavihqaopqwcgqcqggcltmwheetotgbzwsznqlb");
    }
    public static void announceSix2(){
        int i = 4 % (1 ^ 5);
        System.out.println("dophsfrimktmtfiskdjttfpusulrmshpeyiwdemgteyq");
    }
    public static void announceSix3(){
        // ~-3 is 2, since bitwise NOT gives -x - 1, and -5 % 2 is -1, taking the dividend's sign.
        int i = -5 % ~-3;
        System.out.println("dorektcssgdjrmfbtweahlwivfgpqdykdadtqzklvytlfllmkbjgqsiqai");
    }
    public static void announceSix4(){
        int i = 7 + 1;
        int i1 = 1 * -8;
        System.out.println("douldtlggwybweendcxlvioxfnqozufoywolnsbzdmaeavvvjdh");
    }
    public static void announceSix5(){
        int i = 5 + 3;
        int i1 = 3 * 1;
        System.out.println("doutzjlyijgisvjwsjzyxorqifgtfcgxqgphdveyqmrivdzqccd");
    }
    public static void announceSix6(){
        // -2 ^ 6 is -8, and 0 % -8 is 0.
        int i = 0 % (-2 ^ 6);
        System.out.println("doypezmtimvoytzvtddhvwmofqdzpgzeyxyroccpsfakipomtienlmbqnj");
    }


}
