/*
 * Holds ten public mutable int fields and six static no-argument methods. Each method works out
 * one or two int locals from constant arithmetic or bitwise expressions, then prints one fixed
 * string on its own line to standard output. None of the methods reads the fields or another
 * method's results, so they can be called in any order and any number of times with the same
 * output.
 */
package probes.arithmetic;

public class ProbeBlockFive {

    public static int value1 = -1;                  // static field initialized to -1
    public static int value2 = 3;                   // static field initialized to 3
    public static int value3 = -6;                  // static field initialized to -6
    public static int value4 = -2;                  // static field initialized to -2
    public static int value5 = 6;                   // static field initialized to 6
    public static int value6 = -7;                  // static field initialized to -7
    public static int value7 = -8;                  // static field initialized to -8
    public static int value8 = 4;                   // static field initialized to 4
    public static int value9 = -4;                  // static field initialized to -4
    public static int value10 = -4;                 // static field initialized to -4

    public static void printCheck1() {
        int stdout_variable = ((6 - 3));
        // 6 - 3 gives 3 and (-3) * (-5) gives 15; both are fixed at compile time, so nothing can
        // overflow.
        int stdout_mul_variable = ((-3) * (-5));
        String stdin_input = "dohcqznduvexyfxlmqklyjptfhunlnaxxawdsrfkhhoyhqfgmylpfblijo";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        // In two's complement, -3 ^ -6 is ...101 ^ ...010, which is 7, so 0 % 7 is 0. A zero
        // divisor here would throw ArithmeticException before the println ran.
        int stdout_variable = (0 % (-3 ^ -6));
        String stdin_input = "dohugzxjttukzdqvrmobnbmblsvpoteuwfhphdaqhxsfqefyunsbjhryef";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        // -8 | 1 is -7 and ~7 is -8, so -7 & -8 clears the low bit and yields -8.
        int stdout_variable = ((-8 | 1) & ~(7));
        String stdin_input = "dopltzlvnpruqcuzbxnzcnsngslfkiueasfoeokparnafamymos";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        // -3 is already odd, so -3 | 1 stays -3, and masking with 1 leaves 1.
        int stdout_variable = ((-3 | 1) & 1);
        String stdin_input = "dovahlzgbshivalhlugjtjfskhxwlfnkjpdauvkvljtlndmjkyf";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck5() {
        int stdout_variable = ((4 + 7));
        // 4 + 7 gives 11 and 7 * 5 gives 35.
        int stdout_mul_variable = ((7) * 5);
        String stdin_input = "dovcebnflevntxwfvnmyzlzshffnsvqtflwmtcjjbufjeshobgtfoaqksc";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck6() {
        int stdout_variable = ((-1) + 1);
        int stdout_mul_variable = (1 * 7);
        String stdin_input = "dozpanuwanomxuqihkgnxuabclpoikbummycsqqqlcuzeplmaqxvcahoty";
        System.out.println(stdin_input);
        return;
    }


}
