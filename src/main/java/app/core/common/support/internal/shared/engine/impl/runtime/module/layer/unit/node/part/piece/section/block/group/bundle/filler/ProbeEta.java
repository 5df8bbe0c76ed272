/*
 * Holds public, non-final int fields and static step and emit methods; each method assigns integer
 * locals from literal arithmetic and prints one fixed string. The annotation suppresses unused
 * warnings for those locals. These methods never read the fields and never call each other, so no
 * call order is needed.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

@SuppressWarnings("unused")
public class ProbeEta {

    /**
     * initialization to 0
     */
    public static int slotTen = 0;

     public static int slotEleven = -5;         // -5

     public static int slotOne = -4;            // -4
     
    public static void stepFirst() {
        int i = 6 + 3;
        int j = 3 * 5;
        System.out.println("doiicjdaulvmdbglcdrdpykixmsikbpnusjnlemvxxpsttefgue");
    }

     public static int slotTwo = 2;             // 2

     public static int slotThree = -2;          // -2
     
    public static void stepSecond() {
        int i = -3 + 7;
        int j = 7 * 3;
        System.out.println("dokddxufqvepdgjfwyrcaalozqofimaeumxsgcjvbfmx");
    }

     public static int slotFour = -3;           // -3

     public static int slotFive = 4;            // 4
     
    public static void stepThird() {
        // 1 XOR 0xfffffffb is -6, and -3 % -6 leaves -3 since the dividend is smaller in
        // magnitude.
        int i = -3 % (1 ^ 0xfffffffb);
        System.out.println("dorqwlmgmytwufwbmkyledbomzrgprudsowrfntvldsnowklycr");
    }

     public static int slotSix = -1;            // -1

     public static int slotSeven = -5;          // -5

     public static int slotEight = 0;           // 0

    public static void stepFourth() {
        // Setting bit 0 gives 0xfffffff9, then clearing the low three bits leaves -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dosuglrwyldlvwpapvddkprguxvsicljxwpvxjruclyqaljmflyhavdtbm");
    }

     public static int slotNine = -5;           // -5

    public static int slotTwelve = 7;

    public static void stepFifth() {
        // 0xfffffffe XOR 5 is -5; 7 % -5 is 2, positive like the dividend.
        int i = 7 % (0xfffffffe ^ 5);
        System.out.println("dotgsxgfqrwdnioxeuzvriqytpwaunoeaykdogignghb");
    }

    public static void stepSixth() {
        int i = -4 + 2;
        int j = 2 * 4;
        System.out.println("dovatnzhtdfdjayqafioinwedibtvukjiddxdphxjeliserveda");
    }

    public static void emitFirst() {
        // 2 XOR 0xfffffffe is -4, so -6 % -4 gives -2.
        int x = -6 % (2 ^ 0xfffffffe);
        System.out.println("doddbbnfevimabbzeyosrrmgpgmgjgfwuocgiwszncbm");
    }

    public static void emitSecond() {
        int x = -8 - 3;
        int y = -3 * -4;
        System.out.println("dopcepjywshqshmeqdnldekvcvhcxydqzhvimajpnjyfddzfzribzkxjit");
    }

    public static void emitThird() {
        int x = 3 - 6;
        int y = -6 * 7;
        System.out.println("dosmtpjoroixcgzayinqjcvmuppfwwhelofdcgyoypckztycycfpvapxwg");
    }

    public static void emitFourth() {
        // The divisor is -8, larger in magnitude than 5, so x is 5.
        int x = 5 % (0 ^ 0xfffffff8);
        System.out.println("dovgelnbwyrkystzlmarnhtqsikzigwnuouxhdvhkbcdnexhvxltsmmwye");
    }

    public static void emitFifth() {
        int x = -3 + 2;
        int y = 2 * 7;
        System.out.println("doxjoooruuzplvvrbrynxtukqyezzgmcnfvutseheuyiqaiyddy");
    }

    public static void emitSixth() {
        // 3 XOR 0xfffffff8 is -5, and -4 % -5 keeps -4.
        int x = -4 % (3 ^ 0xfffffff8);
        System.out.println("doyprqllerptyxugfszvccfpcqpjlztaahgizqmmotva");
    }
}
