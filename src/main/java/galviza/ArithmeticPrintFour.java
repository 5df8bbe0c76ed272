package galviza;

/**
 * The static fields are mutable and are never read by the methods below. Each method folds literal
 * operands into an int local and then writes one constant string line to System.out, independently
 * of the other methods.
 */
public class ArithmeticPrintFour {
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;

    public static void printFirst(){
        // 0xfffffffe is -2. OR with 2 keeps it -2, and -2 & 2 leaves 2.
        int first = (2 | 0xfffffffe) & 2;
        System.out.println("dogohjtfqhwcoidemrsljnycukontcgbxsgtlofifkvg");
    }

    public static void printSecond(){
        int first = 6 + 4;
        int second = 4 * -4;
        System.out.println("doifmxxcgrmlfrztbhzzybfuirqrnkkmlhywmpofgthsxpiyprtbgujgto");
    }

    public static void printThird(){
        int first = (2 | 5) & 2;
        System.out.println("dompagcqlddtxvfmnbufwcktxmkfyssldzppgnfvubvpiuhnzyhewlpwnt");
    }

    public static void printFourth(){
        int first = -5 + 4;
        int second = 4 * -4;
        System.out.println("dooreeamkfruyuowicetqpdjfhgygttfpgvvuadevojjbnqplvi");
    }

    public static void printFifth() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the divisor is never zero here.
        int first = -8 % (6 ^ 7);
        System.out.println("dotlrqyfqfavzkuhvkcewfaknprksbnvryxjcdqejhjshjwbuosiokzrqi");
    }

    public static void printSixth(){
        // ~2 is -3, and -6 divides evenly by -3, so first is 0.
        int first = -6 % ~2;
        System.out.println("dovgzaxtdhmstseunxtisbvrjfrxrdxsuzaellxpkemkhinbflg");
    }

    public static void printSeventh(){
        // OR with 0xfffffff8 fills every bit, giving -1, so the & 7 mask returns 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dowkxzxpwdrfhpvgyohnzwpelkzzmqokwokeyblsfvrdnsyqlnnuzhaqcr");
    }
}
