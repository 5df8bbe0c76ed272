/*
 * Nine independent static probes each work out int values from literal constants with arithmetic
 * or bitwise steps, then print one fixed string literal that does not depend on that arithmetic;
 * they share no state, so any call order gives the same output.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Only the printed literal is visible from each probe.
 */
public class ArithmeticProbeC {
    public static int probeConstant1 = 5;
    public static int probeConstant2 = -2;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = -4;
    public static int probeConstant6 = 0;
    public static int probeConstant7 = -6;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = -8;
    public static int probeConstant10 = 0;
    public static void runProbe1() {
        int probeValue1 = (0xFFFFFFFC | 0xFFFFFFFE);
        // 0xFFFFFFFE (-2) masked with ~3 (0xFFFFFFFC) gives -4.
        probeValue1 = probeValue1 & ~3;
        System.out.println("doansmdedvtsljepagqnthdcfnadhhcqvqrwyryvbyrcsgohziswgukxtx");
    }
    public static void runProbe2() {
        int probeValue2 = 7;
        // The divisor 0xFFFFFFFB ^ 7 is 0xFFFFFFFC (-4), and Java's remainder takes the dividend's
        // sign, so 7 % -4 gives 3.
        probeValue2 = probeValue2 % (0xFFFFFFFB ^ 7);
        System.out.println("dofrznjktvqtpgdnieqytpmklapsgfnxyncrlzjbcxwlbvsxohocwtdalv");
    }
    public static void runProbe3() {
        int probeValue3 = 5;
        probeValue3 = probeValue3 - 4;
        int probeValue4 = -4;
        // The first step gives 1; here -4 * -6 gives 24.
        probeValue4 = probeValue4 * -6;
        System.out.println("dogvffwngxysvbaofnrgfbfnduwsyfriecuxmzzrdxtd");
    }
    public static void runProbe4() {
        int probeValue5 = -3;
        // XOR with 0 leaves -2, so -3 % -2 gives -1.
        probeValue5 = probeValue5 % (0xFFFFFFFE ^ 0);
        System.out.println("dohkmpqhnexwtqscgloklkblwbprxbsldsgcuveeuvxp");
    }
    public static void runProbe5() {
        int probeValue6 = 2;
        probeValue6 = probeValue6 - 8;
        int probeValue7 = -8;
        // The first step gives -6; here -8 * -5 gives 40.
        probeValue7 = probeValue7 * -5;
        System.out.println("domkfkjbkdsziwsomwdfpvzutdfcmlcjmisxefodghuffmmevehigwvtzs");
    }
    public static void runProbe6() {
        int probeValue8 = (0xFFFFFFFB | 0xFFFFFFFD);
        // The OR gives -1, and clearing bit 2 leaves 0xFFFFFFFB (-5).
        probeValue8 = probeValue8 & ~4;
        System.out.println("doohtucembivovvtajpirdyrlaekbfqukdluhehaqtcf");
    }
    public static void runProbe7() {
        int probeValue9 = -7;
        // The divisor 0xFFFFFFFE ^ 0xFFFFFFFD is 3, so -7 % 3 gives -1.
        probeValue9 = probeValue9 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doudxiqheqdqbgplnocdpgcpsvxbirfygrfehupthwrptopifjxmuaotte");
    }
    public static void runProbe8() {
        int probeValue10 = 3;
        // The divisor 0xFFFFFFFF ^ 5 is ~5 (-6), so 3 % -6 gives 3.
        probeValue10 = probeValue10 % (0xFFFFFFFF ^ 5);
        System.out.println("dovscxvsirjhumvqajzztezofkbftcajtkbbvjqjspqrjpmiphsoiesvwh");
    }
    public static void runProbe9() {
        int probeValue11 = -6;
        probeValue11 = probeValue11 - 2;
        int probeValue12 = -2;
        // The first step gives -8; here -2 * -2 gives 4.
        probeValue12 = probeValue12 * -2;
        System.out.println("dozaimaevkhiazhatograghducqmyxmomyytvfwzlzauaagxotg");
    }

}
