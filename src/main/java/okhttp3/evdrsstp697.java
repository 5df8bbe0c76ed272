/*
 * Provides twelve mutable public static int fields and seven static methods. Each method takes no
 * input, computes a throwaway local from constant arithmetic and prints a line holding its own
 * name. The fields and methods do not refer to each other, so call order has no effect.
 */
package okhttp3;

public class evdrsstp697 {
    static public int f3_uikllqwycenmuyofzomevmnutrgs = 6;
    static public int f2_iomniyosdkxdumuqwnjfibvalopm = -8;
    static public int f1_omidjollzklpnlbmbzdciyzlibez = 5;
    static public int f5_stkdmakflzpmshfpgdreyaeclspt = 2;
    static public int f8_qehzebljiqojzofvdjpzukkxzsbd = -3;
    static public int f6_tuagwyolufuyqhooubeunbxrqsrp = -5;
    static public int f9_ribiforbrzkmnxrffoblpvicwpgt = 7;
    static public int f7_sukqaseofwjrdmxxghtpoqqkyrrw = -4;
    static public int f11_lqiyrsmkeehjsetcyvjxwjjuargh = 7;
    static public int f4_buibvjbnriwyruivsndhumadibiu = -1;
    static public int f10_zmzhjqimbuzntmkfngmtsteaskwa = -2;
    static public int f12_pzthnperpctxvibekzpkxtonccch = 7;

    static public void dofjyqudwixpumogougjthwuqdhgqhouyebptsxjugjnmabyrih() {
        int step = (4 | 6) & 4;
        System.out.println("dofjyqudwixpumogougjthwuqdhgqhouyebptsxjugjnmabyrih");
    }

    static public void dogvuwohjpuutajsiqkaqigliigjrujwsgheljwwumej() {
        int step = -5 + 2;
        int step2 = 2 * -2;
        System.out.println("dogvuwohjpuutajsiqkaqigliigjrujwsgheljwwumej");
    }

    static public void dohvtcshrqhhrhlyhwrcplohdklxfkumlczbjnbxcfsfrtjuoyzldetiha() {
        int step = (2 | 2) & 2;
        System.out.println("dohvtcshrqhhrhlyhwrcplohdklxfkumlczbjnbxcfsfrtjuoyzldetiha");
    }

    static public void dopktvinmotcrqkzmvwxonyjiqbjpiauyzkmajzbahtvtkilnrv() {
        // 0xffffffff ^ 6 equals ~6, which is -7. Because 6 is smaller in size than 7, 6 % -7
        // returns 6 unchanged.
        int step = 6 % (0xffffffff ^ 6);
        System.out.println("dopktvinmotcrqkzmvwxonyjiqbjpiauyzkmajzbahtvtkilnrv");
    }

    static public void dopyjhiamuvnlqfqpgxcnsegztnfedxfsybzbvzojfvjqwlgowo() {
        int step = (0xfffffff9 | 0) & ~6;
        System.out.println("dopyjhiamuvnlqfqpgxcnsegztnfedxfsybzbvzojfvjqwlgowo");
    }

    static public void doqfcduzydozerfyzdwvxhtcqxhpvxnowaqcvuhwhbiq() {
        // The masks differ in the low three bits, so the XOR gives 7, and 4 % 7 is 4.
        int step = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqfcduzydozerfyzdwvxhtcqxhpvxnowaqcvuhwhbiq");
    }

    static public void dozmfkpfnbeppkjtpabahpqrqxcvkgflmxdrchsktwqivzumkvybabzxgi() {
        // The OR gives 0xfffffffd (-3), whose bit 2 is set, so masking with 4 yields 4.
        int step = (4 | 0xfffffffd) & 4;
        System.out.println("dozmfkpfnbeppkjtpabahpqrqxcvkgflmxdrchsktwqivzumkvybabzxgi");
    }

}
