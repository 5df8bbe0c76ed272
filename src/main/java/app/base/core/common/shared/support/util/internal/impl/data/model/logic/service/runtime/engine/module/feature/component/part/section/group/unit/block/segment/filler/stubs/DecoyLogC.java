/*
 * Declares eleven public static int fields and four no-argument static methods. Each method stores
 * constant int results in locals and prints one fixed literal line, and no method reads or writes
 * the fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogC {
    public static int firstValue=1;
    public static int secondValue=-1;
    public static int thirdValue=5;
    public static int fourthValue=-1;
    public static int fifthValue=-1;
    public static int sixthValue=3;
    public static int seventhValue=0;
    public static int eighthValue=-2;
    public static int ninthValue=-3;
    public static int tenthValue=-5;
    public static int eleventhValue=-2;


    public static void printModuloMarker(){
        // The XOR of 0xffffffff and 0xfffffff8 is 7, a nonzero divisor, so t = 0 % 7 = 0.
        int t = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dodytakrhetpenusqvjobtlhttjwcupbhvcwyiaakguy");
    }

    public static void printFirstMaskMarker(){
        int t = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojqoncdgsvfaroomorhilytiuidvynvgsvetebofrwddcziwri");
    }

    public static void printSumMarker(){
        int t1 = 6 + 5;
        int t2 = 5 * -6;
        System.out.println("domxawqdanwzczeqfrcyyhdwqmftvhaxnbcnvgqgkxafpftifqd");
    }

    public static void printSecondMaskMarker(){
        // 0xfffffffa | 6 is 0xfffffffe, and masking with 6 leaves t = 6.
        int t = (6 | 0xfffffffa) & 6;
        System.out.println("dospiteyihfaziwjuindcrpvqfuzhdqdbaatmevhjgjo");
    }

}
