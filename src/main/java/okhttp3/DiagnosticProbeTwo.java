/*
 * Public, non-final static int fields are set by initializers at class load, and those without one
 * default to 0. Each no-argument static method folds a small integer expression into a local and
 * then prints one fixed string. No method reads the fields, so the methods share no state.
 */
package okhttp3;

public class DiagnosticProbeTwo {

    public static int probeValue1 = -3;
    public static int probeValue2 = -7;

    /**
     * -3 ^ 4 is -7, and 5 % -7 is 5 because the sign follows the dividend and 5 is smaller in
     * magnitude than 7.
     */
    public static void runProbe1() {
        int result = 5 % (-3 ^ 4);
        System.out.println("docnkizlxjudvqnwtozfxvoxabrwsehqexbwxdpjhqxjdkuerdx");
    }

    public static int probeValue5 = -7;

    public static int probeValue6 = 3;

    /**
     * probeValue3, probeValue8, probeValue13 and probeValue14 have no initializer, so each reads
     * as 0.
     */
    public static int probeValue3;

    public static int probeValue4 = 6;

    public static int probeValue7 = 1;

    public static int probeValue8;

    public static int probeValue9 = 6;

    public static int probeValue10 = -6;

    public static void runProbe2() {
        int result = 0 | 3;
        result = result & 0;
        System.out.println("doemcinqetgatytktvudmxekzoqpbqdgsdohsrgqyfkhxgqgcwzyrtpgtt");
    }

    public static int probeValue11 = 4;

    /**
     * -6 ^ 2 is -8, so 3 % -8 is 3.
     */
    public static void runProbe3() {
        int result = 3 % (-6 ^ 2);
        System.out.println("doidecbjtngxffmupsfctwhbzklqqwsigqcxubihnhaheomiizjrmlizoh");
    }

    public static void runProbe4() {
        int result = 7 | 1;
        result = result & 1;
        System.out.println("doixkmibcyswxfepqfpuxowbswzlfosrkcppizhlpztslbljjsd");
    }

    /**
     * -7 | 3 is -5, whose two low bits are both set, so masking with 3 gives 3.
     */
    public static void runProbe5() {
        int result = -7 | 3;
        result = result & 3;
        System.out.println("doohenmxvogbmupohryeexueprlqbmlczkkvbbutysdemkoruullrnuuzj");
    }

    public static void runProbe6() {
        int result = -4 + 4;
        result = 4 * 1;
        System.out.println("doopaipkmrbpdfhmxmtyknfqfozohnyesyarwrxyavqeyiooitv");
    }

    public static void runProbe7() {
        int result = -1 + 6;
        result = 6 * -7;
        System.out.println("doyfnjrcttbeyyorzqzqyhyetqhnfogyvkikxspfseweizmvpaehjevgtu");
    }

    public static int probeValue12 = -8;

    public static int probeValue13;

    public static int probeValue14;

}
