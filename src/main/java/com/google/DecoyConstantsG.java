/*
 * Holds thirteen public static int fields with fixed starting values and eight static no-argument
 * methods, each of which writes one fixed string to standard output; the methods and fields share
 * no state, and the methods can be called in any order.
 */
package com.google;

/**
 * Every member is static, so callers use the class directly without creating an instance.
 */
public class DecoyConstantsG {
    /**
     * These fields are not final, so any code can reassign them at run time, and every later
     * reader then sees the new value.
     */
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = 5;

    /**
     * Prints its constant string followed by a line separator through System.out.println and
     * returns nothing.
     */
    public static void probe1()  {
        int salt = 4 - 5;
        int salt2 = -5 * 7;
        System.out.println("docchtxpfpdkybwwyssibdmoukeyeljdzqaucgwosopk");
    }

    public static void probe2()  {
        int salt = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofhqxaxcbewysjnolhcueomhtxmiomyfoqiocedktxsmhoyaxc");
    }

    public static void probe3()  {
        int salt = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohyvapofstrwapyusurjyhgilrixcjtyxbllgnczwagyxxczka");
    }

    public static void probe4()  {
        int salt = (7 | 0xfffffff8) & 7;
        System.out.println("dolouukqybwfudgyyfuxfxkrwytvseicokfyrptdoiub");
    }

    public static void probe5()  {
        int salt = (4 | 0) & 4;
        System.out.println("dotxmwqhdwragegyfinkdidlhovtfcsubnutkubkqztqenrjkrp");
    }

    public static void probe6()  {
        int salt = 4 - 1;
        int salt2 = -1 * 4;
        System.out.println("dounizspypoiwozlugzkiactsweqnnbtomyajxaehbceoxzztcvevvqfwa");
    }

    public static void probe7()  {
        int salt = 3 - 8;
        int salt2 = -8 * 2;
        System.out.println("doxsawaooopfrkcazmhesbhwazfymllhmtvwkvbicweidhqdvaxqxhurlb");
    }

    /**
     * Like the other probes, this method reads none of the fields, so changing value1 through
     * value13 leaves its output the same.
     */
    public static void probe8()  {
        int salt = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozwomzabtyfadcsozvticywuqlfrhvmjkvyvwyppcdsnhghxnwnxnrqvc");
    }

}
