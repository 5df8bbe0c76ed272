/*
 * Declares thirteen public static int fields and seven no-argument static methods. Each method
 * evaluates constant int expressions into locals, then appends fixed lowercase fragments to a new
 * StringBuilder and prints the joined string as one line via System.out.println. No method reads
 * or writes the fields or shares any builder. Each call produces the same line regardless of what
 * ran before.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ScoreTable {
    /**
     * Public, static and not final, so any code can reassign it. The fields start at their
     * initializers, applied top to bottom when the class is initialized.
     */
    public static int value1 = 4;

    public static int value12 = 3;

    public static int value10 = 4;

    public static int value11 = 4;

    public static int value2 = -8;

    public static int value13 = 2;

    public static int value5 = -3;

    public static int value6 = -4;

    public static int value3 = -2;

    public static int value4 = -6;

    public static int value7 = -5;

    public static int value8 = 2;

    public static int value9 = -6;

    public static void runPhase1() {
        // ~1 is -2, a nonzero divisor, so 0 % -2 = 0 with no ArithmeticException.
        int remainder = 0 % ~1;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dofvausrigwhdctmmkcfvqjaoezj");
        strBuilder.append("imttqcwmwaqsevuqpmavr");
        strBuilder.append("mo");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase2() {
        // 0xfffffff9 | 5 is 0xfffffffd. ~6 is 0xfffffff9, and 1101 AND 1001 leaves 1001, giving
        // 0xfffffff9 (-7).
        int masked = (0xfffffff9 | 5) & ~6;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dogfgvviivncqafhqltkazwtlce");
        strBuilder.append("dsvxdfdrrfrtuwwny");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase3() {
        // Same expression as in runPhase2, so this also evaluates to -7.
        int masked = (0xfffffff9 | 5) & ~6;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dogkibdlqexziyxbsylrxgqci");
        strBuilder.append("legfgaarliophxtup");
        strBuilder.append("sttwtoczm");
        strBuilder.append("wbdjhie");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase4() {
        // 2 | 0xfffffffc is 0xfffffffe. Masking with 2 keeps bit 1 only, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dohq");
        strBuilder.append("nuwphbpcitgmii");
        strBuilder.append("xuimtkjkrccvqmwncwlt");
        strBuilder.append("eykz");
        strBuilder.append("aa");
        
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase5() {
        // -8 + 5 is -3 and 5 * -2 is -10.
        int sum = -8 + 5;
        int product = 5 * -2;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dojewixqillarwi");
        strBuilder.append("nxjlsqdf");
        strBuilder.append("tdzocaflfaxxjiow");
        strBuilder.append("ovxtn");
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase6() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7). 3 % -7 = 3 because the result takes the dividend's
        // sign.
        int remainder = 3 % (0xfffffff8 ^ 1);
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("dokwcvemminudrrqnxjxmjobysznem");
        strBuilder.append("xqzfenhyvhbrfjsxpcefz");
        
        String string = strBuilder.toString();
        System.out.println(string);
    }

    public static void runPhase7() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("doulvqdft");
        strBuilder.append("aqbxuvqdagzuz");
        strBuilder.append("zfjmxxtkrshphbfuqoxre");
        strBuilder.append("i");
        String string = strBuilder.toString();
        System.out.println(string);
    }

}
