/*
 * Holds fourteen public static int values and four static methods; each method computes small
 * local integers and then prints one fixed string to standard output.
 */
package generated.filler;

public class ValueTableSix {

    /**
     * These fields are public and non-final, so any code can reassign them at runtime.
     */
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueFourteen = 4;
    public static int valueOne = 0;

    public static int valueTwo = 3;

    public static int valueThree = 7;

    public static int valueFour = 6;

    public static int valueFive = 7;

    public static int valueSix = -2;

    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void probeOne() {
        // 5 ^ 1 is 4, so first is 7 % 4 = 3.
        int first = 7 % (5 ^ 1);
        System.out.println("doboctkspshlvkardyhaxllykvlsuetelgigsgfbxgwnlyvzlqh");
    }

    public static void probeTwo() {
        int first = 0 - 3;
        int second = -3 * 7;
        System.out.println("doccdghrxkycaocuzwtgcroxmmamhdxxgvxddpcytfim");
    }

    public static void probeThree() {
        int first = 0 + 1;
        int second = 1 * 5;
        System.out.println("dokerpdcqmnlxxouyrmylewiwurmlvzrgtiaixdoesjo");
    }

    public static void probeFour() {
        // The literals are -4 and -5 as ints; their XOR is 7, so first is 1 % 7 = 1.
        int first = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dosmjiukxgciwyqqumvedpolanyttuhuiymfsjqjmiku");
    }

}
