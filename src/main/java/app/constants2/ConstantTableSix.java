/*
 * Holds fourteen public, mutable static int values built from literal arithmetic and bitwise
 * expressions, and seven no-argument methods that each compute a local int and then print one
 * fixed line to standard output; the methods share no state and can run in any order.
 */
package app.constants2;

public class ConstantTableSix {
    public static int constantTen = 2 + 1;
    /**
     * Bitwise complement gives -4 - 1, so this is -5.
     */
    public static int constantEleven = ~4;
    public static int constantTwelve = 1 * 1;
    public static int constantThirteen = (-1) * 4;
    public static int constantFourteen = (-1) * (-1);
    public static int constantOne = ~(-8);
    public static int constantTwo = 8 - 3;
    public static int constantThree = 3 + 3;
    public static int constantFour = (-3) + 1;
    public static int constantFive = (-3) + 2;
    public static int constantSix = 1 + 2;
    public static int constantSeven = 4 ^ 4;
    public static int constantEight = 7 ^ 6;
    public static int constantNine = (-5) + 1;

    public static void step1(){
        // -7 ^ -6 is 3, so msg is 4 % 3 = 1.
        int msg = 4 % (-7 ^ -6);
        System.out.println("dodskgafkjarjwownxixhjamhodnnfyfvnohcfxwmdgd");
        return;
    }

    public static void step2(){
        int msg = -1 | -6;
        // ANDing with ~0 (all bits set) keeps msg at -1.
        msg = msg & ~0;
        System.out.println("doktsodstbqlvcmrekvwwhguhalledxjnlmsdmfqrvvflubuambshxgkop");
        return;
    }

    public static void step3(){
        int msg = 5 | 7;
        msg = msg & 5;
        System.out.println("dolqnbjnaecwidieixtrzrojsyfzttkwcvsmnnefqfamisswhij");
        return;
    }

    public static void step4(){
        // -4 ^ 4 is -8, and Java's % takes the dividend's sign, so 7 % -8 is 7.
        int msg = 7 % (-4 ^ 4);
        System.out.println("doqehxjptnsffealbjmyrksbecqfcenammzgebexsfhyinbsfyn");
        return;
    }

    public static void step5(){
        int msg = 6 - 8;
        msg = -8 * -8;
        System.out.println("dovilrbotllxxawydoxnxcmelkrzmpsbrxumocworjfyhcmjqmdlmnjggq");
        return;
    }

    public static void step6(){
        int msg = 2 % (6 ^ 5);
        System.out.println("dowpzegenoasssfuhzepgldtsqbyzergasarkpbzqnss");
        return;
    }

    public static void step7(){
        // -2 ^ -4 is 2, so -8 % 2 is 0.
        int msg = -8 % (-2 ^ -4);
        System.out.println("doxpbebiowdhvbwxlualxwslsdefkliftyzksakjmkgz");
        return;
    }
}
