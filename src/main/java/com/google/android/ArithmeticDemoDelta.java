/*
 * Each of the nine step methods folds hex int constants into local values, mostly with an XOR
 * feeding a remainder, and then prints a fixed string; the methods share no state, so they can be
 * called in any order.
 */
package com.google.android;

public class ArithmeticDemoDelta {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = -6;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = 4;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 5;
    public static int deltaValue10 = 5;

    public static void deltaStep1() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so -6 % -3 is 0.
        int deltaLoc1 = (0xfffffffa) % (0xfffffff8 ^ 0x00000005);
        System.out.println("doaumijqjvhkpjhgrdldmioethlbdfjxdxsxhytkofpuwpybedklmiwbdv");
    }

    public static void deltaStep2() {
        int deltaLoc2 = (0x00000005) % (0xffffffff ^ (0x00000004));
        System.out.println("dodmjgrrkytkaphsuiejkwavxkvaqtmxonftlhmjgkterbmsoii");
    }

    public static void deltaStep3() {
        int deltaLoc3 = ((0x00000007) - (0x00000008));
        int deltaLoc4 = ((0xfffffff8) * (0xfffffffc));
        System.out.println("doiqdrajetfnuckqhdtjxoqaejrztlfqizcpkrabmokpxeadort");
    }

    public static void deltaStep4() {
        // 5 | 0xfffffff8 is 0xfffffffd (-3); ANDing with 5 clears every bit 5 lacks, giving 5.
        int deltaLoc5 = ((0x00000005 | 0xfffffff8) & (0x00000005));
        System.out.println("doliozlqbqmvvmkohnwvdzdvewycmhlzatbthdtmxpjdrvfziab");
    }

    public static void deltaStep5() {
        int deltaLoc6 = ((0x00000001 | 0x00000002) & (0x00000001));
        System.out.println("dolyspkobfsejfrwbwhwnpudtvmtuxextmqhnxuzpjhaiwiylxb");
    }

    public static void deltaStep6() {
        // 0xfffffffc ^ 1 is -3; the remainder keeps the dividend's sign, so -5 % -3 is -2.
        int deltaLoc7 = (0xfffffffb) % (0xfffffffc ^ (0x00000001));
        System.out.println("donngmugedzanaueupvpqxrtabklbbbsrcpqosemlupcftzkzkl");
    }

    public static void deltaStep7() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -1 % -5 is -1.
        int deltaLoc8 = (0xffffffff) % (0x00000006 ^ (0xfffffffd));
        System.out.println("doohewdqtdavlxokidcigeitvwmnhxvqgcpisfsyvypdankljbo");
    }

    public static void deltaStep8() {
        // The high bits of 0xfffffff8 and 0xfffffffe cancel under XOR, leaving 6, so 7 % 6 is 1.
        int deltaLoc9 = (0x00000007) % (0xfffffff8 ^ (0xfffffffe));
        System.out.println("dovtmebiecbhjkleqbkievhoogcamqqumbpouufzkcqn");
    }

    public static void deltaStep9() {
        int deltaLoc10 = (0x00000007 | 0xfffffffe) & (0x00000007);
        System.out.println("dovujwxkrsgfgcbwolhuhuwkwvlybfuopwoaqvgxpqyvnozxigbbsdctcl");
    }
}
