/*
 * Holds public static int fields next to static methods that each compute a local int from
 * constant operands and print one fixed line. The methods share no state and leave the fields
 * alone, so the order of calls does not matter.
 */
package probes;

public class ProbeBankB {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 3;
    /**
     * With no initializer, this starts at 0.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -6;

    public static void runCheck1() {
        // 7 | -5 sets every bit, giving -1, and -1 & 7 leaves 7.
        int temp = (7 | -5) & 7;
        System.out.println("dobsunsgbffrqtnlykylkhqshksunvapmyuvasofswyn");
    }

    public static void runCheck2() {
        int temp = -8 - 4;
        temp = -4 * -4;
        System.out.println("doehofylqnscmmukuhrvrqzogbpvzusrmgnqgjmwdozm");
    }

    public static void runCheck3() {
        // -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
        int temp = -2 % (-3 ^ 6);
        System.out.println("doexkptaglikjuysgepeszslfwstnidtefyejxqzsxojrheltds");
    }

    public static void runCheck4() {
        int temp = -6 - 1;
        temp = -1 * -1;
        System.out.println("doioghyezcpamqdmwubqfzdelvvscqmnyuhdrgljncnoqizfzcdrzrbhoe");
    }

    public static void runCheck5() {
        int temp = -3 % (0 ^ -4);
        System.out.println("doipcbsiauqjscdlpncvqsamvnhszpnczxhbezohhwyh");
    }

    public static void runCheck6() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so temp is 0.
        int temp = -5 % (1 ^ -2);
        System.out.println("dojiyclnjtrwnhixbggxdqueriixclitldasetvndpvu");
    }

    public static void runCheck7() {
        int temp = -3 + 2;
        temp = 2 * -5;
        System.out.println("dowyqbqvnavuouailhnjuvchpyvotutzmftudqwajctaifzmgonzzynswp");
    }

    public static void runCheck8() {
        int temp = 4 % (7 ^ 5);
        System.out.println("doxsrnwanxipfevujiopmulitxrhzjqujgsehqgccrkqabcaqzujtulsjo");
    }
}
