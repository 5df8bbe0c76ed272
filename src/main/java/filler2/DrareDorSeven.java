/*
 * Offers static methods that each compute a constant integer, mostly through OR-then-AND bit
 * masks, and then print a fixed string to standard output. None depends on another, and the
 * trailing public int fields are set when the class loads.
 */
package filler2;

public class DrareDorSeven {
    public static void runCheckOne() {
        // OR with 0 keeps -7, and ~6 equals -7, so the AND returns -7 unchanged.
        int a = (-7|0)&~6;
        System.out.println("dobdmoxrdlborvbcetmyzrgjvveeitdsditjgjgqtkhj");
    }

    public static void runCheckTwo() {
        // ANDing with 0 forces u to 0 whatever the OR produced.
        int u = (0|-1)&0;
        System.out.println("dobtorpgrekcamnwnqjamzmdfqgqslpgxsltogsvzgtnsqltvtvsxgucmx");
    }

    public static void runCheckThree() {
        // -1|3 is -1 and ~0 is -1, so h is -1.
        int h = (-1|3)&~0;
        System.out.println("dogpefibthhxnbffzloemuzpwjrxjgqrvkzsnyoldsblovjepwn");
    }

    public static void runCheckFour() {
        int n = 4 + 7;
        int a = 7 * 3;
        System.out.println("dooqsunlrnqpbdbnsaxcbusnbbzminterclvdwftxsao");
    }

    public static void runCheckFive() {
        // The same expression as runCheckOne, so f is also -7.
        int f = (-7|0)&~6;
        System.out.println("dopwuiatoxshrjtikhiljcswunveojwhnhgitxikcoelobpgabxbuwevdt");
    }

    public static void runCheckSix() {
        int s = -4 - 4;
        int g = -4 * -4;
        System.out.println("doygzafmnxxpykegycmzitxndznsqzgnomksctmgipii");
    }

    public static int valueTen = 2, valueEleven = 2, valueTwelve = -1, valueThirteen = 6,
                valueFourteen = 7, valueOne = -2, valueTwo = -4, valueThree = 0, valueFour = -1,
                valueFive = 7, valueSix = 6, valueSeven = 2, valueEight = 6, valueNine = -2;
}
