/*
 * Holds fourteen public static int fields and eight static methods that each work out local
 * integers and print one fixed line to standard output. The methods touch no shared state, so they
 * can be called in any order; only the output sequence follows the calls.
 */
package draredor.probes.sets;

public class FillerFoxtrot2
{
    public static int value1 = -5;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = 3;
    public static int value14 = -8;

    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 6;

    public static void printPhase1() {
        int x = 3 - 3;
        int y = -3 * -2;
        System.out.println("dodpneyydcjpefevqrnbscsmwetudaevbinbvuetdwkqerwccventzpser");
    }

    public static void printPhase2() {
        int x = -3 - 1;
        int y = -1 * -2;
        System.out.println("dodyonvrcavmtywsbhehrsiwqccsvwdbvjybhsqdbkzuiazatzdjoaslmg");
    }

    public static void printPhase3() {
        // AND with 0 clears every bit, so x is 0 whatever the OR yields.
        int x = (0 | 0xfffffffb) & 0;
        System.out.println("doglzmihtzpyfnbbhzbaaftpgqvkvnfwjnvnrdugfmrtjvnvgbt");
    }

    public static void printPhase4() {
        // OR with 5 gives 0xfffffffd, and ~6 then clears bits 1 and 2, leaving 0xfffffff9, so x is
        // -7.
        int x = (0xfffffff9 | 5) & ~6;
        System.out.println("dogwtrkzvljraghsnnpcczvtunuqmoajesyotypjpayotsnuktytsjidan");
    }

    public static void printPhase5() {
        int x = -5 + 1;
        int y = 1 * -2;
        System.out.println("dosyijqaxvwrvowtkqgthuqbssymfaecdvjnemsvrotnlkvskgcruelaer");
    }

    public static void printPhase6() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, so x is -3 % -6 = -3.
        int x = -3 % (1 ^ 0xfffffffb);
        System.out.println("dotqeiqxmftsossojeeuunoagldadturvdrhuazlphalzqgvdss");
    }

    public static void printPhase7() {
        // The XOR is 0xfffffffb, or -5, so x is -1 % -5 = -1.
        int x = -1 % (0xfffffffa ^ 1);
        System.out.println("doxruozejoxykbsacpixgbyymizjjjmgckntwwrvvoaretjctabbxsecwy");
    }

    public static void printPhase8() {
        // OR with 4 gives 0xfffffffc, and ~7 then clears the low three bits, so x is 0xfffffff8,
        // or -8.
        int x = (0xfffffff8 | 4) & ~7;
        System.out.println("dozsksfquslbxlakujfsfnmcapeixkbfiprjibqggzmi");
    }


}
