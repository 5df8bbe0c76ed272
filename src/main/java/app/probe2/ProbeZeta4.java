/*
 * Holds fourteen public static int settings and seven static report methods. Each method evaluates
 * literal arithmetic into locals and prints a fixed string to standard output, independently of
 * the settings and of call order.
 */
package app.probe2;

public class ProbeZeta4 {
    public static int zetaSetting1=2;
    /**
     * 4^0xfffffff8 is -4, so -2%-4 is -2.
     */
    public static int zetaSetting2=6;public static void zetaReportOne(){int zetaVar1=-2%(4^0xfffffff8);String zetaMsg="doeasckfuvkvmezgkhwmqzctgiacpaorbfpdcclseoeqaodmuhhouvgqrl";System.out.println(zetaMsg);}
    public static int zetaSetting3=5;
    public static int zetaSetting4=3;
    public static int zetaSetting5=-6;
    public static int zetaSetting6=-4;
    public static int zetaSetting7=6;
    public static int zetaSetting8=1;
    public static int zetaSetting9=-6;
    public static int zetaSetting10=2;
    /**
     * Without an initializer this setting is 0.
     */
    public static int zetaSetting11;
    public static int zetaSetting12=-7;
    public static int zetaSetting13=4;
    public static int zetaSetting14=1;

    public static void zetaReportTwo(){int sum=1+6;int product=6*6;String zetaMsg="dohbhvmhojnavmmdlckwhqiftggtvegyeweuqibmipjo";System.out.println(zetaMsg);}
    /**
     * The XOR gives -7, and -5%-7 stays -5.
     */
    public static void zetaReportThree(){int remainder=-5%(4^0xfffffffd);String zetaMsg="dohwnkfifcslfytssjufruvpvclrepdbqcgijihoijrr";System.out.println(zetaMsg);}
    public static void zetaReportFour(){int remainder=-4%(2^5);String zetaMsg="doteokwonlsbkyoeqyrvdskijbgxhcdvptyllkpqtnsw";System.out.println(zetaMsg);}
    /**
     * 3^0xfffffffb is -8, and -7%-8 is -7.
     */
    public static void zetaReportFive(){int remainder=-7%(3^0xfffffffb);String zetaMsg="douhstgoveiwdicvmsreohiszxgzzlrhbrvykjivxyycysqndvf";System.out.println(zetaMsg);}
    public static void zetaReportSix(){int difference=-5-7;int product=-7*-5;String zetaMsg="doydnmiiydttjrobnrxrpmagshnpqfuyosxtmrolzlxx";System.out.println(zetaMsg);}
    /**
     * 0xfffffffc|6 is -2, and &~3 clears the low two bits, giving -4.
     */
    public static void zetaReportSeven(){int masked=(0xfffffffc|6)&~3;String zetaMsg="dozfahlnjtvajhbeownkzqzflqpwlvbxitvaywozvjke";System.out.println(zetaMsg);}
}
