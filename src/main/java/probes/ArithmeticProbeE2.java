/*
 * Keeps thirteen public static ints set once in a static initializer and six probes that each
 * reduce a literal expression to a local int and print one fixed string, with no shared state
 * between them.
 */
package probes;

public class ArithmeticProbeE2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 6;
        valueEleven = 6;
        valueTwelve = 1;
        valueThirteen = -5;
        valueOne = -4;
        valueTwo = 6;
        valueThree = -7;
        valueFour = 6;
        valueFive = 1;
        valueSix = 2;
        valueSeven = 5;
        valueEight = 4;
        valueNine = -1;
    }

    public static void probe1(){
        int value = (0 | -1) & 0;
        System.out.println("dofrljzvpnwbukwwbjfzcacvgutweeuucunkesoucrhxwwcxphf");
    }

    public static void probe2(){
        // 5 | -8 is -3; ANDing with 5 keeps only bits 0 and 2, giving 5.
        int value = (5 | -8) & 5;
        System.out.println("doienpvbtwclhdbfnqqvugljiboynnfrbhhlsrovkykjzdcmxksyxildhy");
    }

    public static void probe3(){
        int value = (7 | 0) & 7;
        System.out.println("dojhkwmtptwlkctlelvagwkkybiremvlpzcrnskvnucheloekol");
    }

    public static void probe4(){
        // ~0 is -1, so the AND leaves -1 | 7, which is -1.
        int value = (-1 | 7) & ~0;
        System.out.println("dolkkrpdqltbzawmrjvkwksfzksvhxzfdpwryuhweyawduxbbcpvsgpndg");
    }

    public static void probe5(){
        int value = 0 % (-4 ^ 7);
        System.out.println("doqvoucwvdllhyrypojtxiegoaunklvbpvfcftdzrdwavszorabwzgeaqk");
    }

    public static void probe6(){
        // -3 ^ -8 is 5; the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int value = -8 % (-3 ^ -8);
        System.out.println("dotmnyjdfnxczgxkwbenquehdnwaiosihwkchkpwoywosttzrdhehmjzrl");
    }

}
