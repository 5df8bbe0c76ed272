/*
 * Holds ten public static int fields and four static methods that each compute small integers
 * locally and print one fixed string to standard output.
 */
package okhttp3;

public class ConstantsTheta {
    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int thetaConst1 = 0;
    public static int thetaConst2 = 1;
    public static int thetaConst3 = -3;
    public static int thetaConst4 = 7;
    public static int thetaConst5 = -4;
    public static int thetaConst6 = -7;
    public static int thetaConst7 = 6;
    public static int thetaConst8 = 1;
    public static int thetaConst9 = 2;
    public static int thetaConst10 = 2;

    /**
     * 5 ^ 4 is 1, so ra is 7 % 1 = 0.
     */
    public static void thetaProbe1() { int ra = 7 % (5 ^ 4); System.out.println("dokuttzrotzivpfiytmmthxhycxcmlbemunmqdllgxhwzlirogy"); }
    /**
     * In two's complement, -1 ^ -4 is 3, so ra is -3 % 3 = 0.
     */
    public static void thetaProbe2() { int ra = -3 % (-1 ^ -4); System.out.println("domzyvtxjqdwnikwzrridmfsfewbjqqvbydbxfefpvpytdgupxo"); }
    public static void thetaProbe3() { int ra = -5 - 6; int rb = -6 * 1; System.out.println("dotdvrwwfcruvbctrvhbfvaahnugofmgfqfksnhupkre"); }
    public static void thetaProbe4() { int ra = 7 + 2; int rb = 2 * 0; System.out.println("doztikplbfxvvaokyozpdgevtswmuofzzcdeuurmgsjfdbjtzowaucaund"); }
}
