/*
 * Each static method evaluates a fixed integer expression over literals into a local, then prints
 * one constant line to standard output. The printed text does not depend on that value. None of
 * the methods reads the static fields or shares state with another, so they can be called in any
 * order.
 */
package app.constants2;

public class ArithmeticProbeFive {
    /**
     * This field and probeValue12 have no initializer, so under Java's default for static ints
     * they start at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;
    public static int probeValue12;
    public static int probeValue13 = -8;
    public static int probeValue14 = -5;

    public static void printCheck1() {
        // 0xfffffffa is -6, and -6 ^ 4 flips bit 2 to give -2, so 2 % -2 is 0.
        int result = (2 % (0xfffffffa ^ 4));
        System.out.println("docnrsngamrbpqvkmlrcaewgddyetctabbiukgnyhtnblxllqol");
    }
    
    public static void printCheck2() {
        int result = (1 | 0) & 1;
        System.out.println("doesbzadfgfkumdxdpbnorfimkvpfmudlyxkgfpttbrtejtrzht");
    }
    
    public static void printCheck3() {
        // 5 | 3 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 3) & 5;
        System.out.println("doiwgqekytlcywotrxzitmzldcqdpytfcyyicjzzpjdyhclxdgq");
    }
    
    public static void printCheck4() {
        int divisor = (-7 - 8);
        int product = (-8 * 0);
        System.out.println("dokxgpcibguhtoesfzzsljyfnldykyrttfxzjtoddfwe");
    }
    
    public static void printCheck5() {
        int divisor = (-8 - 6);
        int product = (-6 * 6);
        System.out.println("donvjotimxsrzniaafxtuhquvgrnoerpjhnnhowyeygpjtxydpofgxzgfs");
    }
    
    public static void printCheck6() {
        int divisor = (-7 - 8);
        int product = (-8 * -5);
        System.out.println("doouyjnexqkrwrrnyzekmtqyryektidrqqrzcuqwuzysbjyicekgmmxfbq");
    }
    
    public static void printCheck7() {
        int divisor = (-4 + 6);
        int product = (6 * 1);
        System.out.println("doowtezavzzfazxfrhyaskjbeaqtajiyqjemtfqvzoodybclzxp");
    }
    
    public static void printCheck8() {
        // 0xfffffff8 is -8, so 4 ^ -8 is -4, and 4 % -4 is 0.
        int result = (4 % (4 ^ 0xfffffff8));
        System.out.println("dopntagarkeihpnvywiavhoyweesmymrqrroieiiriktfxewjjc");
    }
    
    public static void printCheck9() {
        // 7 ^ 1 is 6, and 3 % 6 is 3 because the dividend is smaller than the modulus.
        int result = (3 % (7 ^ 1));
        System.out.println("dovrrownntymsqyzmunaimxusyzhjcvsxqhwsrmumdurvtfoykxigurwyb");
    }
    
}
