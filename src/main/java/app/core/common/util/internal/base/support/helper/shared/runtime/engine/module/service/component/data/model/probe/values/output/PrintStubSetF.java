/*
 * Five static methods compute local ints from constant arithmetic or from remainders with
 * XOR-derived divisors, and each prints one fixed line. No state passes between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetF {

    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 5;

    public static void printName1() {
        // 2 ^ 7 is 5, so -5 % 5 is 0.
        int first = -5 % (2 ^ 7);

        System.out.println("doobdxqrzkvadzecivyksqpsqmjnhclxjkfrqdskkpgnqvxbkbz");
    }

    public static void printName2() {
        int first = 4 - 6;
        int second = -6 * -3;

        System.out.println("doqwvihrtayrilhajneptcxnzwdgfclvsjrvlpdojjlf");
    }

    public static void printName3() {
        // The two negative literals differ only in bits 1 and 2, so the XOR is 6 and 3 % 6 is 3.
        int first = 3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dougjmuodedwzfamqpczzumpujpgjrrsunvdkwcjxuoq");
    }

    public static void printName4() {
        int first = 4 + 2;
        // 2 * -8 is -16.
        int second = 2 * -8;

        System.out.println("douwlqndjwyyrstmmedoadjccvphcfdvrkajxuscwgfkpseeixpumrygms");
    }

    public static void printName5() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and the result takes the dividend's sign, so -2 % 3 is -2.
        int first = -2 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doxvqrfinqfmzwnfmnkcmkxbunsbffvhbggymwabpehm");
    }
};
