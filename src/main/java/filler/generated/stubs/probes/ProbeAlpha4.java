/*
 * Ten public static int fields sit beside seven static methods, each of which works out a local
 * int from literals only and then prints one fixed string to standard output. No method reads or
 * writes a field, so the methods share no state and can run in any order.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeAlpha4 {
    /**
     * With no initializer this field holds Java's default of 0, and so does slot10.
     */
    public static int slot1;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10;
    public static void runStep1(){
        int masked = (1|7)&1;
        System.out.println("dodocsbeoyhnmxnanfxstcqvzbmpkfpaozsmteewvmre");
    }
    public static void runStep2(){
        // Because -1 has every bit set, -1^-6 equals ~-6, which is 5, so the remainder is 1%5 = 1.
        int remainder = 1%(-1^-6);
        System.out.println("dogllruzpnhoafmtjjgynfahiaawhklgtdnkduejuzcy");
    }
    public static void runStep3(){
        int sum = 2+4;
        int product = 4*-4;
        System.out.println("doidsrmdxrcekohkdbmdkgzulykehgefkxqlelkylhtceahflmdwkhkayn");
    }
    public static void runStep4(){
        int masked = (-6|2)&~5;
        System.out.println("doqmwtmxvfrqnscmxpkqetvdiucmqmrtqsdlcphguipglfxohnbygdcnan");
    }
    public static void runStep5(){
        int difference = 5-2;
        int product = -2*4;
        System.out.println("doshvjiltezckqxsecavxsbppexencbvswjnodqxlrtgertswgy");
    }
    public static void runStep6(){
        // -7|5 gives -3 and ~6 is -7, so the mask gives -3&-7 = -7.
        int masked = (-7|5)&~6;
        System.out.println("dovbrroijcwwhcmdcodwjkqfwjnrbwqgmzjtjqevdfdbddzxvip");
    }
    public static void runStep7(){
        int masked = (1|4)&1;
        System.out.println("doxpfhdwgnmqjitsumjhsegpcsjqwthoxqgdwukxrhyq");
    }
}
