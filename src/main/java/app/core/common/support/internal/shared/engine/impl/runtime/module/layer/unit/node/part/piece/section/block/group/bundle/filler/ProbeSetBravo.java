/*
 * Declares eleven mutable public static int fields and nine static methods. Each method computes
 * one or two local ints from constants and prints a fixed string to standard output. No method
 * reads or writes the fields or any shared state, so call order does not affect results.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSetBravo {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void runSweepOne() {
        // 7 XOR 0xfffffffd (-3) is -6. Because the dividend is smaller in magnitude, -2 % -6
        // returns the dividend, -2.
        int encoded = -2 % (7 ^ 0xfffffffd);
        System.out.println("dobjegnspyeythrwupdqexxgpugjsdssvmmwlostkoha");
    }

    public static void runSweepTwo() {
        // -2 OR -7 is -1, and AND with ~1 clears bit 0, giving -2.
        int encoded = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohrmnkytkpkkzjcrdweahtnhekmdimpcubyeymvbgcsfmdmgjymidowyt");
    }

    public static void runSweepThree() {
        // -7 OR 3 is -5 (...1011). AND with ~6 (...1001) clears bit 1, giving -7.
        int encoded = (0xfffffff9 | 3) & ~6;
        System.out.println("dojcebbmtznynoismcoluwkzxynixvvoegxmywzyhxydjdsequd");
    }

    public static void runSweepFour() {
        // 6 XOR -3 is -5. Since 3 is smaller in magnitude than -5, 3 % -5 is 3.
        int encoded = 3 % (6 ^ 0xfffffffd);
        System.out.println("dolyahpykxtradtfaivaxgujagzgfalodtdmrufenovmfuizvqxloherab");
    }

    public static void runSweepFive() {
        // -8 OR -5 is -5 (...1011), and AND with ~7 clears the low three bits, giving -8.
        int encoded = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domppkcxyvndsrpacpznnqjuoqedcarfjzaprpxylivewkkovnvvofhgjs");
    }

    public static void runSweepSix() {
        int encoded = (0 | 4) & 0;
        System.out.println("dorjuqoxxgfnoyehdibskjebukorzctcuxiefniofuzjndgkoyk");
    }

    public static void runSweepSeven() {
        int encoded = -6 - 4;
        int scaled = -4 * 1;
        System.out.println("doskythoqwfkmotnkvtezohcfqfewiesxcqzcukjfqmpyjlewduxompmqq");
    }

    public static void runSweepEight() {
        int encoded = 4 + 0;
        int scaled = 0 * -4;
        System.out.println("douanydowdutjzealfmdhuvkfxkfqpxhekvwxdetsxqtqujtgnw");
    }

    public static void runSweepNine() {
        int encoded = -4 + 2;
        int scaled = 2 * 1;
        System.out.println("doxeittrzjmsbbeufydfqioewrertgzoytnoxanrrxvejcmedmdtxtpqfs");
    }
}
