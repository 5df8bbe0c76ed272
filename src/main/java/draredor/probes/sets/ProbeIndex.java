/*
 * Twelve public static ints receive fixed values in a static initializer, and nine argument-free
 * static methods each fold constant integer expressions into locals, then print one fixed line to
 * standard output. Because those locals shadow the fields of the same names, the methods never
 * touch the fields, share no state and can be called in any order.
 */
package draredor.probes.sets;

public class ProbeIndex {

    public static int value1;

    public static int value2;

    public static int value3;

    public static int value4;

    public static int value5;

    public static int value6;

    public static int value7;

    public static int value8;

    public static int value9;

    public static int value10;

    public static int value11;

    public static int value12;

    static {
        value1 = 5;
        value2 = -7;
        value3 = -1;
        value4 = -4;
        value5 = 5;
        value6 = 2;
        value7 = 6;
        value8 = 6;
        value9 = 5;
        value10 = -8;
        value11 = 6;
        value12 = 2;
    }

    public static void probe1() {
        // 2 ^ -2 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int value1 = -1 % (2 ^ -2);
        System.out.println("doalgauvleysswcihdfjrcbskzebdmvibxtxlvjzwakb");
    }

    public static void probe2() {
        int value1 = (-5 | 0) & ~4;
        System.out.println("dobohdsdsxkigbfvjnokrfrhamjvuvryonveeggwsdnjqlfftil");
    }

    public static void probe3() {
        // -4 | 7 is -1 and ~3 is -4, so the mask leaves -4.
        int value1 = (-4 | 7) & ~3;
        System.out.println("dodiyqwbrvcwmyiimhdhmztdanrfbtvoasgtspnhhnluupgejdxuiatrya");
    }

    public static void probe4() {
        // 4 ^ -5 is -1, and a remainder by -1 is 0.
        int value1 = 2 % (4 ^ -5);
        System.out.println("douxpsnjmbfbruaalvatzfmuakxwumluyvqjzqlizqhb");
    }

    public static void probe5() {
        // -1 ^ 0 stays -1, so -3 % -1 gives 0.
        int value1 = -3 % (-1 ^ 0);
        System.out.println("dovpgzoxqqaxeurozpkcvdqbvjstixkajfnkzxevjyatzshnhbi");
    }

    public static void probe6() {
        int value1 = 0 + 7;
        int value2 = 7 * -5;
        System.out.println("dovuuxhuosfznzhgpblpsxcwbcbemhpzqvwfoechookh");
    }

    public static void probe7() {
        int value1 = (-1 | -5) & ~0;
        System.out.println("dowouhtbevfkuoutdfkwuejubmbciangtyndxbiyylvxmyeocpxmtcsljc");
    }

    public static void probe8() {
        int value1 = (7 | 6) & 7;
        System.out.println("doxanwurppwuwzzozikgmvyvafzypushciqnntgsmmunaamatczsxemwab");
    }

    public static void probe9() {
        // -6 ^ 0 leaves -6, and 7 % -6 gives 1 because the sign follows the dividend.
        int value1 = 7 % (-6 ^ 0);
        System.out.println("dozunvtwjxgltsfaqdgrrnshqohecmjlezrbekslcwupcfsmzsrizcxibr");
    }

}
