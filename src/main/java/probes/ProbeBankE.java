/*
 * Same layout: public static int fields plus five static methods that each compute a local from
 * constant arithmetic and print one fixed line, never touching the fields.
 */
package probes;

public class ProbeBankE {
    public static int value1;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4;
    public static int value5 = -1;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11;

    public static void runCheck1() {
        // -1 ^ 3 is -4; Java's remainder takes the dividend's sign, so temp is -3.
        int temp = -3 % (-1 ^ 3);
        System.out.println("docnbtgvvlnobkjbqzxxrhhwpcwrmtjbmebuzvmbwrnzddcqmwe");
    }

    public static void runCheck2() {
        // 1 ^ -5 is -6, giving 4 % -6 = 4.
        int temp = 4 % (1 ^ -5);
        System.out.println("dodyxikyrqsdlltgtmjpreulxsssljkvpbwxyrgygpvg");
    }

    public static void runCheck3() {
        int temp = 6 + 2;
        temp = 2 * -8;
        System.out.println("dohgxywpjbbmcxipbvmvbzuitmagepoxstsamtynehil");
    }

    public static void runCheck4() {
        // -5 ^ -7 is 2, so temp is 0.
        int temp = 2 % (-5 ^ -7);
        System.out.println("dourhvsdamsaepsmifxokpvhcgkicjnudnikqsdawxvl");
    }

    public static void runCheck5() {
        int temp = -4 % (0 ^ 1);
        System.out.println("doxvjznrlhzmlyqktnetieichwzrtqikckvyguexfbht");
    }
}
