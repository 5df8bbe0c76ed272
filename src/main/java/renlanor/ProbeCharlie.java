/*
 * Holds eleven public static int fields computed from constant arithmetic when the class
 * initializes, and seven runPhase methods. Each method assigns local ints that shadow same-named
 * fields, leaving the fields as initialized, and prints one fixed line to standard output. No
 * method reads a field or another method's result, so call order does not matter.
 */
package renlanor;

public class ProbeCharlie {
    /**
     * -5 is ...11111011, and XOR with 3 flips its low two bits, giving -8.
     */
    public static int valueTen = ((int)-5 ^ (int)3);
    public static int valueEleven = ((int)-7 * (int)1);
    public static int valueOne = ((int)1 * (int)-2);
    public static int valueTwo = (5+2);
    public static int valueThree = (-1+3);
    public static int valueFour = (-5+7);
    public static int valueFive = (-5+-1);
    public static int valueSix = ((int)-5 - (int)-3);
    public static int valueSeven = ((int)-7 + (int)14);
    public static int valueEight = (0+6);
    public static int valueNine = (1+-6);
    public static void runPhaseOne() {
        int valueNine = ((int)4 + (int)4);
        int valueTen = ((int)4 * (int)-6);
        System.out.println("dogjedfekifdfhlyzvxtfkatokzxwsphejhametvbavfhroovphxitehxm");
    }
    public static void runPhaseTwo() {
        // -5 | -2 is -1, and masking off bit 2 with ~4 gives -5.
        int valueThree = (((int)-5 | (int)-2) & ~(int)4);
        System.out.println("dombmvinnthzkokrsuzgkrnswzkqogjdwfkzjmquyytnxzgegomvtwhngt");
    }
    public static void runPhaseThree() {
        int valueEight = ((int)1 + (int)-8);
        int valueSeven = ((int)-4 * (int)-8);
        System.out.println("donxheefksinbalkvowrbajqnaexgtafbridauoggysvsdxrksrsxgstmx");
    }
    public static void runPhaseFour() {
        // -2 ^ 2 is -4, and 5 % -4 is 1 because the dividend is positive.
        int valueOne = ((int)5 % (int)((int)-2 ^ (int)2));
        System.out.println("dorsdlkrikbzqkdhoykdmnnbhhvyprckigzzbcornzbipshvplyyzdntlp");
    }
    public static void runPhaseFive() {
        int valueSeven = (((int)4 | (int)4) & (int)4);
        System.out.println("doscayxsfbhbyopaimmdkymlicedxrdzwtjfhzzkcynrwllddnbqzsvdmh");
    }
    public static void runPhaseSix() {
        int valueFive = ((int)-1 + (int)5);
        int valueSix = ((int)5 * (int)-5);
        System.out.println("dossxzvalmvcbrfoumwwlchlrzkfaczjzrtsdmjstokd");
    }
    public static void runPhaseSeven() {
        int valueNine = ((int)3 - (int)7);
        int valueTen = ((int)-7 * (int)3);
        System.out.println("doxdyqhyteyiedmgxpnwyuxvrdhulawyxptvodphlghezrtqfeq");
    }
}
