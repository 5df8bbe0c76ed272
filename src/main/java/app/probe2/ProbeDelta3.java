/*
 * Holds eleven public, mutable static int fields and nine static methods. Each method derives
 * local ints from literals and prints one fixed line to standard output. The methods read and
 * write none of the fields, so calls share no state and need no particular order.
 */
package app.probe2;

public class ProbeDelta3 {
    public static int constant11 = -4;
    public static int constant6 = -7;
    public static int constant10 = -3;
    public static int constant9 = -6;
    public static int constant7 = -4;
    public static int constant5 = -6;
    public static int constant2 = 4;
    public static int constant1 = -3;
    public static int constant8 = -6;
    public static int constant3 = 2;
    public static int constant4 = -2;

    public static void printFirst() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so 6 % -5
        // = 1.
        int result = 6 % (0xfffffff9 ^ 2);
        System.out.println("docgqaussyqxzvxzcvgbpacpdtkdyikyiuxoapbnvughhnuwdtysazfcun");
    }
    public static void printSecond() {
        int sum = 3 + 6;
        int product = 6 * -8;
        System.out.println("dojbwyvpilfazlhgwonnjzhbmbqsqvqoxadusimjvaac");
    }
    public static void printThird() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int result = 4 % (4 ^ 0xfffffffb);
        System.out.println("doknroeyiznttfutuhpzozfjsyjpuunmexezwupypxutlyhtkiafnxcrpa");
    }
    public static void printFourth() {
        int sum = -3 + 7;
        int product = 7 * 3;
        System.out.println("domdcacqksvfbhbnkcavxjxzenkgwpatsbtiagsytdpbkbibjfe");
    }
    public static void printFifth() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and a zero dividend makes result 0.
        int result = 0 % (0xfffffff8 ^ 6);
        System.out.println("doomapwavxzrqjqelyurpelthyhunkvzwtatfhkjkspl");
    }
    public static void printSixth() {
        int difference = -3 - 3;
        int product = -3 * 1;
        System.out.println("doonzpqwtvrbmaosmejcbttwocejwqkruzapumgdiwju");
    }
    public static void printSeventh() {
        int sum = 2 + 5;
        int product = 5 * 3;
        System.out.println("dootsctdnwmfujokueahkgfvwmnnshcpdcmnimfhztuy");
    }
    public static void printEighth() {
        int difference = -3 - 3;
        int product = -3 * -7;
        System.out.println("dorsazxrglszwkgaclahnzzyaxftekzmenwwfykswhudbnjsbwh");
    }
    public static void printNinth() {
        int difference = -4 - 8;
        int product = -8 * 4;
        System.out.println("doudcykbwvhpvicynvrcyinonberjyfjpzlcwropnygyltrbtbn");
    }
}
