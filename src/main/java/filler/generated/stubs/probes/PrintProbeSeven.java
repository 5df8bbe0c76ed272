/*
 * Declares fourteen public static int fields and six static void methods; each method reduces a
 * constant expression to a local and then prints one fixed line. No method reads a field or calls
 * another, so any call order prints the same lines.
 */
package filler.generated.stubs.probes;

// Each method computes values it never uses and prints a fixed marker string.
public class PrintProbeSeven {
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 6;
    /**
     * This is the only field here with no initializer, so it stays at the default 0.
     */
    public static int valueTen;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueFourteen = -8;

    public static void printMarkerOne() {
        // An OR with 0xffffffff gives -1, and -1 & 1 is 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dodnqcacbozlrwwzznokncfneucjpnwduskwznnuhknwlldbydt");
    }

    public static void printMarkerTwo() {
        // 0xfffffff9 | 7 is -1, so the AND yields ~6, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doelnzfzxlezyusmtqguckpddsuycbgiknjihavnllby");
    }

    public static void printMarkerThree() {
        // 7 ^ 0xfffffffb is -4, and -1 % -4 is -1.
        int remainder = -1 % (7 ^ 0xfffffffb);
        System.out.println("dojshzyycobiuehwwevpkkjfsvtiqjrattcetizjlogtgsbiepfuhvohke");
    }

    public static void printMarkerFour() {
        int sum = -6 + 0;
        int product = 0 * 5;
        System.out.println("dokpjwzqmoswqzmzalaudcoicsrblmugjhzbmkequqyz");
    }

    public static void printMarkerFive() {
        int remainder = 1 % (2 ^ 4);
        System.out.println("dotxboaccdnfmdwepzztkdbexsyfuuoindugnweeafcl");
    }

    public static void printMarkerSix() {
        // The XOR cancels the high bits and leaves 3, so 3 % 3 is 0.
        int remainder = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doydhpyjptcmrfyfatlnizknqhjzmepdownlmjnrkyjhjxnlwly");
    }
}
