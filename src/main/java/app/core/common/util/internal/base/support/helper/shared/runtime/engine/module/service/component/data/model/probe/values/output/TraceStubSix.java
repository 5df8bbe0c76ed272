/*
 * Ten public static ints plus nine static methods that each compute a local int from literals and
 * then print one fixed line to standard output. The methods read no fields and share no state, so
 * calls may come in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubSix {

    public static int sample9 = 7;
    public static int sample5 = -4;
    public static int sample4 = 3;
    public static int sample1 = -2;
    public static int sample3 = -2;
    public static int sample2 = -3;
    public static int sample7 = -5;
    public static int sample6 = -1;
    public static int sample8 = 3;
    public static int sample10 = 1;

    public static void printNegOneOrFourAndNotZero(){
        int junk = -1 | 4;
        // ~0 is -1, a mask that keeps every bit, so junk stays -1.
        junk = junk & ~0;
        System.out.println("dodziilvoswivszxigxwnoqtnoolykpphakbfgcwxlnluoheurctfqorgj");
    }

    public static void printNegFourPlusSix(){
        int junk = -4 + 6;
        junk = 6*-2;
        System.out.println("doedhbuhyscdaycafzzhkrghwjrmsuvtidynjhnmmwvzaperlqbknmiiqw");
    }

    public static void printSevenModOneXorThree(){
        // 1 XOR 3 is 2, so 7 % 2 is 1.
        int junk = 7 % (1 ^ 3);
        System.out.println("doewivxaorxmmvovhhgfzacslfvupwmbpcehrcrugrxzeybrumj");
    }

    public static void printNegFourModNegTwoXorFour(){
        // -2 XOR 4 is -6. The remainder keeps the dividend's sign, so -4 % -6 is -4.
        int junk = -4 % (-2 ^ 4);
        System.out.println("donieanscekxyywehehvzrvnzmaswcyigkmdmuiwnfqr");
    }

    public static void printFourOrNegSevenAndFour(){
        // -7 | 4 is -3, and masking with 4 then leaves 4.
        int junk = 4 | -7;
        junk = junk & 4;
        System.out.println("donllczdksfwwjrheepmzidcomedzdnxbxswufroucge");
    }

    public static void printNegSevenMinusOne(){
        int junk = -7 - 1;
        junk = -1*-7;
        System.out.println("doocyiygordeurukkrlfnupstcqyjglfihcdrxcwupkz");
    }

    public static void printNegFourMinusEight(){
        int junk = -4 - 8;
        junk = -8 *6;
        System.out.println("dopctcntkbudaluvgkbgpfmtutfiyrrekwxhghonbldjpjpzsozbgadsiv");
    }

    public static void printTwoModFourXorNegThree(){
        // 4 XOR -3 is -7, so 2 % -7 is 2.
        int junk = 2 % (4 ^ -3);
        System.out.println("doskptdnmoywneebceldgqksqyjtfylznpxqkzzqmlfzbeswyqgrwxrokz");
    }

    public static void printNegOneMinusSix(){
        int junk = -1 - 6;
        // This line replaces -7 with 48.
        junk = -6 *-8;
        System.out.println("doyyammcafajrzuvzgbqnlsrmvlhubddrtkuydywuimymlqxsjqlirgefg");
    }

}
