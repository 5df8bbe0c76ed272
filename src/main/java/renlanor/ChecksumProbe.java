/*
 * Holds a set of public static int fields with fixed starting values, and seven static no-argument
 * steps that each fold constant operands into a local int and then print one fixed line to
 * standard output. No step reads or writes the fields or any other shared state, so the steps may
 * run in any order and any number of times, and each call prints the same line.
 */
package renlanor;

public class ChecksumProbe {
    public static int checksumSlotTen = -1;
    public static int checksumSlotEleven = -5;
    public static int checksumSlotTwelve = -8;
    public static int checksumSlotOne = -3;
    public static int checksumSlotTwo = -7;
    public static int checksumSlotThree = -3;
    public static int checksumSlotFour = 4;
    public static int checksumSlotFive = -1;
    public static int checksumSlotSix = 2;
    public static int checksumSlotSeven = -2;
    public static int checksumSlotEight = 1;
    public static int checksumSlotNine = 7;

    public static void runStep1() {
        // 1 ^ 7 is 6, so v_term is 4 % 6 = 4.
        int v_term = 4 % (1 ^ 7);
        System.out.println("dobifkoufkfddhjhtrfpmptytklzldqxecqfycpjtrcaieuhvoshaiqyyc");
    }

    public static void runStep2() {
        int v_term = (0 | 0xfffffffa) & 0;
        System.out.println("dobuizarejrcwwvntpoqdexkiwwmrgvnukeiafaftqrebfdmulf");
    }

    public static void runStep3() {
        int v_term = (0xfffffff8 | 7) & ~7;
        System.out.println("dofolzqfkfxxvinlwovwiyipmgavxdegvhsqogdpozufwoshvohbowavjq");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 2 % -2 is 0.
        int v_term = 2 % (3 ^ 0xfffffffd);
        System.out.println("dohaqbnpxxplfhidcsynszjvcszhxgxfzrtrnffmesyr");
    }

    public static void runStep5() {
        int v_term = 2 + 6; 
		v_term = 6 * 2;
        System.out.println("dolqmlcozxndhmsmnopiwmmsjdskrgbimrptxjspdfruqxxruix");
    }

    public static void runStep6() {
        int v_term = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovtuvxmpmfqweranlkuwgqekbmdtjyuqfyhvpopmiuuppfefkulnqjadq");
    }

    public static void runStep7() {
        int v_term = 7 - 2; 
		v_term = -2 * -5;
        System.out.println("doyshjsrwtvfrqxypdvafrvsclfbqjikkukgufbiwlix");
    }
}
