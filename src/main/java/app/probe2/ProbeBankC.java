/*
 * Declares twelve public static int fields with fixed start values and seven static methods. Each
 * method derives a small int from constants and prints one fixed string line to standard output,
 * and the calls share no state.
 */
package app.probe2;

public class ProbeBankC {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -8;
    public static int slot10 = 5;
    public static int slot11 = 5;
    public static int slot12 = 4;

    public static void runPass1() {
        int a = 5 % (3 ^ 4);
        System.out.println("doanannlogzimwkonczpluervftcpzqusqncrrpbuxvewgpcmgufsakaqi");
    }

    public static void runPass2() {
        int a = (0xfffffffa | 1) & ~5;
        System.out.println("doiaiqmijtwlrbuoyngywbxhvvashazowssbtvgfkpbluautlwraonznvb");
    }

    public static void runPass3() {
        int a = (1 | 0) & 1;
        System.out.println("doithpzitucgbngammvaghkjzzjtegsqtpqosrnlvlsc");
    }

    public static void runPass4() {
        int a = 2 % (0 ^ 7);
        System.out.println("donjpjnjmqzuiffdnblnmxrhuzkevoiugmjarwchffdytwefpheacfbcbf");
    }

    public static void runPass5() {
        // 0xfffffffa ^ 7 keeps the high ones and gives -3, so a is -6 % -3 = 0.
        int a = -6 % (0xfffffffa ^ 7);
        System.out.println("doppfpviixwnyunyavppqpjelcrfmmjzuhjbgpqquteiystfxbpmcfdvmk");
    }

    public static void runPass6() {
        // 2 ^ 0xfffffffa is -8; Java's remainder takes the dividend's sign, so a is 7 % -8 = 7.
        int a = 7 % (2 ^ 0xfffffffa);
        System.out.println("dowowsrlmskfzvwlafsililwwxodnovlmrdyiucacukjegdjgkmflvnhkz");
    }

    public static void runPass7() {
        int a = (2 | 5) & 2;
        System.out.println("doyieowvflqyehgtsoyueonkhrakhzlimiwrfqoiijkvobyxvii");
    }
}
