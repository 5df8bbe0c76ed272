/*
 * Holds twelve public static int fields with fixed starting values and nine no-argument report
 * methods; each computes a local integer from literal operands and prints one constant line to
 * standard output, with no shared state or call order.
 */
package brinora;

public class ProbeDelta3 {
    public static int indexTen = -8;
    public static int indexEleven = 4;
    public static int indexTwelve = 3;
    public static int indexOne = -6;
    public static int indexTwo = 7;
    public static int indexThree = 5;
    public static int indexFour = 4;
    public static int indexFive = 6;
    public static int indexSix = 1;
    public static int indexSeven = -1;
    public static int indexEight = 7;
    public static int indexNine = 6;

    public static void reportOne() {
        int result = -2 % (3 ^ 4);
        System.out.println("dogpnyqacslzjwluytdtvfpxweeghifxylyozbeyjdkfwgvoohxjnuayii");
    }

    public static void reportTwo() {
        // ~3 ^ 6 is -4 ^ 6 = -6; the remainder keeps the dividend's sign, so 4 % -6 is 4.
        int result = 4 % (~3 ^ 6);
        System.out.println("doguytraampnolnueadnrwdudzwrjomwovyhsvkwdmoq");
    }

    public static void reportThree() {
        int result = (6 | 2) & 6;
        System.out.println("dojajevuemkmclwykhtuwjasxfoxouafkurzrtighhej");
    }

    public static void reportFour() {
        int result = (5 | 7) & 5;
        System.out.println("doqeotzlieqrllyamkabubxhifuahpiceiltbhmbiyayiqspfqhxqcckzj");
    }

    public static void reportFive() {
        int result = -2 % (7 ^ 5);
        System.out.println("dorpjievagqddpygklebitxhrynnoervhpwexeqxgzrsaqeqibuxsoiyvj");
    }

    public static void reportSix() {
        // ~6 ^ 2 is -7 ^ 2 = -5, so 7 % -5 is 2.
        int result = 7 % (~6 ^ 2);
        System.out.println("doswonczezfyysvbzzrneuriklbfausldcjvibtdpqaq");
    }

    public static void reportSeven() {
        int result = 1 + 0;
        int extra = 0 * 5;
        System.out.println("doswowkiaymryxaqlatytmfciqgjfinmicmfrsxzdnxifelzcwc");
    }

    public static void reportEight() {
        // 2 ^ 6 is 4, and -6 % 4 is -2 since the sign follows -6.
        int result = -6 % (2 ^ 6);
        System.out.println("dotmobxxwvwoekrvjaqipszlvkekagqiuezjqsifxrrmavijjcyidaerui");
    }

    public static void reportNine() {
        // 0 | ~0 is -1, then & 0 clears it to 0.
        int result = (0 | ~0) & 0;
        System.out.println("dovovvottjguhvjcegauwemkuctgyjnfgcosvdfvpxps");
    }
}
