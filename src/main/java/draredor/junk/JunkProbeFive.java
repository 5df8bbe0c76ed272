/*
 * Each static method computes constant ints into locals that are never read, then prints one fixed
 * line to standard output; no method touches the static fields or shares state, so call order does
 * not matter.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeFive {
    public static int opaqueValue1 = -3,   opaqueValue2 = -4,opaqueValue3 = -8,opaqueValue4 = -1,opaqueValue5 = 2, opaqueValue6 = 2,opaqueValue7 = -7,opaqueValue8 = 3, opaqueValue9 = -6,opaqueValue10 = 2;

    public static void probeStep1() {
        int value = -4 + 5;
        int product = 5 * -1;
        System.out.println("doamzkgteftpckdaxycvosaqvtmsnddixhiloubsvrfktiruweh");
    }

    public static void probeStep2() {
        int value = -4 % (1 ^ 0);
        System.out.println("dofnhnhngsbgtcxqquierwwsxazpoyeekvkpypquzrfimxnkhrqoxtcuym");
    }

    public static void probeStep3() {
        // The XOR leaves 4, so value is -3 % 4 = -3, since Java's remainder keeps the dividend's
        // sign.
        int value = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dojjrfyogaclrvcrmcxkzxnqxncrviwvmmfvbecvthleiiqvses");
    }

    public static void probeStep4() {
        int value = 6 % (0xfffffffb ^ 4);
        System.out.println("dolojehutsqkxhwhbgmuwenkiqbkddxigflaodgmehgi");
    }

    public static void probeStep5() {
        int value = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doztmedgsxegyfpgqiacqsliipwgzrqrlbabwiryrnon");
    }
}
