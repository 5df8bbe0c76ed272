/*
 * Declares twelve public static int fields and four no-argument static methods. Each method fills
 * a new StringBuilder with fixed lowercase fragments, prints the joined text as one line through
 * System.out.println, and returns nothing. None of the methods reads or writes the fields or any
 * other shared state. The methods can therefore be called in any order, or repeatedly, with the
 * same output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class BiasTable {
    /**
     * Public, static and not final, so any code can reassign it. The fields are set in declaration
     * order when the class is initialized.
     */
    public static int value1 = -7;

    public static int value12 = 6;

    public static int value10 = 4;

    public static int value11 = 3;

    public static int value9 = -1;

    public static int value2 = 1;

    public static int value3 = 3;

    public static int value4 = 2;

    public static int value5 = 6;

    public static int value6 = -1;

    public static int value7 = -8;

    public static int value8 = 1;

    public static void runPhase1() {
        // 7 ^ 2 is 5 (0111 XOR 0010), so this is -5 % 5 = 0, and the nonzero divisor cannot throw
        // ArithmeticException.
        int remainder = -5 % (7 ^ 2);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dodtivbnrsojokmeppmjxqgkjqrckoxnhouqqfrjfioopxzgznr");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // 0xfffffffb | 0xfffffff9 stays 0xfffffffb, and ~4 is that same pattern, so the result is
        // -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("do");
        strBuilder.append("rvkipnwjp");
        strBuilder.append("eb");
        strBuilder.append("bhtmcmcvfdhqyfvcepmhpff");
        strBuilder.append("sa");
        strBuilder.append("xwej");
        strBuilder.append("qwbacqgldjpaexsj");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8). Java's remainder takes the dividend's sign, so 1 % -8
        // = 1.
        int remainder = 1 % (0xfffffffa ^ 2);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dosudxlv");
        strBuilder.append("cbmepymogfqvppqafwglhmjv");
        strBuilder.append("ltkyycxcruekrfzbrjm");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        int difference = 3 - 8;
        int product = -8 * -1;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("do");
        strBuilder.append("urohrz");
        strBuilder.append("npsqs");
        strBuilder.append("wnopd");
        strBuilder.append("hndvlfiaxeuyafgvg");
        strBuilder.append("gdgn");
        strBuilder.append("qlsg");
        strBuilder.append("o");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
