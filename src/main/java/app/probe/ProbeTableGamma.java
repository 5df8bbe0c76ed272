/*
 * Holds thirteen mutable integer slots and nine parameterless static methods, each of which
 * evaluates constant integer arithmetic into locals and then prints one fixed line to standard
 * output. The methods share no state with each other or with the slots.
 */
package app.probe;

public class ProbeTableGamma
{
    /**
     * These are public and non-final, so any code can reassign these starting values.
     */
    public static int gammaSlot1 = -2;
    public static int gammaSlot2 = -2;
    public static int gammaSlot3 = 6;
    public static int gammaSlot4 = -2;
    public static int gammaSlot5 = -4;
    public static int gammaSlot6 = -5;
    public static int gammaSlot7 = 5;
    public static int gammaSlot8 = 7;
    public static int gammaSlot9 = -8;
    public static int gammaSlot10 = -6;
    public static int gammaSlot11 = -8;
    public static int gammaSlot12 = 5;
    public static int gammaSlot13 = -3;

    public static void emitGammaProbe1()
    {
        int gammaLocal1 = (5 | 5) & 5;
        System.out.println("doaqnbxvtofxtnesbgiwqxvqtxgbxrsmycdrljdmfodwpxlxyurhrpxtzj");
    }

    public static void emitGammaProbe2()
    {
        // 0xfffffffe XOR 1 sets every bit, giving -1, and any remainder by -1 is 0.
        int gammaLocal1 = 7 % (0xfffffffe ^ 1);
        System.out.println("dobvtzqknhscvrbuybwmiccalujfjrbmoriqbbvyunlnyevxvzaiadmuva");
    }

    public static void emitGammaProbe3()
    {
        int gammaLocal1 = -3 + 6;
        int gammaLocal2 = 6 * 4;
        System.out.println("docnprwlqyxbothmpfemdnqmlgelrmtwvfghleqajxkmgwksmcx");
    }

    public static void emitGammaProbe4()
    {
        // 5 XOR 0xfffffff8 is 0xfffffffd, which is -3; Java's remainder takes the dividend's sign,
        // so 1 % -3 is 1.
        int gammaLocal1 = 1 % (5 ^ 0xfffffff8);
        System.out.println("doestxzqmwbewjlgynkqlnvdwewivmwcofsrjcfhxuhyayaphnbajcrrba");
    }

    public static void emitGammaProbe5()
    {
        int gammaLocal1 = (7 | 0) & 7;
        System.out.println("dolvlnmbmeptcfeurgiiqebxwzzvglobrekkgmjpullzqodjxkuueldmsn");
    }

    public static void emitGammaProbe6()
    {
        // The two hex values differ only in the low bit, so the divisor is 1 and the result is 0.
        int gammaLocal1 = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dovffoeiksxgxsvqpcgzljkrtmkenvarxiimphtprplg");
    }

    public static void emitGammaProbe7()
    {
        int gammaLocal1 = 4 + 3;
        int gammaLocal2 = 3 * -7;
        System.out.println("doymehzutmonvhpfzbvcpmkwhhxoovzexktucdxztuzn");
    }

    public static void emitGammaProbe8()
    {
        // 0xffffffff XOR 4 is -5, so 3 % -5 is 3.
        int gammaLocal1 = 3 % (0xffffffff ^ 4);
        System.out.println("dozqcinltdebgjmzbkpdcfdefpwmypolybfriuchnyeghfpbfmb");
    }

    public static void emitGammaProbe9()
    {
        int gammaLocal1 = -7 - 5;
        int gammaLocal2 = -5 * -6;
        System.out.println("dozzzqrrtwvhdsqgwdxdgbhlwtmobqifqghzhzbijyorfsgjakexzlupno");
    }
}
