/*
 * Provides twelve public static int settings and eight static report methods. Each method computes
 * a local value from constant operands and writes a fixed string to standard output. gammaSetting4
 * and gammaSetting6 have no initializer and start at 0, and no method reads any setting.
 */
package app.probe2;

public class ProbeGamma4 {
    public static int gammaSetting1=3;
    public static int gammaSetting2=1;
    public static int gammaSetting3=7;
    public static int gammaSetting4;
    public static int gammaSetting5=5;public static void gammaReportOne(){int gammaVar1=-6+4;int product=4*7;String gammaMsg="docbzfsdkdnewqsddirxcesvyfgjnzqxutuydkhuzrvzcefygeffkghmgg";System.out.println(gammaMsg);}
    public static int gammaSetting6;
    public static int gammaSetting7=4;
    public static int gammaSetting8=-4;
    public static int gammaSetting9=-1;
    public static int gammaSetting10=-5;
    public static int gammaSetting11=3;
    public static int gammaSetting12=4;

    /**
     * The OR yields -1, and clearing bits 1 and 2 with &~6 gives -7.
     */
    public static void gammaReportTwo(){int masked=(0xfffffff9|0xfffffffe)&~6;String gammaMsg="dodtuidvmjgabzuhldadripprpylvkhhvjvjeyzemyflharvgdpibozhjo";System.out.println(gammaMsg);}
    /**
     * The OR is 0xfffffff9 (-7), and &~7 clears the low three bits, giving -8.
     */
    public static void gammaReportThree(){int masked=(0xfffffff8|0xfffffff9)&~7;String gammaMsg="doiaikpirocowfivcbgqjhieyriqeazadtpexohvqyeqvgebfkqmarkgmd";System.out.println(gammaMsg);}
    /**
     * 0xfffffffc^4 is -8, and -3%-8 keeps the dividend, -3.
     */
    public static void gammaReportFour(){int remainder=-3%(0xfffffffc^4);String gammaMsg="dokaljhcrrmwrdnctspeltnhloezgopgfhvexubgngtn";System.out.println(gammaMsg);}
    public static void gammaReportFive(){int masked=(3|1)&3;String gammaMsg="domhiwdcecjwpenqfaklsvmrpxbtmzwjbklmaedcujff";System.out.println(gammaMsg);}
    /**
     * The XOR gives -5, so 3%-5 is 3.
     */
    public static void gammaReportSix(){int remainder=3%(0xfffffff9^2);String gammaMsg="doqobldqexnukaldsjsnhluknzmiisunqtrvnbtublbm";System.out.println(gammaMsg);}
    public static void gammaReportSeven(){int remainder=3%(0xfffffff8^4);String gammaMsg="dormgptahsvslukpefzuesbqawhqjpgybhgivmquiketemsikua";System.out.println(gammaMsg);}
    public static void gammaReportEight(){int difference=7-5;int product=-5*3;String gammaMsg="dosctsedrmjkeeutzcbsurdjgeoqmlmyymjhbkfzzhrg";System.out.println(gammaMsg);}
}
