/*
 * Fourteen public static int fields sit beside eight static methods, step0 to step7; each method
 * evaluates literal bitwise or arithmetic expressions into locals and prints one fixed string, and
 * no state is shared between them.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsGamma {
    /**
     * The field names do not match their values: one holds 2 and two holds -4, so read the
     * initializer, not the name.
     */
    public static int one = 2;
    public static int two = -4;
    public static int three = 4;
    public static int four = 3;
    public static int five = -1;
    public static int six = 6;
    public static int seven = 7;
    public static int eight = 3;
    public static int nine = -1;
    public static int ten = -7;
    public static int eleven = 1;
    public static int twelve = 1;
    public static int thirteen = -7;
    public static int fourteen = 6;

    public static void step0() {
        // 2 | -5 is -5, and -5 & 2 keeps bit 1, giving 2.
        int value = (2 | -5)
                & 2;
        String str = "dockbyyetuvqzavpyptzpbpesztcnccpkhmnmkgunwetppudclkhijsqcy";
        System.out.println(str);
    }

    public static void step1() {
        int sum = -2 + 7;
        int product = 7 * -4;
        String str = "dofwotvftiwlwydkmrjvwgieztlwezlvhohytqfqyxme";
        System.out.println(str);
    }

    public static void step2() {
        int value = (3 | 3)
                & 3;
        String str = "doiklpslykkdwdjyltpznvllwstnspoyhyaymtjudgngldgxite";
        System.out.println(str);
    }

    public static void step3() {
        // -7 | -4 is -3 and ~6 is -7, and their AND is -7.
        int value = (-7 | -4)
                & ~6;
        String str = "doiuwyteunknfaetymlpaeoysxapkzruoefovitlayokftexbix";
        System.out.println(str);
    }

    public static void step4() {
        // ~4 equals -5, the same as the left side, so the AND returns -5 unchanged.
        int value = (-5 | -5)
                & ~4;
        String str = "doogkywclodabztpozvggchduufkeaezdxpvevjvslrwhcasrpm";
        System.out.println(str);
    }

    public static void step5() {
        int value = (4 | 3)
                & 4;
        String str = "doqqgwjdwucxpsptzzcbkwbbvkenmnzgzvnvgplwbfddpkudixphjygcvo";
        System.out.println(str);
    }

    public static void step6() {
        // -3 ^ 6 is -5, a nonzero divisor, so 0 % -5 is 0.
        int value = 0
                % (-3 ^ 6);
        String str = "dorrffroidnizmswvpdepacrvhbpwkoseorfncjkcpuiwyjxztg";
        System.out.println(str);
    }

    public static void step7() {
        // ~0 is -1, and -1 | 1 is -1, so every bit stays set and the result is -1.
        int value = (-1 | 1)
                & ~0;
        String str = "doyhmjvvktawvhzauwbeiqervmtwyudtzldcgrzlmswfstkjzxshjvyrpg";
        System.out.println(str);
    }

}
