/*
 * Five static methods each combine constant ints with OR and AND and then print one fixed line to
 * standard output. The thirteen public static int fields are separate from that work, and no call
 * keeps state, so the methods may run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetB {

    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 3;

    public static void printName1() {
        // 0xfffffff9 is -7, which is already odd, so OR 1 keeps -7; ~6 is also -7, so the AND
        // leaves first at -7.
        int first = (0xfffffff9 | 1) & ~6;

        System.out.println("dofzqqtrnfzuxbvozaacvvfghnfojwmgvjkqihrblpja");
    }

    public static void printName2() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dokbrhpbgisgcsliyaekruxlgtftnhhregwfbrmzvhxk");
    }

    public static void printName3() {
        // ORing with 0xfffffffd sets every bit, giving -1, so the AND with 7 yields 7.
        int first = (7 | 0xfffffffd) & 7;

        System.out.println("dokvuzugeunaoyujjjhvkurjrfderymoovujaaiqmehxbadsoxr");
    }

    public static void printName4() {
        // 1 | 0xfffffffb is -5, whose low bit is set, so first is 1.
        int first = (1 | 0xfffffffb) & 1;

        System.out.println("dooruieeprsqsnuglwcvhjysxunxzudrbttkwcphkmrparrjgai");
    }

    public static void printName5() {
        // -5 | -4 sets every bit, giving -1, and ANDing with ~4 (which is -5) leaves -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("dotykfjpzwyscleiqstzoqfgrjyqflfekygpqycamuktjpoqhhtijwahum");
    }

}
