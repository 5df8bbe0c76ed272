/*
 * Declares twelve public static int fields and six no-argument static methods. Each method
 * evaluates a constant int expression into a local, then appends fixed lowercase fragments to a
 * new StringBuilder and prints the result as one line on standard output. The methods take no
 * input, share no state and leave the fields untouched. Calling them in any order or any number of
 * times gives the same output.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class LimitTable {
    /**
     * Public, static and not final, so any code can reassign it. Initialization runs in the listed
     * order, which does not follow the numeric suffixes.
     */
    public static int value1 = 1;

    public static int value12 = 2;

    public static int value11 = 4;

    public static int value10 = 7;

    public static int value9 = -6;

    public static int value8 = -2;

    public static int value7 = -3;

    public static int value6 = -8;

    public static int value5 = 2;

    public static int value4 = 6;

    public static int value3 = -2;

    public static int value2 = -2;

    public static void runPhase1() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6). The remainder takes the dividend's sign, so -4 % -6 =
        // -4.
        int remainder = -4 % (0xfffffff8 ^ 2);
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("do");
        strBuilder.append("cviwfsplwrnnevfaotfrhhubfu");
        strBuilder.append("hqpofdagzndbyjgryihiptxzuhtckv");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // 7 ^ 1 is 6, and 4 % 6 = 4 because the dividend is smaller than the divisor.
        int remainder = 4 % (7 ^ 1);
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dokwysnrqh");
        strBuilder.append("fnjlbteiabgyrx");
        strBuilder.append("zqe");
        strBuilder.append("dowldymslvxggcepf");
        
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        // The high bits of the two operands cancel, leaving 1100 XOR 1010 = 0110. The divisor is
        // therefore 6, and -5 % 6 = -5.
        int remainder = -5 % (0xfffffffc ^ 0xfffffffa);
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dong");
        strBuilder.append("wfshme");
        strBuilder.append("nrstpsqrzrp");
        strBuilder.append("zyozrbeechozfcykkdqfogufzpvgneiyucnbz");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        // 0xfffffffd | 7 sets every bit (-1), and masking with ~2 clears bit 1, giving 0xfffffffd
        // (-3).
        int masked = (0xfffffffd | 7) & ~2;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dotxqgdxpl");
        strBuilder.append("mx");
        strBuilder.append("hnjctwcpwtpxg");
        strBuilder.append("ctybjlyebwcvzvwupdz");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase5() {
        int difference = -5 - 8;
        int product = -8 * -8;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doxgeo");
        strBuilder.append("ma");
        strBuilder.append("pcsfa");
        strBuilder.append("bg");
        strBuilder.append("xduroyb");
        strBuilder.append("o");
        strBuilder.append("qnnllmgbrxjqhbbqclvgo");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase6() {
        // -1 | -1 is -1, and ~0 is also -1, so the AND leaves -1.
        int masked = (0xffffffff | 0xffffffff) & ~0;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dozv");
        strBuilder.append("hlknywrwmuwkqiluwfntqtyjyv");
        strBuilder.append("emvkn");
        strBuilder.append("yhvqx");
        strBuilder.append("wvrxfcimxru");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
