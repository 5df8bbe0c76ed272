/*
 * Fourteen mutable public static int fields sit beside five printMarker methods. Each method
 * evaluates a small int expression into a local and then prints one fixed string. The methods read
 * none of the fields and can run in any order.
 */
package app.constants;

public class PrintProbeEight {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3; // 0
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void printMarker1() {
        // ~-6 flips the bits of -6 to give 5, so this is 2 % 5 = 2.
        int dummyValue = 2 % ~-6;
        System.out.println("doahhhlvlaonpdhefvcjzhlccqvwphugnvsaczlrjupqzkcjfotgczfxkx");
    }

    public static void printMarker2() {
        int dummyValue = 1 % (0xfd ^ 6);
        System.out.println("dodynuppycjvhagdvjkyhefboxwdrqhhfyeusrjiddeswywzbhmsaqytsb");
    }

    public static void printMarker3() {
        int dummyValue = (0x00 | 0x02) & 0x00;
        System.out.println("doefiatlgcfklafsudrnmqbnodoquqfvufuokkqkixzl");
    }

    public static void printMarker4() {
        int dummyValue = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofptmdzydqrflcqpwkqggrhkmhforpzrnprpaliqgvkutlzfhjodgksix");
    }

    public static void printMarker5() {
        // The OR sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int dummyValue = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogoqaswlbplczzkgnrbhzhiawkcxjruectvpwdstdugtdahkhb");
    }

}
