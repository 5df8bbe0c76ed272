/*
 * Declares ten public static int fields and nine no-argument static methods. Each method computes
 * constant int values into locals, then prints one fixed literal line to standard output. None
 * reads the fields or takes input, so the output is the same on every call and in any call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogG {
    public static int firstValue=5;
    public static int secondValue=4;
    public static int thirdValue=6;
    public static int fourthValue=-1;
    public static int fifthValue=1;
    public static int sixthValue=-8;
    public static int seventhValue=3;
    public static int eighthValue=1;
    public static int ninthValue=5;
    public static int tenthValue=-6;

    public static void printMaskMarker(){
        // Every operand is all ones: -1 | -1 = -1 and ~0 = -1, so t = -1.
        int t = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doiatpawonfvszbzagxzjaiqamhvjbqlokchdxqulsbmeolgcfv");
    }


    public static void printThirdSumMarker(){
        int tt1 = 6 - 5;
        int tt2 = -5 * 7;
        System.out.println("dojpympupwuhehgpdnthkzrhggvzmnnefodritvbtrpi");
    }

    public static void printFourthSumMarker(){
        int tt1 = -1 - 1;
        int tt2 = -1 * -4;
        System.out.println("dolkcalmvdvlgamyphlyqiakrmzoxixashzmxjklopakjefefwr");
    }

    public static void printFirstModuloMarker(){
        // 2 ^ 7 = 5; Java's remainder keeps the sign of the dividend, so -7 % 5 = -2, not 3.
        int tt1 = -7 % (2 ^ 7);
        System.out.println("domfndnvmvaslmwthfvquqinpkebtuomthdbrjrqmhalglkujvokipxtry");
    }

    public static void printFifthSumMarker(){
        int tt1 = -5 + 3;
        int tt2 = 3 * 4;
        System.out.println("dooqknrcbpcjsrqhciqbpdpgkrsotkjjagraxxdqnmbbgjdkdjnzgekzki");
    }

    public static void printSecondModuloMarker(){
        // The high bits cancel in the XOR, leaving 7, so t = -5 % 7 = -5.
        int tt1 = -5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorgsjmzpkefandbnzaoikjxjdvwsqpqlvjdkvoarkozitgrgxw");
    }

    public static void printThirdModuloMarker(){
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7; since |-5| < 7, t = -5.
        int tt1 = -5 % (0xfffffffa ^ 3);
        System.out.println("doztwonpgzuouedzrslzxxwkpqweputhkhjqdrzznbdoeuzcnhgewgfpwp");
    }

    public static void printSecondSumMarker(){
        int tt1 = -4 + 7;
        int tt2 = 7 * 0;
        System.out.println("dojjsvlxhfmgnehmihrwewztkffqhlkfcfysiunjmeesnekfeux");
    }


    public static void printFirstSumMarker(){
        int tt1 = 2 - 2;
        int tt2 = -2 * -4;
        System.out.println("doiszgiemnwuhixtvdpcoryvlmbaseffxcmxzlxklgfo");
    }

}
