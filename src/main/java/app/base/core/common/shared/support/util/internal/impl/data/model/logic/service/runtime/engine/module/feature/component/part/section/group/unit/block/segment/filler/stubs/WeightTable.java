/*
 * Declares twelve public static int fields and nine no-argument static methods. Each method first
 * evaluates a constant int expression into a local, then appends fixed lowercase fragments to its
 * own StringBuilder and prints the joined string as a single line through System.out.println. No
 * method takes input, returns a value, or reads or writes the fields. Every builder lives only for
 * one call, so the methods do not affect each other and may run in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class WeightTable {
    /**
     * Public, static and not final, so any code can reassign it, and every later reader sees the
     * change. Initializers run top to bottom when the class is initialized.
     */
    public static int value1 = -7;

    public static int value10 = 3;

    public static int value11 = 1;

    public static int value12 = 7;

    public static int value2 = 2;

    public static int value3 = -5;

    public static int value4 = 1;

    public static int value5 = 1;

    public static int value6 = 7;

    public static int value7 = 4;

    public static int value8 = -2;

    public static int value9 = 6;

    public static void runPhase1() {
        // ANDing with 0 clears every bit, so whatever the OR yields, the result is 0.
        int masked = (0 | 0xfffffffd) & 0;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dodrpelsmzqooozcciigycc");
        strBuilder.append("keyvphhzhutyowgiiwbcntiwjjus");
        strBuilder.append("xjuyzws");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // 7 ^ 5 is 2 (0111 XOR 0101), so 1 % 2 = 1.
        int remainder = 1 % (7 ^ 5);
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doelegehcnppmntuccpxumub");
        strBuilder.append("h");
        strBuilder.append("cqgfgehznurowsupadxumy");
        
        strBuilder.append("qotv");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        // 0xfffffff9 | 1 is unchanged since bit 0 is set. ~6 equals 0xfffffff9 too, so the result
        // is -7.
        int masked = (0xfffffff9 | 1) & ~6;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dofzjtupkfwaakxzpqvblfmocxau");
        strBuilder.append("zsdtqyzqxnkobtzp");
        strBuilder.append("wwjjbag");
        
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        // 3 - 8 is -5 and -8 * 6 is -48, both far from int overflow.
        int difference = 3 - 8;
        int product = -8 * 6;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("domnppsoxtyxjxpfp");
        strBuilder.append("k");
        strBuilder.append("eoncbgvosr");
        strBuilder.append("pubityedfzvqaozyxmhupmjxky");
        strBuilder.append("jxvf");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase5() {
        // 0xfffffffa | 1 is 0xfffffffb. ~5 is 0xfffffffa, and 1011 AND 1010 leaves 1010, so the
        // result is -6.
        int masked = (0xfffffffa | 1) & ~5;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doq");
        strBuilder.append("faajb");
        strBuilder.append("dpulhkyoxjyugtzahfrk");
        strBuilder.append("tvphaauvmcnscgue");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase6() {
        // 3 + 4 is 7 and 4 * 5 is 20.
        int sum = 3 + 4;
        int product = 4 * 5;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dosor");
        strBuilder.append("bvr");
        strBuilder.append("hgqxujzhia");
        strBuilder.append("nlgqcbvwfszzvxpqss");
        strBuilder.append("bhyfeimpwesjdyl");
        strBuilder.append("epgjjpq");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase7() {
        // The high bits cancel and 1010 XOR 1110 leaves 0100, so the divisor is 4. 4 % 4 = 0, and
        // no ArithmeticException is possible.
        int remainder = 4 % (0xfffffffa ^ 0xfffffffe);
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dourb");
        strBuilder.append("tzguc");
        strBuilder.append("jjybnjzqrbrgljnupsegmtxkhthwathflkckein");
        strBuilder.append("xb");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase8() {
        // 0 | 5 is 5, but ANDing with 0 gives 0.
        int masked = (0 | 5) & 0;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dovd");
        strBuilder.append("eb");
        strBuilder.append("px");
        strBuilder.append("b");
        strBuilder.append("vjiqztcfgjvhtjxgueasmlftcwrvkrreszh");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase9() {
        // 7 + 1 is 8 and 1 * 6 is 6.
        int sum = 7 + 1;
        int product = 1 * 6;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doyrwlszqrbdkblhbcfgarfxrg");
        
        strBuilder.append("nrtzlbcaa");
        strBuilder.append("hrgqywbdhnt");
        strBuilder.append("mh");
        strBuilder.append("xuyewkpgmb");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
