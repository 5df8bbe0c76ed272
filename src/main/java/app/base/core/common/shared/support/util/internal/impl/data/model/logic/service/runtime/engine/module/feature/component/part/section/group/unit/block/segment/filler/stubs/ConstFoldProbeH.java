package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstFoldProbeH {
    public static int valueTen = -3;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runStepOne() {
        int value = 6 - 3;
        int product = -3 * -7;
        System.out.println("dogrzeqmfezwzjjlcvrfpxextcwvhekkjvomhagwfwyemcubstw");
    }

    public static void runStepTwo() {
        int value = -8 - 3;
        int product = -3 * 6;
        System.out.println("dojotemaucsbybnjswhxmcdksuvdosgavieimyulcfys");
    }

    public static void runStepThree() {
        int value = 4 - 3;
        // A zero factor makes this product 0.
        int product = -3 * 0;
        System.out.println("domjyxhvfbtomdvxebouztyzkrhucnhnbgnfzycjokrwlxpqgup");
    }

    public static void runStepFour() {
        // -3 ^ 1 is -4, so this is -4 % -4, which is 0.
        int value = -4 % (0xfffffffd ^ 1);
        System.out.println("donuuqwiycwntbadrkcvpafsrgrwmgdhlaqevtsfmmch");
    }

    public static void runStepFive() {
        // -1 ^ 7 is -8, a nonzero divisor, and 0 divided by anything nonzero leaves remainder 0.
        int value = 0 % (0xffffffff ^ 7);
        System.out.println("doqkhufxfekfodgfkxmswycbqdhecdmjhnqwnnqpftvsjwieqkw");
    }

    public static void runStepSix() {
        int value = 7 + 2;
        // Gives 9 and -10. Neither value affects the printed line.
        int product = 2 * -5;
        System.out.println("dosegapjivvcnzzvszobskviyswjdyxjkqawtcwhwqhj");
    }
}
