/*
 * Fourteen public static int fields sit beside six static methods. Each method builds an int local
 * from literals by a mask, a remainder or a product, and then prints a fixed string, without
 * touching the fields or any shared state.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeTheta {

    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = 6;
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    public static int valueFourteen = 4;
    
    public static void printMaskedWithOne() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int tmp_internal_doubleValue = (1 | 7);
        int tmp_internal_subtrahend = 1;
        tmp_internal_doubleValue = tmp_internal_doubleValue & tmp_internal_subtrahend;
        System.out.println("dogjiuhplqbumlxnhfvexlkevyymsefyxtfzhqtoplanxrhyuye");
    }

    public static void printRemainderByMinusFour() {
        int tmp_internal_doubleValue = -6;
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so -6 % -4 is -2.
        int tmp_internal_divider = (6 ^ 0xfffffffa);
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dooqvimrmepaaxzjqlrkinqonipkbahmgpwrcmjtnuki");
    }

    public static void printRemainderByMinusTwo() {
        int tmp_internal_doubleValue = -6;
        // The divider is -2, and -6 % -2 is 0.
        int tmp_internal_divider = (0 ^ 0xfffffffe);
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dodbnkvuwhldxsgyfrlgplkwhdrartzqhxuovgdjtuotbtuosws");
    }

    public static void  printProductOfMinusSixAndSix() {
        int tmp_internal_doubleValue = -1;
        tmp_internal_doubleValue -= 6;
        // This replaces the -7 from the subtraction above, and -6 * 6 gives -36.
        tmp_internal_doubleValue = -6;
        int tmp_internal_multiplier = 6;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("dobqgvzciqzdmsbqmwdtkbihdbyxochrjfdqzkbqhnnaciwaleymtkslmu");
        
    }

    public static void printMaskedWithFour() {
        // The OR is 0xfffffffc, and & 4 keeps bit 2, giving 4.
        int tmp_internal_doubleValue = (4 | 0xfffffff8);
        int tmp_internal_subtrahend = 4;
        tmp_internal_doubleValue = tmp_internal_doubleValue & tmp_internal_subtrahend;
        System.out.println("doggujtucchvvzysdznbnuwrvnjcivbmmxngioltqysllfyuqzs");
    }

    public static void printMaskedWithoutZero() {
        int tmp_internal_doubleValue = (0xffffffff | 0xfffffffe);
        // ~0 is -1, so the & below leaves the -1 from the OR unchanged.
        int tmp_internal_subtrahend = 0;
        tmp_internal_doubleValue = tmp_internal_doubleValue & ~tmp_internal_subtrahend;
        System.out.println("dohihqftdnrbrxatqskvlcarmzenhzyratyqcfbamxmmdektlgr");
    }

}
