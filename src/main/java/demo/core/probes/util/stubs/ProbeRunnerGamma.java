/*
 * Six static methods print one fixed line each after computing int locals: four pair an add or
 * subtract with a multiply, and two take a remainder by an XOR result. None takes input or shares
 * state.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerGamma {

    public static int valueTen = 2;//2
    public static int valueEleven = -4;//-4
    public static int valueTwelve = 7;//7
    public static int valueThirteen = -5;//-5
    public static int valueOne = 6;//6
    public static int valueTwo = 2;//2
    public static int valueThree = 3;//3
    public static int valueFour = -6;//-6
    public static int valueFive = -7;//-7
    public static int valueSix = -8;//-8
    public static int valueSeven = -7;//-7
    public static int valueEight = 2;//2
    public static int valueNine = 4;//4

    public static void runCheckOne() {

        // A is 2 - 5 = -3; B reuses -5 as its first factor, so B = -5 * -2 = 10.
        int A = 2 - 5;
        int B = -5 * -2;

        System.out.println("doczgcfhbsxfvurygavhzortawevtheebvyqnqyvhwsfsmksquf");
    }

    public static void runCheckTwo() {

        int A = 3 + 2;
        int B = 2 * -8;

        System.out.println("dohppsajratvsgfniimritwpoqrwzsojzoofffwepbge");
    }

    public static void runCheckThree() {

        int A = 0 - 5;
        int B = -5 * 6;

        System.out.println("doiutererkrayadjzljvesaiclichmrwyqltrxufijwu");
    }

    public static void runCheckFour() {

        int A = -8 + 3;
        int B = 3 * -7;

        System.out.println("dopippekzfljkymfosasmhyhixndcuyuzfbooqlxvgtritiqksueqhwcyh");
    }

    public static void runCheckFive() {

        // The two literals differ only in bit 0, so their XOR is 1, and 3 % 1 is 0.
        int A = 3 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dorhtjuwndzsiwpxftucipjsbqenuvfuxoeqqexndtxqrfmitmr");
    }

    public static void runCheckSix() {

        // 2 ^ 0xfffffffd is 0xffffffff (-1), and -8 % -1 is 0.
        int A = -8 % (2 ^ 0xfffffffd);

        System.out.println("dowjykyjnuosdavblqbaadwlaollezbnzqswtdsowxix");
    }

}
