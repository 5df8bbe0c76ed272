/*
 * Keeps ten public, reassignable static int values and six methods that each write one fixed line
 * to standard output. No method reads a field or another method's result, so calls need no
 * particular order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryB {
    public static int constB3 = -7;
    public static int constB5 = 3;
    public static int constB9 = -2;
    public static int constB10 = -5;
    public static int constB2 = -7;
    /**
     * Evaluates to 2.
     */
    public static int constB4 = -3+5;
    public static int constB1 = -7;
    public static int constB6 = -7;
    public static int constB8 = 5;
    public static int constB7 = -4;


    public static void announceB1() {
        int constToPrint = -4;
        System.out.println("dofektvboqtsfdvfeayfbvqtwsyxdpyzroptztktivknxqsdflqzcqonfm");
    }

    public static void announceB2() {
        // ~5 is -6, and -5 | -6 leaves -5, so 5 % -5 yields 0.
        int constToPrint = 5%(-5|~5);
        System.out.println("doocuowhhskdmckcyxoejautqyagfnwkbiwqomurojzfurmhjrswpxnsbv");
    }

    public static void announceB3() {
        int constToPrint = -6;
        System.out.println("doorzxgmjyhsrxfoluqahtylwkazfqndfpncpoglqgyfvyjuuru");
    }

    public static void announceB5() {
        int constToPrint = -4+4;
        int constToMult = 4 * 3;
        System.out.println("dotvacdguoldwpaapyymtxnuzuduepsaxdyhfjupibpd");
    }

    public static void announceB6() {
        int constToPrint = -3+5;
        // Any product with 0 is 0, so this is 0 whatever the other factor is.
        int constToMult = 5 * 0;
        System.out.println("dorlxnkusozvfyjbevlfsqtufdjesijngbuhmdvnnjgsgnoqzzk");
    }

    public static void announceB4() {
        int constToPrint = 1;
        System.out.println("doyruaqocfkqfxgkdvgavrszzxaabnnlsykwmvdpcpdgfjxthdcqbrzfgy");
    }

}
