/*
 * Holds twelve public static int fields and four static no-argument methods that compute constant
 * integer expressions into locals and print fixed strings. No method reads the fields.
 */
package filler.probes.ops;

public class ProbeThree {

    public static int sample1  = -1;
    public static int sample2  = -8;
    public static int sample3  =  1;
    public static int sample4  =  5;
    public static int sample5  =  0;
    public static int sample6  = -1;
    public static int sample7  = -1;
    public static int sample8  = -7;
    public static int sample9  = -4;
    public static int sample10 = -7;
    public static int sample11 =  5;
    public static int sample12 = -2;

    public static void runCheck1() {
        // 2 ^ 0xfffffff8 is -6. 3 % -6 keeps the dividend because it is smaller in magnitude,
        // giving 3.
        int value = 3 % (2 ^ 0xfffffff8);
        System.out.println("dofnktqwdhwlzolwcazxgxydydycdlvmwywzgrkfiiofdsupsjk");
    }

    public static void runCheck2() {
        // 1 ^ 0xfffffffb is -6, so 2 % -6 gives 2.
        int value = 2 % (1 ^ 0xfffffffb);
        System.out.println("dognuctvoileyumbuphgruvwydwdcasqwhsdmmtlzraupdptvuduulshak");
    }
    
    public static void runCheck3() {
        // value is 9 and product is 42.
        int value = 2 + 7;
        int product = 7 * 6;
        System.out.println("doopvhrcjpivvgauagvncihwxwkpldcxcfkxmeuvyrlfvyyermzdtddgmr");
    }

    public static void runCheck4() {
        // 3 | 0xfffffff9 is -5, whose low two bits are 11, so & 3 gives 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("dosbphuosrmjpbrlqkqtpxitafjjjubetvhshecdlupx");
    }
}
