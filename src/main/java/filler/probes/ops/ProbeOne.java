/*
 * Holds fourteen public static int fields next to eight static no-argument methods that compute
 * constant bitwise, remainder and arithmetic expressions into locals and print fixed strings. The
 * methods share no state and touch none of the fields.
 */
package filler.probes.ops;

public class ProbeOne {

    public static int sample1  =  7;
    public static int sample2  = -6;
    public static int sample3  =  3;
    public static int sample4  = -2;
    public static int sample5  = -2;
    public static int sample6  =  5;
    public static int sample7  = -1;
    public static int sample8  =  6;
    public static int sample9  =  1;
    public static int sample10 = -8;
    public static int sample11 = -7;
    public static int sample12 = -5;
    public static int sample13 =  2;
    public static int sample14 = -4;

    public static void runCheck1() {
        // 3 | 0xfffffffe sets every bit, giving -1, so the mask with 3 returns 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dodvgtgoyplczzpdjxcjbbvpigvxvlzsofgrsqdifsbgmdaqkuk");
    }
    
    public static void runCheck2() {
        // 0xfffffff9 | 7 fills the low three bits, giving -1. ~6 is -7, so value is -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("doimfcidfglecpzuhdwjarnngmwtfqujecawljbmhzwxfaqzxtq");
    }
    
    public static void runCheck3() {
        // 1 | 0xfffffff8 is -7, whose low bit is 1, so value is 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("doiuuvqiggombvjtgcrnapwftynqstfdedyefqxdlsiv");
    }

    public static void runCheck4() {
        // 0xfffffffe already has bit 2 set, so OR with 4 leaves -2. ~1 is also -2, so value stays
        // -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("donomzyjsmptnutyksutdiapdffembbhrdhmdeddkwaoqspgxljrxghpuy");
    }

    public static void runCheck5() {
        // 0xfffffffd is -3 and ~2 is also -3, so value is -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("doponshshzhptigqjpgdnwkifteoeejbjatxadpkyfshbkgjovmjwvdplh");
    }
    
    public static void runCheck6() {
        // value is -11 and product is -32.
        int value = -3 - 8;
        int product = -8 * 4;
        System.out.println("doqxfikveldbviapnbkhxxenpfocigapbxotcvzuuittcpbuldvuekdbsc");
    }
    
    
    public static void runCheck7() {
        // 0xfffffff9 ^ 2 is -5. 7 % -5 follows the dividend's sign, giving 2.
        int value = 7 % (0xfffffff9 ^ 2);
        System.out.println("dorlibjnhugorjhilykpzhbsjjkwrrftwjqaidiqgtqrccgxzgjaasumvz");
    }
    
    public static void runCheck8() {           
        // value is -1 and product is -15.
        int value = 2 - 3;
        int product = -3 * 5;
        System.out.println("doxlnzxthmrbqmpdllzetqekfkrunbanzanuwhpqdbdretoxoxg");
    }
}
