/*
 * Holds a set of public static int fields and five no-argument static methods. Each method
 * computes one or two local ints from literal arithmetic and then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state, can run
 * in any order, and print the same text on every call.
 */
package brinora;

public class ProbeAlpha {
    public static int alphaValue1=5;
    public static int alphaValue2=-8;
    public static int alphaValue3=3;
    public static int alphaValue4=-1;
    public static int alphaValue5=-1;
    public static int alphaValue6=3;
    public static int alphaValue7=3;
    public static int alphaValue8=-7;
    public static int alphaValue9=2;
    public static int alphaValue10=-5;
    public static int alphaValue11=4;
    public static int alphaValue12=-6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int alphaValue13;
    public static int alphaValue14=-7;

    public static void runStep1() {
        int lab1=4-7;
        int lab2=-7*3;
        System.out.println("doahixtdlgacwuwvmnfbyhejrhfkseuvteovvioodjikjnjmqcl");
       
    }
    public static void runStep2() {
        // The hex operands are -3 and -6, and their XOR is 7, so this is 3 % 7 = 3.
        int lab1=3%(0xfffffffd^0xfffffffa);
        System.out.println("doepeybrckrylbvtgnmwqdbemheevpwmxntrjpfgmxyg");
       
    }
    public static void runStep3() {
        int lab1=-4-8;
        int lab2=-8*7;
        System.out.println("dogouxinnbxltdkkqizkltjevjqclzpfbywymyyvgtoe");
       
    }
    public static void runStep4() {
        int lab1=7-7;
        int lab2=-7*-2;
        System.out.println("dolqcdxsqvxsvdfbbpdblddbszsvpjgcvmprzdejybtmssohcgeltfjdsj");
       
    }
    public static void runStep5() {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6; Java's remainder takes the sign of the
        // dividend, so 2 % -6 = 2.
        int lab1=2%(0xfffffffe^4);
        System.out.println("dotcbyszitbtkgfcomsjuhlxrkedreexujpdswogiynekfnoaqarpqetov");
       
    }
}
