/*
 * Declares fourteen public static int fields, with tenthValue through fourteenthValue listed
 * before firstValue, and six no-argument static methods. Each method computes constant int values
 * into locals and prints one fixed literal line. None reads the fields or takes input, so each
 * call gives the same output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogD {
    public static int tenthValue=-3;
    public static int eleventhValue=-3;
    public static int twelfthValue=-6;
    public static int thirteenthValue=-8;
    public static int fourteenthValue=-6;
    public static int firstValue=-2;
    public static int secondValue=6;
    public static int thirdValue=-5;
    public static int fourthValue=3;
    public static int fifthValue=7;
    public static int sixthValue=3;
    public static int seventhValue=-1;
    public static int eighthValue=-2;
    public static int ninthValue=3;


    public static void printFirstMaskMarker(){
        // 0xfffffff9 | 2 is 0xfffffffb; ANDing with ~6 (0xfffffff9) clears bit 1 again, so t = -7.
        int t = (0xfffffff9 | 2) & ~6;
        System.out.println("dochzzyologsepsfqsfugppnekhdwwkeaftwfflvjdexrtpvaspjtlffio");
    }

    public static void printSecondMaskMarker(){
        int t = (5 | 6) & 5;
        System.out.println("domrrnvgccpjbowksmdgrsbmykdhnpxqbjvwpjlwwyomjjqgxyb");
    }

    public static void printThirdMaskMarker(){
        int t = (7 | 0xffffffff) & 7;
        System.out.println("dokywemnddacyfclpetvubndgsouinkuhrpmxltlsyfc");
    }

    public static void printFirstModuloMarker(){
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so t = 4 % -2 = 0; Java's remainder takes the
        // sign of the dividend.
        int t = 4 % (3 ^ 0xfffffffd);
        System.out.println("domztgkosnezirszujagkseocpuwkoncadohjqpflifaikazoxe");
    }

    public static void printSumMarker(){
        int t1 = 3 - 6;
        int t2 = -6 * -1;
        System.out.println("doypxqhmspnzvjpmrcxbwjfjfwckcadkseroztrutjuh");
    }

    public static void printSecondModuloMarker(){
        // The XOR leaves only the low bits, 6, so t = 6 % 6 = 0.
        int t = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozajvncmjpcmljarjcsvcpjdsoajwvqhcvxiolbwmxgdhqdyit");
    }

}
