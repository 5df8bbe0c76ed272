/*
 * Static int fields are set to small signed values. Eight methods each evaluate a constant
 * expression built from literals and print a fixed string, never touching a field. Because there
 * is no shared state, the methods can be called in any order and always compute the same values.
 * Their results are fixed when the class is compiled.
 */
package draredor.blocks;

public class ConstantFoldCasesTwo {
    public static int intConstant1 = 4;
    public static int intConstant2 = 2;
    public static int intConstant3 = -3;
    public static int intConstant4 = -3;
    public static int intConstant5 = 2;
    public static int intConstant6 = -8;
    public static int intConstant7 = -1;
    public static int intConstant8 = -1;
    public static int intConstant9 = -8;
    public static int intConstant10 = -8;
    public static int intConstant11 = 3;
    public static int intConstant12 = -2;
    public static int intConstant13 = 2;

    public static void foldCase1() {
        // -8 | 4 is -4, and ~7 is -8, which clears the low three bits and gives -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dogotfxkrpnwvqafixksamienjlgqubogjbaxkrlgztlliiwbgrntpdlpb");
    }

    public static void foldCase2() {
        // -6 | -6 is -6, and ~5 is also -6, so the AND leaves -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohgdgmlagjkqyjhibvkxidsnyicultnoaxdzkqdjkayfdmcmzk");
    }

    public static void foldCase3() {
        int result = -7 + 1;
        int result2 = 1 * 5;
        System.out.println("doifrkmfeanmcxozvghtkiibbkybeyqdwengrukwvbfpncbvhsf");
    }

    public static void foldCase4() {
        // -8 | 7 is -1, and masking with ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dopgfdmtvozfjjkocsmhpdihkiykmjdzunfmkjxbjwiq");
    }

    public static void foldCase5() {
        int result = (5 | 6) & 5;
        System.out.println("doqlpyhwvwzgmfhdkjgandxrolamcvcxjsqjknejnghvubkcxjzktdlcby");
    }

    public static void foldCase6() {
        int result = -5 - 8;
        int result2 = -8 * -1;
        System.out.println("doralpqbjshvxechllakvexesvkysurhoiguujrjdmwucnawhpw");
    }

    public static void foldCase7() {
        int result = -8 - 6;
        // -8 - 6 above is -14, and -6 * 7 here is -42.
        int result2 = -6 * 7;
        System.out.println("dowoyqmoahxgylbtwtebpejcnvrgpkwihrofwxnswiaythvdcsthxhemku");
    }

    public static void foldCase8() {
        // -7 ^ 2 is -5, and 6 % -5 is 1 because the remainder takes the dividend's sign.
        int result = 6 % (0xfffffff9 ^ 2);
        System.out.println("dozubwtpxswfxmhwbxnaxosvrdghohmrbkslhbsernaqdfwqefabicagce");
    }
}
