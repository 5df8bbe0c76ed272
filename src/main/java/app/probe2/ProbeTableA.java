/*
 * Eleven public static int fields sit beside nine report methods that share no state. Each method
 * folds a constant int expression into a local, and two also form a product in a second local,
 * then it prints one fixed literal to standard output. No method reads or writes the fields, so
 * calls can come in any order and always print the same line.
 */
package app.probe2;

public class ProbeTableA {
    /**
     * The fields are non-final, so any class can reassign them at run time; these literals are
     * only their starting values.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;
    public static int probeValue11 = 4;

    public static void reportProbe1() {
        // XOR keeps only the differing low bits, 0xf9 ^ 0xfb = 2, so this is 1 % 2 = 1.
        int probeAlpha = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobcbvetnmqufvsxthxghokiuehrbdmbfvfpwjnhssaoizxfyqe");
    }

    public static void reportProbe2() {
        int probeAlpha = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobxgirzbuqxgrhwfuwaeibutzfutwyzxrfsdkunasguwykvwnsoptpxsh");
    }

    public static void reportProbe3() {
        int probeAlpha = (4 | 7) & 4;
        System.out.println("docshwnmsjapokpcajtpnpovzvhctkyjlzivndbqtgaqotkmpwq");
    }

    public static void reportProbe4() {
        // 6 | 0xfffffffc gives 0xfffffffe (-2), and masking that with 6 leaves 6.
        int probeAlpha = (6 | 0xfffffffc) & 6;
        System.out.println("dofvrzplptuzjambgxupjyfdkkebhzvhnjelbzfyujhu");
    }

    public static void reportProbe5() {
        int probeAlpha = -1 + 4;
        int probeBeta = 4 * 3;
        System.out.println("donxbqdvbcqrctbnvtswqqhqqsyduhlsklmeibwrripnwrndkyi");
    }

    public static void reportProbe6() {
        int probeAlpha = (0 | 4) & 0;
        System.out.println("doqjemioiflwauufvbctclhohiiobworqfcxlodwlnaztdaqnxj");
    }

    public static void reportProbe7() {
        int probeAlpha = 1 % (0 ^ 5);
        System.out.println("dovngqshqwimrbnuvqjqpjtqaruhxczhwoglrfzhxovyxhveqqmipxlldf");
    }

    public static void reportProbe8() {
        int probeAlpha = (7 | 0xfffffff8) & 7;
        System.out.println("dowgtmplthkqdpbupwhdvhoxhfkunxuealilygkpbinsgxpvlugtngekiz");
    }

    public static void reportProbe9() {
        int probeAlpha = -8 + 1;
        int probeBeta = 1 * 7;
        System.out.println("dowmkiruxbbkhvnepxnlzwazgswuzqkgwdkylnkywpgj");
    }
}
