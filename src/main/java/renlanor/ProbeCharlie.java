/*
 * Defines eleven public static int fields given fixed values when the class initializes, plus
 * seven static methods that each store arithmetic results in locals and print one fixed line. The
 * locals reuse field names and shadow them, so calling the methods leaves every field unchanged.
 */
package renlanor;

public class ProbeCharlie {
    /**
     * XOR of ...1011 with 0011 yields ...1000, so this is -8.
     */
    public static int valueTen = (-5 ^ 3);
    public static int valueEleven = (-7 * 1);
    public static int valueOne = (1 * -2);
    public static int valueTwo = (5+2);
    public static int valueThree = (-1+3);
    public static int valueFour = (-5+7);
    public static int valueFive = (-5+-1);
    public static int valueSix = (-5 - -3);
    public static int valueSeven = (-7 + 14);
    public static int valueEight = (0+6);
    public static int valueNine = (1+-6);
    public static void runPhaseOne() {
        int valueNine = (4 + 4);
        int valueTen = (4 * -6);
        System.out.println("dogjedfekifdfhlyzvxtfkatokzxwsphejhametvbavfhroovphxitehxm");
    }
    public static void runPhaseTwo() {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int valueThree = ((-5 | -2) & ~4);
        System.out.println("dombmvinnthzkokrsuzgkrnswzkqogjdwfkzjmquyytnxzgegomvtwhngt");
    }
    public static void runPhaseThree() {
        int valueEight = (1 + -8);
        int valueSeven = (-4 * -8);
        System.out.println("donxheefksinbalkvowrbajqnaexgtafbridauoggysvsdxrksrsxgstmx");
    }
    public static void runPhaseFour() {
        // -2 ^ 2 clears bit 1 of ...1110, giving -4; 5 % -4 is 1 because the remainder keeps the
        // dividend's positive sign.
        int valueOne = (5 % (-2 ^ 2));
        System.out.println("dorsdlkrikbzqkdhoykdmnnbhhvyprckigzzbcornzbipshvplyyzdntlp");
    }
    public static void runPhaseFive() {
        int valueSeven = ((4 | 4) & 4);
        System.out.println("doscayxsfbhbyopaimmdkymlicedxrdzwtjfhzzkcynrwllddnbqzsvdmh");
    }
    public static void runPhaseSix() {
        int valueFive = (-1 + 5);
        int valueSix = (5 * -5);
        System.out.println("dossxzvalmvcbrfoumwwlchlrzkfaczjzrtsdmjstokd");
    }
    public static void runPhaseSeven() {
        int valueNine = (3 - 7);
        int valueTen = (-7 * 3);
        System.out.println("doxdyqhyteyiedmgxpnwyuxvrdhulawyxptvodphlghezrtqfeq");
    }
}
