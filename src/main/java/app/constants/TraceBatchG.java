/*
 * Holds eleven mutable public static int fields and eight static no-argument methods. Each method
 * evaluates int expressions of literals into locals and prints one fixed string literal to
 * standard output. Nothing reads the fields or shares state, so the order of calls does not
 * matter.
 */
package app.constants;

public class TraceBatchG {
    public static int batchGValue10=5;
    public static int batchGValue11=0;
    public static int batchGValue1=1;
    public static int batchGValue2=-4;
    public static int batchGValue3=-1;
    public static int batchGValue4=-6;
    public static int batchGValue5=2;
    public static int batchGValue6=-5;
    public static int batchGValue7=-3;
    public static int batchGValue8=-6;
    public static int batchGValue9=1;
    public static void printRemainderOfFive() {
        // 0xfffffffa ^ 7 is -3, and 5 % -3 is 2 because the result follows the dividend's sign.
        int remainder = 5 % (0xfffffffa ^ 7);
        System.out.println("doatxjhvstvkvvaszazqvxjkhnfnouhmzhlpnjaupyoi");
    }
    public static void printRemainderOfSix() {
        int remainder = 6 % (6 ^ 2);
        System.out.println("dodimxjqqwpmkeugylikoklfpzebwjahlpsmllvppqut");
    }
    public static void printSumFromMinusFour() {
        int sum = -4 + 2;
        int product = 2 * -5;
        System.out.println("dodrktzsprhycehvdbggydsrzujhmyydibykkkfojfgr");
    }
    public static void printRemainderOfMinusEight() {
        // ~5 is -6, so -8 % -6 is -2.
        int remainder = -8 % ~5;
        System.out.println("dogfxwgvoejqvwhdzdnqfljnhopkdujzuzwodyexuhbyfuicvim");
    }
    public static void printRemainderOfMinusTwo() {
        int remainder = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dohnmhhzytrhmyjfqoqvzcgpdsipjglsfhqnbphjxwjoqijbdli");
    }
    public static void printSumFromMinusEight() {
        int sum = -8 + 6;
        int product = 6 * -3;
        System.out.println("dollcxfotihavkoxunibafitdqzwjctreviihqvamqyw");
    }
    public static void printDifferenceFromTwo() {
        int difference = 2 - 2;
        int product = -2 * -8;
        System.out.println("donxqadecooswzqwmgtgxnbcvsuokuhowlkscyxsfsehyetyeha");
    }
    public static void printRemainderOfMinusFour() {
        // The XOR leaves only bit 1, giving 2; -4 divides by 2 evenly, so the remainder is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosqxukjcpxsmsithwiavliumptuxpshsjogesdmafpwosjwhwnwpxvemx");
    }
}
