/*
 * Defines eleven public static int settings and eight static report methods. Each method fills
 * locals from literal arithmetic and prints a fixed string to standard output. The report methods
 * are interleaved with the setting declarations but share no state with them.
 */
package app.probe2;

public class ProbeEta3 {
    public static int etaSetting1=-5;
    public static int etaSetting2=4;
    public static int etaSetting3=-6;public static void etaReportOne(){int etaVar1=3+2;int product=2*-8;String etaMsg="doecnbjugruyqmbxtkfyjwbxjwahftmjaihzscrbmfrzarkfkayoodqqwg";System.out.println(etaMsg);}
    public static int etaSetting4=-3;
    public static int etaSetting5=3;public static void etaReportTwo(){int etaVar2=-7-8;int product=-8*-7;String etaMsg="dojqhobqoysgscbnzghzkvojoblfffhciuwfgonbqllj";System.out.println(etaMsg);}
    public static int etaSetting6=-2;
    /**
     * These four settings have no initializer and so start at 0.
     */
    public static int etaSetting7;
    public static int etaSetting8;
    public static int etaSetting9;
    public static int etaSetting10;
    /**
     * 0xfffffff9^7 is -2, which divides -4 exactly, giving 0.
     */
    public static int etaSetting11=-7;public static void etaReportThree(){int etaVar3=-4%(0xfffffff9^7);String etaMsg="dokiifacaeatgbbyiasfrqwtbyygtnxsgbkudhbsritc";System.out.println(etaMsg);}
    public static void etaReportFour(){int difference=-3-8;int product=-8*-5;String etaMsg="domekyhfbeqsdmeebxsmvxfvxvwrqdmjabkqfupsczivhvkrmlv";System.out.println(etaMsg);}
    /**
     * The XOR gives -2, and 1%-2 is 1 because the dividend is smaller in magnitude.
     */
    public static void etaReportFive(){int remainder=1%(0xfffffffc^2);String etaMsg="donxmtxkgkmrblmfapyycmzkpwckewcdmbilazwsxbnqkxrkthcaeovpyc";System.out.println(etaMsg);}
    public static void etaReportSix(){int sum=-6+0;int product=0*6;String etaMsg="dotrawvtxyltogahepypryrhazkjnximulubwoswfncp";System.out.println(etaMsg);}
    /**
     * 4^0xfffffff8 is -4, so -7%-4 leaves -3.
     */
    public static void etaReportSeven(){int remainder=-7%(4^0xfffffff8);String etaMsg="doxcyhavypivkussywtuelkddiuyxffcwayqupasmyry";System.out.println(etaMsg);}
    public static void etaReportEight(){int difference=3-1;int product=-1*-7;String etaMsg="doylobbviqacfdwkjrqyxfwglsgiykegnzdpgtsagznpgmixubb";System.out.println(etaMsg);}
}
