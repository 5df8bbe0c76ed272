/*
 * Holds thirteen public static int values and nine no-argument static methods, each of which
 * computes a local int from constant arithmetic and then prints one fixed string to standard
 * output. The methods share no state, so they can be called in any order.
 */
package probes;

public class ProbeSetBeta {

    /**
     * These fields are public and non-final, so any class can reassign them at run time. Their
     * initial values range from -7 to 7.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;
    public static int probeValue12 = 7;
    public static int probeValue13 = -5;

    public static void printStub1() {
        // 1 | 0xfffffffc gives 0xfffffffd, and masking with 1 keeps only the low bit, so value is
        // 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doadghpkuwvvunaldzcgqaryqusuzqdmjwxfmsxsowsg");
    } // END of printStub1

    public static void printStub2() {
        // 0 ^ 0xfffffffd is -3, and a Java remainder takes the dividend's sign, so -8 % -3 gives
        // -2.
        int value = -8 % (0 ^ 0xfffffffd);
        System.out.println("dodfeauckqnmjxpjcxpumhtozznwegneowchehrdxxdrunhajib");
    } // END of printStub2

    public static void printStub3() {
        int value = 1 - 7;
        int value2 = -7 * 5;
        System.out.println("dodjpidszfvlpzvoiebhnrpttmmwbwzrluwkyurrkxhnwdraoiizryysek");
    } // END of printStub3

    public static void printStub4() {
        // ~3 is -4, so -5 % -4 yields -1.
        int value = -5 % (~3);
        System.out.println("dogcwfzqllbveyhlitmfymckrhgebdhzoqhssphzjwqd");
    } // END of printStub4

    public static void printStub5() {
        int value = -3 % (4 ^ 2);
        System.out.println("doglzcbykvvtehhbvtltgjaxqploresyofqvquxhuzyseejmcoubqiapsi");
    } // END of printStub5

    public static void printStub6() {
        int value = -4 % (0 ^ 0xfffffffc);
        System.out.println("domvameztocnmpuldsimxpuzlbkruhliwntdmvdaewerkfldtlp");
    } // END of printStub6

    public static void printStub7() {
        // 0xfffffffc | 7 sets every bit (-1), and ANDing with ~3 clears the two low bits, leaving
        // -4.
        int value = (0xfffffffc | 7) & (~3);
        System.out.println("downkycmfldtqyvryhoihbldpgphyisxbpfjgyleysqsnqonhcm");
    } // END of printStub7

    public static void printStub8() {
        int value = (1 | 1) & 1;
        System.out.println("dowpgemyyecjxnuifvflxpdbtmrmmveadgmckpamryyz");
    } // END of printStub8

    public static void printStub9() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int value = -4 % (7 ^ 6);
        System.out.println("doytydjuowsfrbtmlzwkkokspyrbawwkycpxkmahvdet");
    } // END of printStub9

} // end of ProbeSetBeta
