/*
 * Static methods each put the result of literal int arithmetic in a local variable and print a
 * fixed line to standard output. They share no state and do not read the public int fields
 * declared after them.
 */
package filler.generated.stubs.probes;

public class TuningOne {

    public static void reportFirst() {
        // 2 | 0xfffffffd sets every bit, giving -1, and -1 & 2 is 2.
        int constant = (2 | 0xfffffffd) & 2;
        System.out.println("doauvvackgrngrdlqziorltsdrlhfkgqxfdfizbhotboshyurkqcivosfh");
    }

    public static void reportSecond() {
        // ~3 is -4, the same bits as 0xfffffffc, so the result is -4.
        int constant = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dobgplvhyqnodzghrvepksblbzdtkosgeofmbgsexykbcmvhzyh");
    }

    public static void reportThird() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0.
        int constant = -1 % (5 ^ 0xfffffffa);
        System.out.println("doijhqllhlelvmwfpvkaexlgvnnyjotkhrjhhuekrkmpwsapjhp");
    }

    public static void reportFourth() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int constant = -6 % (5 ^ 4);
        System.out.println("doiqfphcxkxgkoutglcasmhzjpewulgllxrpdlacwuaaevbgmfs");
    }

    public static void reportFifth() {
        int constant = 2 - 2;
        // Overwrites the 0 above, so constant ends as 10.
        constant = -2 * -5;
        System.out.println("doybntcnctstddcpxurzitkwkdnyocywydbsighkieitwcowmujvfmvwhc");
    }

    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = 3;
    public static int constantThirteen = -2;

    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -5;

}
