/*
 * Defines ten public static int fields set from binary literals, and seven methods that each
 * compute local integers from constants and then print one fixed string.
 */
package draredor.junk;

public class ProbeDelta {
    public static int value1 = -0b01;
    public static int value2 = -0b1000;
    public static int value3 = 0b0011;
    public static int value4 = -0b0011;
    public static int value5 = -0b0110;
    public static int value6 = 0b0101;
    public static int value7 = 0b0010;
    public static int value8 = 0b0011;
    public static int value9 = -0b0110;
    public static int value10 = -0b0111;

    public static void reportStep1(){
        // -2 ^ -1 is 1, so opRem0 is 1 % 1 = 0.
        int opRem0 = 0b01 % (-0b0010 ^ -0b0001);

        System.out.println("dofhvgypzubfezwyvphfgshukbsiwqloddunlavhrsgs");
    }

    public static void reportStep2(){
        // -3 ^ 0 stays -3, and 6 % -3 gives 0.
        int opRem0 = 0b0110 % (-0b0011 ^ 0b00);

        System.out.println("dokihccruxkxunpsiimbaejnvtzonlpjuqizliembmaqadbtbay");
    }

    public static void reportStep3(){
        int op0 = 0b0101 - 0b0101;
        int opMul0 = -0b0101 * -0b0010;

        System.out.println("doktxfxnwbgluvxbqvcpvycqsenqngnkmrurbupanuibtcbvmlr");
    }

    public static void reportStep4(){
        // 6 | 1 is 7, and 7 & 6 gives 6.
        int opBAnd0 = (0b0110 | 0b01) & 0b0110;

        System.out.println("doluatrhzqnwzdagzwfcbapbwqdsdcoreblwfhtwigusnwdxuglvrdjfij");
    }

    public static void reportStep5(){
        // 4 ^ -3 is -7, so 3 % -7 gives 3, because a Java remainder takes the sign of the
        // dividend.
        int opRem0 = 0b0011 % (0b0100 ^ -0b0011);

        System.out.println("doxbwrxseascitvgwozmgyxqtabrfnwjigicxrqffepg");
    }

    public static void reportStep6(){
        int op0 = -0b0111 - 0b0010;
        int opMul0 = -0b0010 * 0b0111;

        System.out.println("doymvxyjbggiwpfmrdjtcltifxugbjqwarsdhbalkwhvqjtpasx");
    }

    public static void reportStep7(){
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int opBAnd0 = (-0b0011 | -0b1000) & ~0b0010;

        System.out.println("dozxmncoeihacefqgaeaaoesmssfmnnflhfcaovqjmhr");
    }
}
