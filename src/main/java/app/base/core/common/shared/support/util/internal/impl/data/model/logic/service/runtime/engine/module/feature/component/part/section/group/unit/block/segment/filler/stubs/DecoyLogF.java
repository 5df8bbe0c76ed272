/*
 * Declares ten public static int fields and seven no-argument static methods. Each method
 * evaluates constant int expressions into locals and prints one fixed literal line. The methods
 * share no state with each other or with the fields, so they may run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogF {
    public static int firstValue=4;
    public static int secondValue=3;
    public static int thirdValue=-2;
    public static int fourthValue=-1;
    public static int fifthValue=-2;
    public static int sixthValue=7;
    public static int seventhValue=0;
    public static int eighthValue=-8;
    public static int ninthValue=5;
    public static int tenthValue=5;

    public static void printFirstMaskMarker(){
        // 0xfffffff8 | 0 is -8 and ~7 is also -8, so t = -8.
        int t = (0xfffffff8 | 0) & ~7;
        System.out.println("dobkqrbdutjgdklyrydxmdngonidyumipvymmfmnhlaxfvuidwe");
    }

    public static void printSecondMaskMarker(){
        int t = (6 | 5) & 6;
        System.out.println("dobpowphvzupnsihwwbvuytvrkzrapphkmzjnwecbhcabasoavsmverdaf");
    }

    public static void printFirstModuloMarker(){
        // 3 ^ 5 = 6, and 4 is smaller than 6, so t = 4 % 6 = 4.
        int t = 4 % (3 ^ 5);
        System.out.println("dofjneasztasztmvsurskqfxdlfvwjiyagdbxrnvswab");
    }

    public static void printThirdMaskMarker(){
        int t = (1 | 0xffffffff) & 1;
        System.out.println("dohhkgllhbigbyevqlbssqlybhvanqdejpuqpbxsouwz");
    }

    public static void printFourthMaskMarker(){
        int t = (2 | 5) & 2;
        System.out.println("doowvxcpmbgcudesnjkmetczeucdqodtivqmwihvcdwdytaqhiybgzyxup");
    }

    public static void printSumMarker(){
        int t1 = 6 - 8;
        int t2 = -8 * -1;
        System.out.println("doyynuynswfcpkaxyaltmwipbmiwtrgqgadfyelybdoltzroyzvpfgjcpi");
    }

    public static void printSecondModuloMarker(){
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, so t = -6 % -6 = 0.
        int t = -6 % (4 ^ 0xfffffffe);
        System.out.println("dozvwdixfahaqhmylmlqpadqasszacpkwbvdnrijejgzqeemwekspvyyrj");
    }
}
