/*
 * Holds eleven public static int fields and five parameterless static methods. Each method
 * computes constant int expressions into locals and prints one fixed line to standard output. The
 * methods touch no fields, so call order does not matter.
 */
package app.probe;

public class ProbeSetFive {

    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void runOne() {
        int tmp1 = -2 + 4;
        int tmp2 = 4 * -1;
        System.out.println("doicksmeewmdxbjfptfnqvjdzfrbhjaldwanzqbjgxpz");
    }

    public static void runTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so tmp1 is 0 and the division cannot throw.
        int tmp1 = -3 % (0 ^ 1);
        System.out.println("dorqpsleoghlxlpwlzdwimmallunltkhjkiexufztmah");
    }

    public static void runThree() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2. -3 % -2 gives -1, keeping the dividend's sign.
        int tmp1 = -3 % (0xfffffffa ^ 4);
        System.out.println("dowojhlhmrfcfalxuvbabavfyrwgtfktftkolvreroovunwivzv");
    }

    public static void runFour() {
        int tmp1 = 6 - 7;
        int tmp2 = -7 * 4;
        System.out.println("doyovzmlytrfdxxtuwzbndlzqtedwmflcvjunfphxyklfpcbvtfkohchhz");
    }

    public static void runFive() {
        int tmp1 = -1 + 7;
        int tmp2 = 7 * 7;
        System.out.println("dozzrkoqzkfskyohfhfspfaxozxjmdxcvjpismbscuvwxjiwcdc");
    }
}
