/*
 * Declares public static int fields and eight step methods. Each method works out constant integer
 * expressions into local variables and prints one fixed line to standard output. No method touches
 * the fields or any shared state, so the steps can run in any order.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeEcho {
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = -8;
    public static int slot12 = -7;
    public static int slot13 = 2;
    public static int slot14 = 4;
    public static void runStep1(){
        int difference = -4-5;
        int product = -5*7;
        System.out.println("doegjdmvcdrruemnjnxmctqqzeekbszbriwxqhvrhaxrzmyojbelcnsbfo");
    }
    public static void runStep2(){
        // XOR binds more loosely than %, so the parentheses matter: 3^2 is 1, and 3%1 gives 0. The
        // divisor is never zero, so no ArithmeticException is thrown.
        int remainder = 3%(3^2);
        System.out.println("dohcgzskfhbvaisumgcjomfjexuqvpebujikiljzgmww");
    }
    public static void runStep3(){
        int remainder = 3%~-7;
        System.out.println("doitciqvfqsfbkrqpnhosquyvfchymxlhixknrpbxlrtgsoiljh");
    }
    public static void runStep4(){
        int masked = (1|4)&1;
        System.out.println("dojdpzmiowbrffcwyqnfqaaoozequscbqsfgnojmmgufctwhpfgyszjbtv");
    }
    public static void runStep5(){
        // 2^4 is 6, and Java's remainder takes the sign of the dividend, so -8%6 gives -2.
        int remainder = -8%(2^4);
        System.out.println("doosjhfqlvwpaupeupdhjkawbimpkdspqijjwtudzqpnpyyxceunsvrnur");
    }
    public static void runStep6(){
        int masked = (7|4)&7;
        System.out.println("dotjxwgixstgytmhdyxfqgybscrtvofvtvzvrdttvpny");
    }
    public static void runStep7(){
        // -3|-1 is -1 and ~2 is -3, so the mask yields -3.
        int masked = (-3|-1)&~2;
        System.out.println("dowuabnavjkgbtjguludwapleirjdnrytrptxkbsihtvwrrfzuy");
    }
    public static void runStep8(){
        int masked = (5|-8)&5;
        System.out.println("doxlqskewirlmjeqikkcupguomrljipiehttvmujieklekehbjmozrsipd");
    }
}
