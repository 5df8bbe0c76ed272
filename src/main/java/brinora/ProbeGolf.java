/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * then print one fixed line. No method reads the fields or shares state with another, so any call
 * order gives the same output.
 */
package brinora;

public class ProbeGolf {
    public static int golfValue1=-1;
    public static int golfValue2=-8;
    public static int golfValue3=-4;
    public static int golfValue4=-7;
    public static int golfValue5=1;
    /**
     * With no initializer, this field is 0.
     */
    public static int golfValue6;
    public static int golfValue7=-4;
    public static int golfValue8=6;
    public static int golfValue9=4;
    public static int golfValue10=2;
    public static int golfValue11=-8;

    public static void runStep1() {
        int lab1=-4-6;
        int lab2=-6*-7;
        System.out.println("doabyhkntdzkexlsvcxsjrzssrjkukcwadnnuibklsnucyitnny");
       
    }
    public static void runStep2() {
        int lab1=3+1;
        int lab2=1*6;
        System.out.println("dokhihxasjbdjakxxmangreepujpwhlwsybqcnaumlzetzphjpplfqwlsg");
       
    }
    public static void runStep3() {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, and 7 % -3 = 1 because the result follows the
        // dividend's sign.
        int lab1=7%(0xfffffffa^7);
        System.out.println("dolxfklztukmgburzlqecghraqccpxwvlweingoodhpu");
       
    }
    public static void runStep4() {
        // 0xfffffff8 | 3 is 0xfffffffb; & ~7 clears the three low bits, leaving 0xfffffff8, which
        // is -8.
        int lab1=(0xfffffff8|3)&~7;
        System.out.println("domparioovxpiueufqtfcicbwhvppqqvptxsxfmcfqtz");
       
    }
    public static void runStep5() {
        int lab1=4-3;
        int lab2=-3*7;
        System.out.println("dotsvbjwbvuxoijkwxpbjwmdtwbbuqmnbqnbvfbtbadm");
       
    }
    public static void runStep6() {
        // 0xfffffff9 | 3 is 0xfffffffb; & ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int lab1=(0xfffffff9|3)&~6;
        System.out.println("doxtxoxpropzyaibkjhvyuioqwwajtakjxvhxxpyeavmgfdtsyscmobllj");
       
    }
    public static void runStep7() {
        // The OR of 0xfffffffb and 0xfffffffa is 0xfffffffb; bit 2 is already clear, so & ~4
        // leaves the value at -5.
        int lab1=(0xfffffffb|0xfffffffa)&~4;
        System.out.println("doynfpaebenuiqxyvilsdhkaxxvwkvnuofiuxzapdoru");
       
    }
}
