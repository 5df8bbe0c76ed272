/*
 * Holds thirteen public static int fields, two of them without initializers, and six static
 * methods that each print one fixed line built from literal fragments. None of the methods reads
 * the fields or depends on another method, so output does not vary with call order or with the
 * field values.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeH {

    public static int value1 = 7;

    public static int value2 = 2;

    public static int value3 = 2;

    public static int value4 = -2;

    public static int value5 = 3;

    /**
     * Has no initializer and so starts at the int default of 0; the same holds for value12 below.
     */
    public static int value6;

    public static int value7 = 6;

    public static int value8 = -7;

    public static int value9 = 5;

    public static int value10 = -6;

    public static int value11 = 2;

    public static int value12;

    public static int value13 = -8;

    public static void printStep1() {
        // -8 ^ 0 is -8, and since |-4| is less than 8, the remainder leaves i = -4.
        int i = -4 % (0xfffffff8 ^ 0);
        System.out.println(new StringBuilder("do").append("bchyv").append("xzzv").append("mcthcxegfageyirpdyzx").append("wwhwknb").append("mthvz").append("dhnj").append("wog").append("i").toString());
    }

    public static void printStep2() {
        // This yields i = 3 and j = -3.
        int i = 0 + 3;
        int j = 3 * -1;
        System.out.println(new StringBuilder("do").append("fcwtjrayyhuf").append("hbidfzh").append("f").append("djptabodurctz").append("ddamq").append("v").append("iff").toString());
    }

    public static void printStep3() {
        // ~7 is -8, so 4 % -8 keeps the sign of 4 and gives i = 4.
        int i = 4 % ~7;
        System.out.println(new StringBuilder("do").append("u").append("r").append("gwc").append("eqx").append("gx").append("qx").append("ijzg").append("ffuhrbss").append("fr").append("cwa").append("dngj").append("dovm").append("vrkwf").append("moktjg").append("f").toString());
    }

    public static void printStep4() {
        int i = 7 + 3;
        int j = 3 * -3;
        System.out.println(new StringBuilder("do").append("v").append("ztmwsdi").append("cfl").append("bslzx").append("zjuuuetw").append("j").append("sc").append("gcfpntjmsrtomctla").append("rspfg").toString());
    }

    public static void printStep5() {
        // This yields i = -2 and j = -20.
        int i = -6 + 4;
        int j = 4 * -5;
        System.out.println(new StringBuilder("do").append("xtynqlbtwdjkneuet").append("k").append("nk").append("lm").append("pe").append("ilhwr").append("ajasn").append("gv").append("wze").append("gicijeafemb").append("gjydkl").toString());
    }

    public static void printStep6() {
        // 2 ^ 7 is 5, so 3 % 5 gives i = 3.
        int i = 3 % (2 ^ 7);
        System.out.println(new StringBuilder("do").append("ztqwl").append("oh").append("ymxfs").append("ts").append("ifuaawsz").append("zea").append("tl").append("ywhmdzhs").append("lgkff").append("bogcuirf").append("w").toString());
    }
}
