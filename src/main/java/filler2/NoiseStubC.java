/*
 * Eight static methods each derive an int from literals in a local variable, sometimes with a
 * second local, and print one fixed string to standard output. The twelve public int fields are
 * not read by any method, so there is no shared state and no required call order.
 */
package filler2;

public class NoiseStubC {

    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 0;
    public static int constant12 = 2;

    public static void logStep1() {
        int x = -8;
        x = x - 8;
        int y = -8 * -6;
        System.out.println("dodbjxigawglwkwrconqddjpxousjdudgzhwfbmwckwokbmnzql");
    }

    public static void logStep2() {
        int x = -8;
        x = x | -4;
        // -8 | -4 is -4, whose two low bits are already clear, so the AND with ~3 leaves x at -4.
        x = x & ~3;
        System.out.println("dodpkeiawvsjeoozmatlapfniddnjqegvrfxwlarotnmqegzftkmdjsdpp");
    }

    public static void logStep3() {
        int x = -2;
        x = x | 2;
        x = x & ~1;
        System.out.println("doeoeucqxxbdfwdambcqoshuewcgssstccyjrqxstmmymhvpkydkykpiqj");
    }

    public static void logStep4() {
        int x = -3;
        // 7 ^ -7 is -2, and Java's % takes the sign of the dividend, so -3 % -2 gives -1.
        x = x % (7 ^ -7);
        System.out.println("dogrmomiqcaacwhcsxdxdipfrcmzcihetqtcgveqtrorjmbmkbwsdkxmcb");
    }

    public static void logStep5() {
        int x = 7;
        x += 7;
        int y = 7 * 2;
        System.out.println("doiuwhldfvxsmdmtxvfbzoblpaithzfvvohkgwnfpjff");
    }

    public static void logStep6() {
        int x = 1;
        x = x | 6;
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, so x ends at 1.
        x = x & 1;
        System.out.println("dojedwtvmojkplwkhkrzjlmwdkqtpbihporqzjrcisauvzbgkmg");
    }

    public static void logStep7() {
        int x = 0;
        x = x | -8;
        x = x & 0;
        System.out.println("dosefthcxfwfvysvfqbxyvbnbiampivmqkbiovzcnmjfjqshwna");
    }

    public static void logStep8() {
        int x = 0;
        x += 4;
        int y = 4 * -6;
        System.out.println("doymatgafkgbuatgkxsorqkraeijidvtkrxkrmiywhnq");
    }

}
