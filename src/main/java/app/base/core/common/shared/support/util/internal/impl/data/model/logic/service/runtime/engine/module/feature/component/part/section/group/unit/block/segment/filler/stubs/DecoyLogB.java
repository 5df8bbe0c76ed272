/*
 * Declares eleven public static int fields and nine no-argument static methods. Each method
 * computes constant int values into locals, then prints one fixed literal line to standard output.
 * The methods take no input and touch no fields, so their output never varies and call order does
 * not matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogB {
    public static int firstValue=-6;
    public static int secondValue=-4;
    public static int thirdValue=4;
    public static int fourthValue=3;
    public static int fifthValue=5;
    public static int sixthValue=-6;
    public static int seventhValue=2;
    public static int eighthValue=-1;
    public static int ninthValue=-3;
    public static int tenthValue=-3;
    public static int eleventhValue=2;

    public static void printFirstMaskMarker(){
        // Both OR operands are negative, and the OR is 0xfffffffd (-3); ~2 is also -3, so t = -3.
        int t = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doaqechmoxfwfbetvsrdsxbgfnkmiixizyiympgdjfamuvvzazw");
    }

    public static void printFirstSumMarker(){
        int t = -6 + 4;
        int tt = 4 * -1;
        System.out.println("dodxonjsuqlssqturxoivkeqkdzxnvyzcjpxqtvugzdm");
    }

    public static void printSecondSumMarker(){
        int t1 = -3 - 6;
        int t2 = -6 * -1;
        System.out.println("doegzwuwhotoanowxaqrogbdxvkmlgxolsbzzrdkqjngkfrrpkzsabftrb");
    }
    public static void printThirdSumMarker(){
        int t1 = -2 + 7;
        int t2 = 7 * -3;
        System.out.println("doieefnvybmgtuebndzqbaqzhzgpgaljdsvvkljcvwrprugzgxm");
    }

    public static void printFourthSumMarker(){
        int t1 = 1 + 5;
        int t2 = 5 * -7;
        System.out.println("doktlqsuegzwxhsgggmounwomjskmiloryeyotdpkoaumxyohut");
    }

    public static void printSecondMaskMarker(){
        // OR with 0xffffffff yields -1, and -1 & ~6 keeps every bit except the 2 and 4 bits,
        // giving -7.
        int t = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domfnctoiivyniifyhxkecqbmvmauqkhqrydpnexmqhs");
    }

    public static void printFifthSumMarker(){
        int t1 = 6 - 8;
        // With 6 - 8 = -2 above, this gives -8 * -3 = 24.
        int t2 = -8 * -3;
        System.out.println("dondgnayauktrqtdrhytqhdiybaeazhdaxmsqohirqqeazukyzo");
    }

    public static void printThirdMaskMarker(){
        // 7 | 3 = 7, and 7 & 7 = 7.
        int t = (7 | 3) & 7;
        System.out.println("donvhcyhivulfzctrncwdfmcbpledrovsprylslbrdff");
    }

    public static void printFourthMaskMarker(){
        // 2 | 4 = 6, then 6 & 2 = 2.
        int t = (2 | 4) & 2;
        System.out.println("dowpunbqmymmlolfzsmpiawdxbubwhrnprreqgelbtdydhkfuudurfegxs");
    }

}
