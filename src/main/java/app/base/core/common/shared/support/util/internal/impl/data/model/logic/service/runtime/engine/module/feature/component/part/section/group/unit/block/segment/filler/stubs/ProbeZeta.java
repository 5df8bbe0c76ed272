/*
 * Holds twelve public static int fields with set starting values and eight static methods that
 * take no arguments. Each method evaluates constant bitwise, remainder or arithmetic expressions
 * into locals and prints one fixed line to standard output, with no shared state between calls.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeZeta {

    public static int sample1 = -7;
    public static int sample2 = 0;
    public static int sample3 = -4;
    public static int sample4 = -7;
    public static int sample5 = 4;
    public static int sample6 = 4;
    public static int sample7 = -5;
    public static int sample8 = -2;
    public static int sample9 = -6;
    public static int sample10 = 6;
    public static int sample11 = 2;
    public static int sample12 = 1;


    public static void traceStep1(){
        // -5 | 3 is -5, and its bit 2 is already clear, so & ~4 keeps -5.
        int masked = (-5 | 3) & ~4;
        System.out.println("doazbnsvbjjzazsariicgebhtuvzgjxvsxeaxbtydcizpyjxucjiixtjrt");
    }

    public static void traceStep2(){
        // -2 ^ -7 is 7, so -5 % 7 is -5.
        int remainder = -5 % (-2 ^ -7);
        System.out.println("dojcmnurodtrbaizbtdznxuraseazyduhispsjaqrqlj");
    }

    public static void traceStep3(){
        // -8 ^ -4 is 4; -2 % 4 keeps the dividend's sign, giving -2.
        int remainder = -2 % (-8 ^ -4);
        System.out.println("doksxbnzzhyuddppgordfvaegwovniudkqmvcxqzdfcvbypvjag");
    }

    public static void traceStep4(){
        // -6 | 4 is -2; ~5 clears bits 0 and 2, giving -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("donglansmrnukmrumiyrzzsfchgslnbttczmhvmpmltligocepnycsirhi");
    }

    public static void traceStep5(){
        int sum = -4 + 1;
        int product = 1 * 7;
        System.out.println("dormprsiuhyliendmygkscjmhkmfkypatxftzsacwivq");
    }

    public static void traceStep6(){
        // -8 | 5 is -3; ~7 clears the low three bits, leaving -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dosmohdurcqpjydwbsukxedzpmudvjevmgjnqnarfcdztsyyqmp");
    }

    public static void traceStep7(){
        int remainder = -1 % (-2 ^ 5);
        System.out.println("douikfqrtjrctitrpzyjtishssniwmkgtpvqfqtoqqygahghyyw");
    }

    public static void traceStep8(){
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int remainder = 7 % (2 ^ 7);
        System.out.println("doulxdbdhsffeemywsxrlytduxdokgsesmjkpmsxstybumvxjjzyjxndbr");
    }
}
