/*
 * Holds public static int fields set to small constants, plus parameterless static methods that
 * each compute an int local from literal arithmetic and then print one fixed line to standard
 * output. No method reads the fields or another method's result, so the methods share no state and
 * can be called in any order.
 */
package galviza;

public class ArithmeticPrintFive {
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 4;
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = 3;

    public static void printFirst(){
        // 3 ^ 0 is 3, and Java's % keeps the sign of the dividend, so -5 % 3 gives -2.
        int first = -5 % (3 ^ 0);
        System.out.println("dobrlrbchuzdtbsulrxccieevvvgcnpsjvpehubordclctcvmdv");
    }

    public static void printSecond(){
        int first = 7 + 0;
        int second = 0 * 3;
        System.out.println("docnryvkiguywqzrtrmzcgcotwnttpxekqfoxvacxbmy");
    }

    public static void printThird(){
        int first = -3 - 1;
        int second = -1 * 1;
        System.out.println("dofkmmxgovbbpsggisrlcgducoopvttukcbeliwzxkdthkzlhom");
    }

    public static void printFourth(){
        int first = -4 + 5;
        int second = 5 * 7;
        System.out.println("dofxwpwvaueguymnnqpikygsbbtztzrxnvfiykylswdh");
    }

    public static void printFifth() {
        // 0xfffffffd is -3. ORing it with 6 sets every bit, giving -1, and masking that with 6
        // leaves 6.
        int first = (6 | 0xfffffffd) & 6;
        System.out.println("dohkixyikubgqmqcvzvrorcjnspchhhkivchwbazboairatmvftnoubiry");
    }

    public static void printSixth(){
        // -3 XOR -5 cancels the upper bits and leaves 6, so -8 % 6 gives -2.
        int first = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dorxgkqfpyotvlbrsiqnflkuyrjbbuepfeircsrtulqq");
    }

    public static void printSeventh(){
        int first = -6 - 8;
        int second = -8 * -7;
        System.out.println("dozpfcwcqznvuwxbbdgtysdodseqovylfcpqtjmvqspiloeouub");
    }
}
