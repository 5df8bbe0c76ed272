/*
 * Keeps eleven public static mutable int fields alongside nine no-argument static methods that do
 * not use them. Every method evaluates bitwise or arithmetic expressions over literals into
 * locals, then prints one fixed string to standard output. There is no shared state between the
 * methods, so they run independently in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScratchTable3 {

    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 6;

    public static void announceStep1() {
        // 0xFFFFFFFF ^ 0 is -1, and an int remainder by -1 is always 0, so modTotal is 0.
        int modTotal = -1 % (0xFFFFFFFF ^ 0);

        System.out.println("doennakzmfxqobyjcddegetvyyrpxkzswwlgpifshyucnsvampa");
    }



    public static void announceStep2() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, or -4. That divides 4 evenly, so the result is 0.
        int modTotal = 4 % (0xFFFFFFFA ^ 6);

        System.out.println("dolumotahoegmgozeggwtoexqrqdyopzkqpwhrqziztmyhmpmgithxjkoo");
    }

    public static void announceStep3() {
        int step1 = (3 | 1) & 3;

        System.out.println("dooruoidezehkncljwasxcqhyyzjsewdjfeyuxpeoelgnzfjetzfrfzdjh");
    }

    public static void announceStep4() {
        // The OR sets every bit and gives -1, so ANDing with 1 keeps only the low bit: 1.
        int step1 = (1 | 0xFFFFFFFE) & 1;

        System.out.println("doqwpupxajncniplizytgxvudfyocvdksreqolcuhdqomlfcbmm");
    }

    public static void announceStep5() {
        int addTotal = 4 - 6;
        int multTotal = -6 * -8;

        System.out.println("dotyfwvqrsmphoturyjfaqsfwrngfisowbrxaotlqyvo");
    }

    public static void announceStep6() {
        int step1 = (1 | 2) & 1;

        System.out.println("douvskvavffcjvdywwwemcghiszvnpiooixuwttsyhiljjbkycq");
    }


    public static void announceStep7() {
        // -1 & ~7 clears the three low bits and produces 0xFFFFFFF8, or -8.
        int step1 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;

        System.out.println("doxipojvccgeurqrttxkwhkrhfdrdhkmgjlsjhtrjmwrwjyekuvgpbqdig");
    }


    public static void announceStep8() {
        int addTotal = 3 + 6;
        int multTotal = 6 * 6;

        System.out.println("doxklzarxaonyauxgtpgswyfpwqwnywhclyjoktxipgrhqxgeib");
    }


    public static void announceStep9() {
        // Anything ANDed with 0 is 0, so the OR before it cannot affect step1.
        int step1 = (0 | 0xFFFFFFF9) & 0;

        System.out.println("dozdaxfidqlgvetrjtytpfzerlefapmetpptmdnbzbbcozvagmz");
    }


}
