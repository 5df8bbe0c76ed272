/*
 * Defines twelve mutable public static int offsets set from plain literals, plus five no-argument
 * methods. Each method computes a local int and prints a fixed string to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeConstantsThree {
    public static int offsetThree1 = -8;
    public static int offsetThree2 = -5;
    public static int offsetThree3 = 5;
    public static int offsetThree4 = 7;
    public static int offsetThree5 = -2;
    public static int offsetThree6 = 3;
    public static int offsetThree7 = 2;
    public static int offsetThree8 = -3;
    public static int offsetThree9 = -6;
    public static int offsetThree10 = 6;
    public static int offsetThree11 = 6;
    public static int offsetThree12 = 6;

    public static void announceThree1(){
        // -6 ^ -8 leaves only bit 1 set, so the divisor is 2 and 4 % 2 is 0.
        int i = 4 % (-6 ^ -8);
        System.out.println("dociteodfkygrnhynvwbbxuhlmkhwqqxkkgpuaqtcvcl");
    }
    public static void announceThree2(){
        int i = -1 % (-8 ^ 1);
        System.out.println("dodtqjazxihvwgbnkroggdkfaiuhfgmyntjeiqynaptx");
    }
    public static void announceThree3(){
        int i = (-8 | -3) & ~7;
        System.out.println("dooiwxcfpluwhthgotbvghrdmfdzgvjdqmuchhuzhfqe");
    }
    public static void announceThree4(){
        int i = 7 % (5 ^ -6);
        System.out.println("dovggykvramtcodkciuglytgkguuqnhvkcpgbunxajljpwaoqfihmpukzo");
    }
    public static void announceThree5(){
        // 4 ^ -4 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int i = -6 % (4 ^ -4);
        System.out.println("dowoxhtxmvyshostqvjhdwwfusafqkneotknispruwxjjxrzhwcbrdmnwr");
    }


}
