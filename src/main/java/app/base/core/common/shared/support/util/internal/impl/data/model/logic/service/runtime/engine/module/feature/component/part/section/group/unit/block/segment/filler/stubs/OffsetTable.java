/*
 * Declares thirteen public static int fields and four no-argument static methods. Each method
 * computes constant int locals, concatenates fixed lowercase fragments in a new StringBuilder, and
 * prints one line to standard output. The methods keep no state between calls and do not use the
 * fields, so they are independent of one another and of call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class OffsetTable {
    /**
     * Public, static and non-final, so any class can change it. The new value is visible to all
     * later readers.
     */
    public static int value1 = -6;

    public static int value11 = 0;

    public static int value10 = -4;

    public static int value12 = 3;

    public static int value13 = 4;

    public static int value2 = 2;

    public static int value4 = 1;

    public static int value9 = -4;

    public static int value8 = 0;

    public static int value3 = 7;

    public static int value6 = -2;

    public static int value7 = -8;

    public static int value5 = 1;

    public static void runPhase1() {
        // -8 - 2 is -10 and -2 * 4 is -8.
        int difference = -8 - 2;
        int product = -2 * 4;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("do");
        strBuilder.append("a");
        strBuilder.append("mfeejyoguvvxgxrubyroikukzdkvnudzr");
        strBuilder.append("tvshlhtyrztvlducopbdds");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // 0xfffffffd | 7 sets all bits, then & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 7) & ~2;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("docgzpgaeofrpjbgejahocpvmd");
        strBuilder.append("ujuhxlpqsnxtoqikrt");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        // 3 | 0xfffffff9 is 0xfffffffb. Masking with 3 keeps only the two low bits, both set, so
        // the result is 3.
        int masked = (3 | 0xfffffff9) & 3;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doo");
        strBuilder.append("ttzrwf");
        strBuilder.append("n");
        strBuilder.append("czmqryqrlboozqsyfcvnathngaefxzbzfq");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        int difference = -5 - 1;
        int product = -1 * 6;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dov");
        strBuilder.append("tec");
        strBuilder.append("sgdxgxyyxjvsydaylqbotqazofpkwinjoeug");
        strBuilder.append("qo");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
