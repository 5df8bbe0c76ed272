/*
 * Six static methods each compute local ints from constant arithmetic, a bit mask or a remainder
 * and then print one fixed line to standard output. Calls keep no state and do not touch each
 * other, so order does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetE {

    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = 1;

    public static void printName1() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5; ~4 is -5 as well, giving -5.
        int first = (0xfffffffb | 1) & ~4;

        System.out.println("docgxulefbwjprlgasjyddpehgcczrglbhxqorwegscohgafxmp");
    }

    public static void printName2() {
        int first = 5 + 0;
        int second = 0 * -8;

        System.out.println("doexyspwxmhpalfixwalrhdhojbeqxuyrwhpdppxjsqx");
    }

    public static void printName3() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so first is 0.
        int first = -2 % (7 ^ 6);

        System.out.println("doolmztwjbxrcxgavdltuyzbljrasuzbexxlhokrcyjt");
    }

    public static void printName4() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, so first is 3.
        int first = (3 | 4) & 3;

        System.out.println("doqmtnvxvbbqprtxniadnkbturppwzxqwvsuwczjcuqc");
    }

    public static void printName5() {
        int first = 0 - 5;
        int second = -5 * -1;

        System.out.println("dotuyhwasenadhtdpcvmfzuthsurvofbamgezzauiwehuohjjuuqdyslba");
    }

    public static void printName6() {
        // -8 | -2 is -2; ~7 is -8, which clears the low three bits, so first is -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("doxxyqrienulhhtusjverlbbxbgwfnbbymjytqsfnynotwysmdtgjixmyv");
    }

}
