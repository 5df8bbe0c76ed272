/*
 * Initializes ten public static int fields from mixed arithmetic and bitwise expressions when the
 * class initializes, and provides nine static methods that each compute locals and print a fixed
 * line. Each method's locals shadow fields of the same name, so no call alters a field.
 */
package renlanor;

public class ProbeGolf {
    /**
     * -6 / 5 truncates to -1, and OR with -1 sets every bit, so the result is -1 whatever the left
     * operand is; here that operand is 10.
     */
    public static int valueTen = ((-2 * -5) | (-6 / 5));
    public static int valueOne = (6 / (4 | 2));
    /**
     * -16 is ...11110000, and XOR with 8 sets bit 3, giving ...11111000, which is -8.
     */
    public static int valueTwo = (8 ^ -16);
    public static int valueThree = (5+1);
    public static int valueFour = (4+3);
    public static int valueFive = (-1+3);
    public static int valueSix = (4 - 3);
    public static int valueSeven = (-5+-3);
    public static int valueEight = (-8 % -7);
    public static int valueNine = (5+1);
    public static void runPhaseOne() {
        int valueEight = ((4 | -6) & 4);
        System.out.println("dobbmvfxqqlqjlptwqjqylmpqpthslxnxsfjgdslftfphlcrlij");
    }
    public static void runPhaseTwo() {
        int valueFour = (2 + 5);
        int valueThree = (5 * -5);
        System.out.println("doddkswnmbayupbwldlnpcvrpuuixlzmmemstvsunihl");
    }
    public static void runPhaseThree() {
        int valueOne = (-7 + 5);
        int valueTwo = (5 * 6);
        System.out.println("dohsiogzuglnqxopbbolqdjcplqzgukbunsoptrxffrlhibwztgjbjpyje");
    }
    public static void runPhaseFour() {
        // 2 | -5 stays -5, 4 ^ -5 is -1, and doubling that gives -2.
        int valueFive = (2 * (4 ^ (2 | -5)));
        System.out.println("dokbdgkzbvcpwztqvtadpeqfzzlarrolhpafejqmkjfsxhmsrukbptxoaf");
    }
    public static void runPhaseFive() {
        int valueNine = (7 + 6);
        int valueTen = (6 * -7);
        System.out.println("dokhrhgzolldosfyyhsmsiwhnvoslezilsbavkgzftdi");
    }
    public static void runPhaseSix() {
        // 1 ^ 2 is 3, so 5 % 3 is 2.
        int valueTwo = (5 % (1 ^ 2));
        System.out.println("doqcxjsbamdtvtookmdrvrfcnbsgzfniptnaubcztqaosrkgretwvggjmn");
    }
    public static void runPhaseSeven() {
        int valueOne = (4 + 4);
        int valueTwo = (4 * 4);
        System.out.println("douoroshytjxskbbuqbpgtitbvjurhhsnguheegkrvgscmcbcfk");
    }
    public static void runPhaseEight() {
        int valueThree = ((2 | -1) & 2);
        System.out.println("doymkxcxfesytqfgntxylefxiemcwjbdctwplusujhoaxisllfu");
    }
    public static void runPhaseNine() {
        int valueFive = (5 - 2);
        int valueSix = (-2 * -3);
        System.out.println("dozwkscezzikrgllxuhktanoazkxuflqvyymsoxpzsztyzkdemljumegek");
    }
}
