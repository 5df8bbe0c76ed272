/*
 * Holds public static int fields and static methods. Each method computes one or two locals from
 * literal arithmetic, including remainders and bit masks, and then prints a constant line. The
 * methods read no fields and depend on no prior call, and every % divisor is nonzero.
 */
package generated.filler;

public class ProbeGamma2 {
    public static int gammaValue1 = -7;
    public static void probeStep1() {
        // -8 ^ -3 is 5 because the shared high one bits cancel; -2 % 5 is -2.
        int localVar1 = -2 % (-8 ^ -3);
        System.out.println("dohogfnvrydtibjtvjduoahlnvwwuvohpxzvvwmyxqnilqwvjctedodzpv");
    }
    public static int gammaValue2 = -8;
    public static void probeStep2() {
        int localVar2 = 6 - 6;
        int localVar3 = -6 * -1;
        System.out.println("dojtylzhzfplidvbljeflwbcoygjgcewvsurnntfmimh");
    }
    public static int gammaValue3 = -3;
    public static void probeStep3() {
        int localVar4 = -6 - 4;
        int localVar5 = -4 * -3;
        System.out.println("dokzykluywrxggetqnjasysbvrbippdslgzfnacbxxwgsrmplnnouexsdi");
    }
    public static int gammaValue4 = -6;
    public static void probeStep4() {
        // 5 ^ 6 is 3; 7 % 3 is 1.
        int localVar6 = 7 % (5 ^ 6);
        System.out.println("donrvemhdjuardqbixevorivzkknhrnicfkomoeqpjcf");
    }
    public static int gammaValue5 = 6;
    public static void probeStep5() {
        // -6 | 1 is -5, and ~5 is -6; -5 & -6 clears the low bit, giving -6.
        int localVar7 = (-6 | 1) & ~5;
        System.out.println("dopocxgrrovjjuwljjyzvtfxqwqbyablirvdkoswqgec");
    }
    public static int gammaValue6 = -8;
    public static void probeStep6() {
        // -4 | 3 is -1, so ANDing with ~3 (which is -4) returns -4.
        int localVar8 = (-4 | 3) & ~3;
        System.out.println("dorrzabwfdhfafpaxasqqjdnxqzsdktdkmfhpkfwtvoo");
    }
    public static int gammaValue7 = -1;
    public static void probeStep7() {
        int localVar9 = 3 + 0;
        int localVar10 = 0 * -8;
        System.out.println("dosngpmkzwrrltyzmvmxmscoutoffoczbmbspegspvkrvwswrjqkkblpsd");
    }
    public static int gammaValue8 = -7;
    public static void probeStep8() {
        // -3 | 1 is -3, and ~2 is also -3, so the result is -3.
        int localVar11 = (-3 | 1) & ~2;
        System.out.println("douxazmbyodqjclmerwtpxxfuctvkjtuhogzcutwxvrzoylswji");
    }
    public static int gammaValue9 = 5;
    public static void probeStep9() {
        // 4 ^ 7 is 3; -4 % 3 is -1, following the dividend's sign.
        int localVar12 = -4 % (4 ^ 7);
        System.out.println("dowkvekboxzwexymyawzbnsckebuzfzubqgpqypmltve");
    }
    public static int gammaValue10 = -8;
    /**
     * This field starts at the default 0.
     */
    public static int gammaValue11;
}
