/*
 * Keeps eleven public static int fields and nine static no-argument methods, each working out a
 * constant integer expression into a local before printing a fixed string. runCheck9 is declared
 * between runCheck3 and runCheck4, and declaration order has no effect on calls. No method reads
 * the fields.
 */
package filler.probes.ops;

public class ProbeFour {

    public static int sample1  =  5;
    public static int sample2  =  5;
    public static int sample3  = -8;
    public static int sample4  =  3;
    public static int sample5  = -6;
    public static int sample6  =  3;
    public static int sample7  =  6;
    public static int sample8  = -1;
    public static int sample9  = -2;
    public static int sample10 =  3;
    public static int sample11 =  7;

    public static void runCheck1() {
        // 6 ^ 0xfffffff8 sets the low byte to 11111110, which is -2. 1 % -2 keeps the dividend's
        // sign, giving 1.
        int value = 1 % (6 ^ 0xfffffff8);
        System.out.println("dodeocwmwozblwvfayaolhsmxjbujwzbjgqpfspbjpgj");
    }

    public static void runCheck2() {
        // 2 | 7 is 7, and masking with 2 gives 2.
        int value = (2 | 7) & 2;
        System.out.println("dodesllnkyzfokpxmpftmsvtmsmnjlnmwjwouroalkpzknagwprgulkzxk");
    }
    
    public static void runCheck3() {
        // OR with 0 leaves 5, and 5 & 5 is 5.
        int value = (5 | 0) & 5;
        System.out.println("dogcccdftesxboosbkbozbjlswltlyorlkxivdhmfkjk");
    }

    public static void runCheck9() {
        // 1 ^ 2 is 3, and -1 % 3 takes the dividend's sign, giving -1.
        int value = -1 % (1 ^ 2);
        System.out.println("dojnpguomuukgqkuupalqqfwxcpipsypkisybkzkrwlnatbvuqouvwxcpm");
    }

    public static void runCheck4() {
        // 7 | 6 is 7, and masking with 7 keeps 7.
        int value = (7 | 6) & 7;
        System.out.println("dolhvywviwrrkssdfgczwpjlcgohxvhmxyzxksoqlndv");
    }

    public static void runCheck5() {
        // ANDing with 0 makes value 0 whatever the OR produces.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dorzsqxzgprhfbbdzoyseggaiiyewajoijmsrxhklgkz");
    }

    public static void runCheck6() {
        // ~2 is -3, so -1 % -3 gives -1.
        int value = -1 % ~2;
        System.out.println("douvfayymtjqptufsweatnydetokpjountgxrsusdxixeefcdxxqllyxar");
    }

    public static void runCheck7() {
        // XOR with 0 leaves -3, and -3 % -3 is 0.
        int value = -3 % (0xfffffffd ^ 0);
        System.out.println("douyedsbgzoufsftsrazauivqwpexaxmscnmoauyllbgkoiqcooephjcoz");
    }

    public static void runCheck8() {
        // value is 0 and product is -5.
        int value = 5 - 5;
        int product = -5 * 1;
        System.out.println("doyknjenadvaeibdvizsgrtuhrkzwrjznbnfqpwevsvl");
    }
}
