/*
 * Carries thirteen public static int fields and four static no-argument methods that evaluate
 * constant bitwise or remainder expressions into a local and print a fixed string. Nothing is
 * shared between the methods, and they read no fields.
 */
package filler.probes.ops;

public class ProbeSeven {

    public static int sample1  =  3;
    public static int sample2  =  5;
    public static int sample3  = -6;
    public static int sample4  =  6;
    public static int sample5  =  3;
    public static int sample6  = -2;
    public static int sample7  =  6;
    public static int sample8  = -7;
    public static int sample9  = -1;
    public static int sample10 =  6;
    public static int sample11 = -3;
    public static int sample12 =  2;
    public static int sample13 =  6;

    public static void runCheck1() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = 7 % (3 ^ 2);
        System.out.println("doekwfxufaqyuoymdoqmonobiqqajyrfwwwyekglctqf");
    }

    public static void runCheck2() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int value = (5 | 6) & 5;
        System.out.println("dofrjlbjxrdbgpwkhjkbxsaithfkvxiiizcqegitunzgbiawfii");
    }
    
    public static void runCheck3() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int value = (1 | 4) & 1;
        System.out.println("dokwxbgroziutgmfgaarhksthlgjemombkhgfhihndyzygoujzciwqqhdr");
    }

    public static void runCheck4() {
        // 0xfffffff9 ^ 7 is -2, and 0 % -2 is 0.
        int value = 0 % (0xfffffff9 ^ 7);
        System.out.println("doqxyhwypyhqudwyqhlcivjgbtjbtohjvgfjucqzovgiylcjsvx");
    }
}
