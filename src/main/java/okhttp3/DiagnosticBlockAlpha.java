/*
 * Holds ten public, non-final static int fields and static report methods. Each method works out
 * one or two local ints from literal arithmetic, then writes one fixed line to standard output
 * with System.out.println. No method reads the fields or any other shared state, so the methods
 * can be called in any order and any number of times.
 */
package okhttp3;

public class DiagnosticBlockAlpha {
    public static int valueTen = 4;

    public static void reportStartup() {
        // first is 2 and second is 24; neither value reaches the printed text.
        int first = 5 - 3;
        int second = -3 * -8;
        System.out.println("doeuhipfpgyasgqbnytdezkoyyhjjzuniadtmfdywlzevrfyovnginlunq");
    }


    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void reportShutdown() {
        // ~4 is -5, and Java's % keeps the sign of the dividend, so -6 % -5 gives -1.
        int first = -6 % ~4;
        System.out.println("dofofhgvhilkuuyzchzvophcubvppticgmclobqdgrirghmoopdimjulkd");
    }


    public static void reportPing() {
        // The hex literals are negative ints; the OR gives 0xfffffffb, and masking with ~6
        // (0xfffffff9) leaves 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dojprkthccerscqlblanocainhgxvlftnerdaxwzbddutuwjgiozikkztb");
    }



    public static void reportSync() {
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("dooaidisnkaqwowhqvmogaaqzqxrqalgmrpltrxeewbf");
    }



    public static void reportFlush() {
        int first = -3 + 6;
        int second = 6 * 7;
        System.out.println("dopncnwcshduwnvoakizixgzvrtoaqclcuxknokvlfxymolwtpk");
    }


    public static void reportProbe() {
        int first = 0 - 3;
        int second = -3 * 7;
        System.out.println("dorwkeoknkdoblkyfoslxqmwglcurjyvmvfrmxjpiytxlkhyzbn");
    }




    public static void reportRetry() {
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovvbcvrcxrhrnmpezddfawsafoadcmihiqfpjhjoekt");
    }


    public static void reportAudit() {
        int first = -1 - 6;
        int second = -6 * -3;
        System.out.println("dozuqzcttdlhbfgtmifddyxokveduqwlmnpzrrhjnofp");
    }
}
