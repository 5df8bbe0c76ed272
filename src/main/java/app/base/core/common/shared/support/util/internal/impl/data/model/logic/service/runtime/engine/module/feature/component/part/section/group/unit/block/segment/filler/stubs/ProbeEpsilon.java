/*
 * Holds fourteen public static int fields with set starting values and eight static methods that
 * take no arguments. Each method evaluates constant integer expressions into locals, then prints
 * one fixed line to standard output, so the methods share no state and their order does not
 * matter.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeEpsilon {

    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = -8;
    public static int sample4 = 7;
    public static int sample5 = -5;
    public static int sample6 = 1;
    public static int sample7 = 3;
    public static int sample8 = -8;
    public static int sample9 = -6;
    public static int sample10 = 1;
    public static int sample11 = 3;
    public static int sample12 = 6;
    public static int sample13 = 4;
    public static int sample14 = -5;


    public static void traceStep1(){
        // Gives 6; the product below is -3.
        int difference = 7 - 1;
        int product = -1 * 3;
        System.out.println("dobfdnrwfngpuhjskvbehcocvyapuwxyptmmprtrciqnvksygkl");
    }

    public static void traceStep2(){
        int sum = 4 + 5;
        int product = 5 * 4;
        System.out.println("dodmvblhgfyekenftecwubbvulvevhaoaiqsmilvnupc");
    }

    public static void traceStep3(){
        int difference = -4 - 6;
        int product = -6 * 3;
        System.out.println("doeyryymttysvelykllngbtfduboxzbszkfkrpzjprgm");
    }

    public static void traceStep4(){
        // 3 ^ -7 is -6, and since 4 is smaller in size than 6, 4 % -6 returns 4.
        int remainder = 4 % (3 ^ -7);
        System.out.println("dofzwgkvolzvwxkourgtkyagulcxpvgxycvisaflopqz");
    }

    public static void traceStep5(){
        // 5 ^ -6 is -1, so the remainder is 0.
        int remainder = 6 % (5 ^ -6);
        System.out.println("doipylrstgqmbjoiyfgtrqcapykbbhgourqbrwaphyvx");
    }

    public static void traceStep6(){
        // -6 ^ -7 cancels the shared sign bits, leaving 3, so 2 % 3 is 2.
        int remainder = 2 % (-6 ^ -7);
        System.out.println("dojxvpxikdhsjfgmzejebnutktgjamybyrodlkfycago");
    }

    public static void traceStep7(){
        // 6 | -5 is -1, so masking with 6 gives 6.
        int masked = (6 | -5) & 6;
        System.out.println("dosiiyxkzfhazaprlzbsktmqbeqltvffruvnizxqwgqwjvaprhj");
    }

    public static void traceStep8(){
        // 3 ^ -7 is -6 again, and 6 % -6 is 0.
        int remainder = 6 % (3 ^ -7);
        System.out.println("doyyjfnccjqhaauxctbkczmahlgbijkxmwpwnrhodafgxnjrdjh");
    }
}
