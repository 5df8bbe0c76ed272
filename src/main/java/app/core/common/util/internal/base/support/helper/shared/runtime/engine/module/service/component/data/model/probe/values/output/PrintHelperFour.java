/*
 * Ten public static int slots sit beside six static methods, and each method evaluates a small
 * constant int expression and then prints one fixed line to standard output. The slots are public
 * and non-final, so other classes can reassign them, but the print methods here do not read them,
 * and each call stands alone.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperFour {

    public static int slotTen = -3;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = 7;
    public static int slotFour = -6;
    public static int slotFive = -8;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = -2;
    public static int slotNine = 0;

    public static void emitFirst() {
        int t = (2 - 5);
        int k = (-5 * 1);
        System.out.println("dobjzxzlhufhzhrskzmsdiichcozctuakusmz" + "eicjkqy");
    }

    public static void emitSecond() {
        int q = (-6 + 1);
        int f = (1 * -5);
        System.out.println("dodrlsgjxagnrqqqqdrhbeycnvmyephgamdynx" + "nhsozuyasftabpkgrkwa");
    }
        
    public static void emitThird() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -2 % -6 keeps the dividend, giving -2.
        int g = (-2 % (6 ^ 0xfffffffc));
        System.out.println("dofanovcwyzbxiainaexeofsfqjjsrklcnlkwsh" + "morwozcltjbd");
    }

    public static void emitFourth() {
        int j = (-8 + 1);
        int v = (1 * -5);
        System.out.println("dohgafltyhmazgbyuqzfaegbyaxuboiaiwxswm" + "olgylm");
    }

    public static void emitFifth() {
        int t = ((0xfffffffc | 3) & ~3);
        System.out.println("dojnuwemjfnnzjxplvtsjnsrscfpaqonauewa" + "jxkibhqamdcwtp");
    }

    public static void emitSixth() {
        // ~4 & ~3 is 0xfffffff8, and 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so the divisor is
        // non-zero and 0 % -5 yields 0.
        int r = (0 % (3 ^ (~4 & ~3)));
        System.out.println("dovsusrolsranfebocxijhfcqgzcthagihvhaiof" + "stqoyzyxxvenkvjrrt");
    }
}
