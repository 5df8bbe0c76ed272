/*
 * Public static int fields alongside static methods that each derive one or two int locals from
 * literals and then print a fixed string to standard output. No method reads the fields or another
 * method's result, so the methods can run in any order.
 */
package draredor.junk;

public class ArithmeticConstantsD {
    /**
     * Public and non-final, so any caller may overwrite these values.
     */
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 7;
    
    public static void printAfterRemainderByOne() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int info = 6 % (-1 ^ -2);
        System.out.println("dobxctjckqwarhcqqrhslnyrleiytsmqskuzpbtgzovbozccknifnrcjbk");
    }
    
    public static void printAfterSumTen() {
        int oriole = 3 + 7;
        int finch = 7 * -1;
        System.out.println("docixchycfwzdefrnyuvgphupzqcbrsyqzqrcuzfjwnbqtdhspfgldoppi");
    }
    
    public static void printAfterSumOne() {
        int roar = -3 + 4;
        int rock = 4 * -8;
        System.out.println("dogaezniyehjbwrvdrwanhzrfwprlgybrxbhbyyspquqpgojvwr");
    }
    
    public static void printAfterMaskFour() {
        int zoo = (4 | 0) & 4;
        System.out.println("doicqybhonhbctrckytlwrklczrzryvairgslztkmdzx");
    }
    
    public static void printAfterMaskSeven() {
        // 7 | 5 is 7, and masking with 7 leaves it unchanged, so bin is 7.
        int bin = (7 | 5) & 7;
        System.out.println("dokmxjdonosypmjcfewvijmmmmmkbbtbbsezcpskztfamhwremjewcevky");
    }
    
    /**
     * This method and the next differ only in their literals: 3 and 28 here, 3 and 35 below.
     */
    public static void printAfterSumThreeProductTwentyEight() {
        int aim = -1 + 4;
        int tie = 4 * 7;
        System.out.println("dokouhjwxrfgrdvkufsdkwnjczhgvoophqwgwmdqjttckjololcmqqqehb");
    }
    
    public static void printAfterSumThreeProductThirtyFive() {
        int lid = -4 + 7;
        int lap = 7 * 5;
        System.out.println("dosegigndbpyatwrwdmcfogjgdahkxfpvvofdxiqvpgmthmygsf");
    }
    
    public static void printAfterDifferenceMinusSix() {
        int min = 1 - 7;
        int elder = -7 * 1;
        System.out.println("dotdgccevwruslbdzdpzjdctnemauovnvedczrtndrhycrdztvxpqfnsva");
    }
    
    public static void printAfterMaskNotFour() {
        // -5 | 5 sets all bits, giving -1, and & ~4 clears bit 2, leaving -5.
        int bib = (-5 | 5) & ( ~4 );
        System.out.println("doxklbbuhegzxyhljvtjbwvdegefwnazxutlpsabyatvapgvcutmvkuyxt");
    }
}
