/*
 * Holds ten public static int fields and six static methods. Each method derives a local int by
 * plain arithmetic on literals and then prints one fixed string to standard output. The methods
 * share no state and read none of the fields, so their call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeTableF {
    public static int constantF1 = -8;
    public static int constantF2 = 0;
    public static int constantF3 = -2;
    public static int constantF4 = -5;
    public static int constantF5 = 6;
    public static int constantF6 = 7;
    public static int constantF7 = 6;
    public static int constantF8 = 6;
    public static int constantF9 = -3;
    public static int constantF10 = -6;

    public static void runStepF1() {
        int rand = -2 + 3;
        int rand2 = 3 * -7;
        String a = "doisgfikqbcssvjxwonohmpcjrlmhepxbvgtycimglhjvpcesuv";
        System.out.println(a);
    }

    public static void runStepF2() {
        int rand = -5 + 2;
        // Multiplying by zero gives 0, while the line above gives -3.
        int rand2 = 2 * 0;
        String a = "dojspxjmrgkcgoerdfddjzbrmkoywpdrjlfhvorowxkyhuzbrra";
        System.out.println(a);
    }

    public static void runStepF3() {
        int rand = 3 - 7;
        int rand2 = -7 * 3;
        String a = "dorchzsiztezmjyokiqwkqspgzoedcfuevejqsqqfvri";
        System.out.println(a);
    }

    public static void runStepF4() {
        int rand = -2 + 1;
        int rand2 = 1 * -3;
        String a = "dowciisowibwhlnfwojurepyrszrozkydhhihawmmghaowifrqutiiacgy";
        System.out.println(a);
    }

    public static void runStepF5() {
        // 7 ^ 6 is 1, so 1 % 1 gives 0.
        int rand = 1 % (7 ^ 6);
        String a = "doxfiouvdllfrxoqytgbiwfggupgumiefyopwtturkhvxqxeqcwcequkmq";
        System.out.println(a);
    }

    public static void runStepF6() {
        // 0xfffffffc | 6 is -2 and ~3 is -4, so the AND gives -4.
        int rand = (0xfffffffc | 6) & ~3;
        String a = "doxydtzdfxvrxikxojvjuzyeqqvgebiqgdkhkblciblszbkaqfsppgobbs";
        System.out.println(a);
    }

}
