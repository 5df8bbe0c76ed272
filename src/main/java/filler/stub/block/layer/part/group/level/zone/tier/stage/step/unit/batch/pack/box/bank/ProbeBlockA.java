/*
 * Defines eleven public static int fields that any class can reassign, and seven static methods
 * that take no arguments. Each method works some integer literals into local values and then
 * prints one fixed line to standard output. The methods neither read nor write the fields or any
 * shared state, so every call gives the same output in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/** Filler values and methods whose computed locals are unused; each method only prints a fixed marker. */
public class ProbeBlockA {

    public static int valueA1 = -8;
    public static int valueA2 = -2;
    public static int valueA3 = 3;
    public static int valueA4 = 0;
    public static int valueA5 = -6;
    public static int valueA6 = -5;
    public static int valueA7 = 0;
    public static int valueA8 = 2;
    public static int valueA9 = 2;
    public static int valueA10 = -6;
    public static int valueA11 = -3;

    /**
     * 0xfffffffd is -3, and -3 ^ 5 gives -8; 6 % -8 is 6 because Java's remainder takes the
     * dividend's sign.
     */
    public static void emitTraceA1() {
        int value = 6 % (0xfffffffd ^ 5);
        System.out.println("dofrjfphpsnxdmgqazaulpjjryzcrnbictakrmtkislc");
    }

    public static void emitTraceA2() {
        int sum = 2 + 7;
        int product = 7 * -2;
        System.out.println("dojaeqfgdoebfucdhglztlwbxlnkgtausvjearwheiwkwkcwals");
    }

    public static void emitTraceA3() {
        // -2 | 5 sets every bit, giving -1, and & ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dokxvtcxnjfyeqnzhjjilwbjtfnvtzfdsjnjsbyjozzamhrdpay");
    }

    public static void emitTraceA4() {
        // -7 ^ 5 is -4, so -4 % -4 yields 0; the divisor is nonzero, so no ArithmeticException can
        // occur.
        int value = -4 % (0xfffffff9 ^ 5);
        System.out.println("domidsdvajokjjlxdqkdvlpmemiqjvbivisvsrodeiimvmbslch");
    }

    public static void emitTraceA5() {
        int difference = 4 - 5;
        int product = -5 * -2;
        System.out.println("dowwabrtidvxjicgdnahjmbzbhyufzxxttvcytdrwnkrgvtcagu");
    }

    public static void emitTraceA6() {
        // -3 | -6 is -1, and masking with ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doyzdqkmleigoarqflbgynddqslqfgnyaztbxsnxtswddpxabvxvabwbov");
    }

    public static void emitTraceA7() {
        // -5 already has bit 0 set, so | 1 keeps -5, and ~4 clears bit 2, which is already clear,
        // so the result is still -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dozzofchxrlmomfizksbpatrtvqewbukkwswfdmisnuqetogsuctdlcmxh");
    }

}
