/*
 * Declares eleven public static int fields and seven static methods, each forming two local ints
 * from literals and printing one literal line to standard output; the methods keep no state
 * between calls.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeSix2 {
    public static int sampleValueTen = 7;
    public static int sampleValueEleven = -3;
    public static int sampleValueOne = 6;
    public static int sampleValueTwo = -4;
    public static int sampleValueThree = -2;
    public static int sampleValueFour = 1;
    public static int sampleValueFive = -8;
    public static int sampleValueSix = 5;
    public static int sampleValueSeven = 4;
    public static int sampleValueEight = 1;
    public static int sampleValueNine = 0;

    public static void printLineOne() {
        int a = 4 ^ 1;
        int b = 2 % a;
        System.out.println("doavvqshwchapdvlaxjrgopdiatbyqltqqhqlqgcdngq");
    }

    public static void printLineTwo() {
        // -7 ^ 4 sets bit 2 of ...11111001, giving a = -3, so b is -7 % -3 = -1 with the
        // dividend's sign.
        int a = 0xfffffff9 ^ 4;
        int b = -7 % a;
        System.out.println("dobrhtricexgeizjewntqczpkfnohkqjizeqfwrjhfyd");
    }

    public static void printLineThree() {
        int a = 1 ^ 0xfffffffb;
        int b = 0 % a;
        System.out.println("dodhyrbochlgcgdaronxedieifemldvnhlwcecrshkbjtppdeeg");
    }

    public static void printLineFour() {
        int a = 2 ^ 4;
        int b = 3 % a;
        System.out.println("dodzztmodylxyrjawpwuquczkspbihxgzcvjyfdyfshdxvrytdh");
    }

    public static void printLineFive() {
        int a = 0 - 6;
        int b = -6 * -2;
        System.out.println("doeiorizxoxmuwrjfqnjzwfajrhnsiyjskdtthwciqjc");
    }

    public static void printLineSix() {
        // Both operands share every bit above the low three, so XOR cancels them and a is 3; b is
        // then -8 % 3 = -2.
        int a = 0xfffffff8 ^ 0xfffffffb;
        int b = -8 % a;
        System.out.println("doldohdlgvbeyvvacqlypymycobrifzgofozyuqwutmmbswvctbqfudqjm");
    }

    public static void printLineSeven() {
        // a comes out as 0, but it is only assigned here, never used as a divisor, so no exception
        // arises.
        int a = -5 + 5;
        int b = 5 * -5;
        System.out.println("dommgsdyqmljrwpswqsechouemauwlpefjwgnzdynaiyjyzlmmv");
    }
}
