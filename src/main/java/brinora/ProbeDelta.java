/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * print one fixed line, independent of the fields and of call order.
 */
package brinora;

public class ProbeDelta {
    public static int deltaValue1=-4;
    public static int deltaValue2=-1;
    public static int deltaValue3=4;
    public static int deltaValue4=-5;
    public static int deltaValue5=-8;
    public static int deltaValue6=-8;
    public static int deltaValue7=-7;
    public static int deltaValue8=-7;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int deltaValue9;
    public static int deltaValue10=5;

    public static void runStep1() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & ~6 clears bits 1 and 2 to leave 0xfffffff9, which is
        // -7.
        int lab1=(0xfffffff9|2)&~6;
        System.out.println("doagwsfyfuwbleexqtaaqayknyrmzuwiczcwuiizmuzkelwcedv");
       
    }
    public static void runStep2() {
        int lab1=(0xfffffffe|0xffffffff)&~1;
        System.out.println("dobviwzchamdxxrlitvvyoyebvfgxiittstfkbuzurvq");
       
    }
    public static void runStep3() {
        int lab1=7+2;
        int lab2=2*-3;
        System.out.println("doidqbzmnewtnqsfyrskfelbgyvagshuiilvofrstffbnhhjbmw");
       
    }
    public static void runStep4() {
        // XOR with 0 keeps -1, and 2 % -1 is 0; Java's remainder by -1 does not throw.
        int lab1=2%(0xffffffff^0);
        System.out.println("doqqtxatzlynylcicikbnvanfbcpivytklgvfeolztvo");
       
    }
}
