/*
 * Keeps public static int fields with small constant values beside static no-argument methods that
 * compute locals from literals and then print one fixed line to standard output. No method calls
 * another or depends on the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class PrintTasksBeta {
    public static int slot1 = -3;
    public static int slot5 = -4;
    public static int slot7 = -2;
    public static int slot9 = -2;
    public static int slot6 = 1;
    public static int slot2 = 0;
    public static int slot10 = -3;
    public static int slot4 = 6;
    public static int slot8 = 7;
    public static int slot3 = 3;

    public static void printName1() {
        int t1;
        t1 = -1 + 4;
        int t2;
        t2 = 4 * -7;
        System.out.println("dobgiktbsfqaomzntucymxnpimzcchsdelgoifamjmkr");
    }

    public static void printName2() {
        int t1;
        // -3 ^ 2 sets the one low bit -3 lacks, giving -1, so t1 = -3 % -1 = 0.
        t1 = -3 % (-3 ^ 2);
        System.out.println("docmekbqergpjkikcbrjzhojttxfrhtegwnrqlmnrndl");
    }

    public static void printName3() {
        int t1;
        t1 = 1 - 5;
        int t2;
        // Two negatives multiply to a positive, so t2 is 25 while t1 above is -4.
        t2 = -5 * -5;
        System.out.println("doklfbvxfezbzakseeprdmvtkqovjmjxcndwdvrppbed");
    }

    public static void printName4() {
        int t1;
        t1 = 6 - 6;
        int t2;
        // Multiplying by zero gives 0 whatever the sign, so t1 and t2 here are both 0.
        t2 = -6 * 0;
        System.out.println("dosnhrzzaexijnflhatghdasqdeqrystyhwaubljwztxqyteidpyaacesa");
    }

    public static void printName5() {
        int t1;
        t1 = 3 - 4;
        int t2;
        t2 = -4 * -3;
        System.out.println("dosnkpfvzkmoefwvkoaszzwtucfxcgxfwfgvrmgretnosbvytcogcsooxz");
    }

    public static void printName6() {
        int t1;
        t1 = 7 - 3;
        int t2;
        t2 = -3 * -8;
        System.out.println("douqzfunatsslnwyxxbimwqtqpesldcajcgkxquzmjnyxsbavogohbetda");
    }

    public static void printName7() {
        int t1;
        t1 = -8 - 1;
        int t2;
        t2 = -1 * -5;
        System.out.println("doxqsjiglbgccwdjsvyodwxxosiynhwrlykhpifjsukn");
    }
}
