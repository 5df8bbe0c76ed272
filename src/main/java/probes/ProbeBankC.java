/*
 * Declares public static int fields, all initialized, and static methods that each evaluate a
 * small integer expression into a local and then print one fixed line to standard output. Nothing
 * here links the methods to the fields or to each other, so each call stands alone and the order
 * is free.
 */
package probes;

public class ProbeBankC {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void runCheck1() {
        // -1 ^ 3 equals ~3, which is -4, and 3 % -4 keeps the dividend's sign and gives 3.
        int temp = 3 % (-1 ^ 3);
        System.out.println("dobgoqfetwfcikjggrhazpwxfgqexnjgavdwnijgowgpdfuniaf");
    }

    public static void runCheck2() {
        // -2 ^ 0 is -2, so temp is -7 % -2 = -1, negative because the dividend is.
        int temp = -7 % (-2 ^ 0);
        System.out.println("doiengqdpzogrfpnprkiuqvbrcmvrydvmxjwbmsxcuyylgzejkf");
    }

    public static void runCheck3() {
        int temp = -1 + 5;
        temp = 5 * -3;
        System.out.println("doigdmsiewoyquxgxocreubdtwvpteiihlfkrgetxnyzmrkzxvb");
    }

    public static void runCheck4() {
        int temp = -7 - 1;
        // The second assignment replaces -8 with -1 * 0, leaving temp at 0.
        temp = -1 * 0;
        System.out.println("donhnluvmrwsttvsmdynfzswqkchlhssuyizjuyhchihcsmgjry");
    }

    public static void runCheck5() {
        int temp = -7 - 6;
        temp = -6 * -6;
        System.out.println("dopdbizbgfnycmhnsyiamcihuzlcwxixnhixgkhagnqb");
    }

    public static void runCheck6() {
        int temp = -5 + 6;
        temp = 6 * 5;
        System.out.println("dorqrdimjeydyvlwjreqkyrluxyvyujqgfrshsdvyqxdiyurvnh");
    }

    public static void runCheck7() {
        int temp = 6 - 8;
        temp = -8 * -5;
        System.out.println("dovhhdrfkwiibxxejxpludjgiritzmhfqwdwbpauvbyb");
    }

    public static void runCheck8() {
        int temp = 1 + 2;
        temp = 2 * 0;
        System.out.println("doxgwtennovixsdsorojruaodwcgalnctkchvbwjqlcihaabndy");
    }
}
